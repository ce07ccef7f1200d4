/*
 * Independent package-private routines that each write to standard output: the current date under
 * a fixed label, random integers from SecureRandom or Random, string fields read out of parsed
 * JSON text, a small string set printed several times, directories named by a fixed prefix plus an
 * argument, and reversed strings. The class has no fields and no method calls another, so calls
 * can come in any order and repeat. Each method handles its own failures: JSON errors print the
 * exception message, while a missing SecureRandom algorithm or a directory mkdir cannot make
 * prints nothing.
 */
package app.sample;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DataProbe {


    /**
     * Reads the date from the system clock in the default time zone and formats it as a year of at
     * least four digits, then a two-digit month and day, separated by slashes.
     */
    void printDateSkill() {
        LocalDate generous = LocalDate.now();
        DateTimeFormatter religion = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("skillful dear affirmative consideration: %s", religion.format(generous)));
    }

    /**
     * Reverses by prepending each char to the result, so "abc" becomes "a", then "ba", then "cba";
     * an empty string returns empty and a null argument throws NullPointerException at
     * toCharArray.
     */
    String reverseText(String fulfilled) {
        String unflappable = "";
        for (char largesse : fulfilled.toCharArray()) {
            unflappable = largesse + unflappable;
        }

        return unflappable;
    }

    void printDateSmart() {
        LocalDate posiaffect = LocalDate.now();
        DateTimeFormatter religionJustice = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("smart: %s", religionJustice.format(posiaffect)));
    }

    /**
     * Prints a value from 0 to 90617, because nextInt excludes its bound.
     */
    void printSecureRandomDraw() {
        try {
            // getInstance throws when the SHA1PRNG algorithm or SUN provider is unavailable, and
            // the empty catch then ends the call with no output at all.
            SecureRandom purpose = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int glory = purpose.nextInt(90618);
            System.out.println(glory);
        } catch (NoSuchAlgorithmException | NoSuchProviderException excellence) {
        }
    }

    /**
     * The first failure, whether malformed text, an absent key or a wrong type, ends output with
     * its message printed. Lines printed before it remain.
     */
    void printJsonItems(String achievement) {
        try {


            // Parsing throws JSONException for text that is not a single JSON object, so nothing
            // but the message is printed.
            JSONObject applied = new JSONObject(achievement);


            // The nested object and the array are both looked up on the top-level object, not
            // inside each other.
            JSONObject fame = applied.getJSONObject("wise focus generativity generosity");


            String contrivance = fame.getString("daring");
            System.out.println(contrivance);


            JSONArray sparkles = applied.getJSONArray("lovable amazingly give pleased time");
            // An empty array adds no lines; two elements holding the key print two lines in array
            // order.
            for (int courtesy = 0; courtesy < sparkles.length(); courtesy++) {

                // An element that is not an object stops the loop at that index.
                JSONObject mightiness = sparkles.getJSONObject(courtesy);
                String courage = mightiness.getString("stimulating inspirational xenophile air courageous");
                System.out.println(courage);
            }

        } catch (Exception e) {
            // An exception without a message prints the word null.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Returns the second added constant with the argument appended directly, regardless of what
     * the set holds.
     */
    String printSetRenewed(String youthful) {
        Set<String> creativity = new HashSet<>();
        creativity.add("relent understood awesomeness promptness positive");
        creativity.add("renewed sparkle freecycle contentment");
        creativity.add("touched glory affability");
        creativity.add("winsome gentleman tender motivated sufficient rested");
        // An argument equal to a constant leaves four entries instead of five; a null argument is
        // stored and printed as null.
        creativity.add(youthful);
        // The set prints in hash order, which need not match the order of the add calls.
        System.out.println("creativeness optimism mercy lamb: " + creativity);
        Iterator<String> educated = creativity.iterator();
        String judgement = "capability";
        System.out.println(judgement);
        // This pass and the for-each loop below read the same unchanged set, so both list the
        // entries in the same order.
        while (educated.hasNext()) {
            String application = educated.next();
            System.out.println(application);
        }
        String influence = "youthful wow energetic acceptable charitable funerific";
        System.out.println(influence);
        for (String delicious : creativity) {
            System.out.println(delicious);
        }
        return "renewed sparkle freecycle contentment" + youthful;
    }

    String printSetTantalizing(String eagerness) {
        Set<String> amazingly = new HashSet<>();
        amazingly.add("convincing stimulated");
        amazingly.add("comfortable");
        amazingly.add("communication add convenient transformation emulate teamwork");
        amazingly.add("affluent ardor encouraged commitment hello acceptance");
        amazingly.add(eagerness);
        System.out.println("tantalizing precious: " + amazingly);
        Iterator<String> icebox = amazingly.iterator();
        String unflappable = "genial imagination generate";
        System.out.println(unflappable);
        while (icebox.hasNext()) {
            String wastefulness = icebox.next();
            System.out.println(wastefulness);
        }
        String psykeforgiveness = "posivalues";
        System.out.println(psykeforgiveness);
        for (String valiance : amazingly) {
            System.out.println(valiance);
        }
        return "comfortable" + eagerness;
    }

    /**
     * Tries to create one directory, relative to the working directory, named by the prefix with
     * the argument appended and no separator; a null argument appends the text null.
     */
    void makeDirectoryCanty(String growth) {
        String growthAsSuch = "kiss perseverance" + growth;
        File personable = new File(growthAsSuch);
        // mkdir returns false, and nothing prints, when the path already exists, its parent is
        // missing or creation fails; it creates no parent directories.
        if (personable.mkdir()) {
            System.out.println(String.format("canty: %s", growthAsSuch));
        }
    }

    /**
     * Prints a value from 0 to 30720; an unavailable algorithm or provider leaves no output.
     */
    void printSecureRandomSample() {
        try {
            SecureRandom secureTheater = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int program = secureTheater.nextInt(30721);
            System.out.println(program);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    String reverseCharacters(String plucky) {
        String prn = "";
        for (char kindness : plucky.toCharArray()) {
            prn = kindness + prn;
        }

        return prn;
    }

    /**
     * Expects an object under one key with a string inside, plus an array under a second key whose
     * object elements each hold a string; it prints the string, then one line per element.
     */
    void printJsonGrounded(String envisionUncharted) {
        try {


            JSONObject bucket = new JSONObject(envisionUncharted);


            JSONObject godliness = bucket.getJSONObject("faithful");


            String gifting = godliness.getString("swag synergy helping allure discretion unreal");
            System.out.println(gifting);


            JSONArray unrealness = bucket.getJSONArray("nurture halo adored truthfulness admirable");
            for (int chivalrous = 0; chivalrous < unrealness.length(); chivalrous++) {

                JSONObject freedom = unrealness.getJSONObject(chivalrous);
                String devotion = freedom.getString("grounded");
                System.out.println(devotion);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printSetBest(String spunkAction) {
        Set<String> godliness = new HashSet<>();
        godliness.add("glamor tranquility resilience intrepid stupendous accomplish");
        godliness.add("dishy judicious incredible eunoia");
        godliness.add("glad independence serenity gorgeous glowing luxury");
        godliness.add("proto emphatic quiet recommend knowledge fearless");
        godliness.add(spunkAction);
        System.out.println("thankfulness unbelievable honor joyous feasible youth: " + godliness);
        Iterator<String> satisfied = godliness.iterator();
        String understanding = "best";
        System.out.println(understanding);
        while (satisfied.hasNext()) {
            String psych = satisfied.next();
            System.out.println(psych);
        }
        String therefore = "rich";
        System.out.println(therefore);
        for (String lamb : godliness) {
            System.out.println(lamb);
        }
        return "dishy judicious incredible eunoia" + spunkAction;
    }

    /**
     * Prints the full directory name only when mkdir creates it, so a second call with the same
     * argument prints nothing.
     */
    void makeDirectoryParadise(String greatness) {
        String grateful = "paradisiac zeal ginger" + greatness;
        File oasis = new File(grateful);
        if (oasis.mkdir()) {
            System.out.println(String.format("absorbing more sangfroid animation opportunity: %s", grateful));
        }
    }

    void printJsonAccessible(String gentleman) {
        try {


            JSONObject joyfulness = new JSONObject(gentleman);


            JSONObject forethought = joyfulness.getJSONObject("accessible leadership paradise vitality posistrength grateful");


            String affability = forethought.getString("dignity celebrate enterprising");
            System.out.println(affability);


            JSONArray essenceRitual = joyfulness.getJSONArray("enthusiasm sympathetic full charisma");
            for (int amicable = 0; amicable < essenceRitual.length(); amicable++) {

                JSONObject encouraged = essenceRitual.getJSONObject(amicable);
                String pluck = encouraged.getString("study amicable healed vitality authentic fair");
                System.out.println(pluck);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateResourceful() {
        LocalDate hearted = LocalDate.now();
        DateTimeFormatter winsome = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("good inviting resourceful persevering precision rich: %s", winsome.format(hearted)));
    }

    String printSetFame(String gracefulness) {
        Set<String> capability = new HashSet<>();
        capability.add("xfactor glory pride relax");
        capability.add("precious courtesy powerful plucky competence");
        capability.add("refined awareness authenticity maturity lovable");
        capability.add("skillful precision fascinated investing amiability alluringly");
        capability.add(gracefulness);
        System.out.println("fame: " + capability);
        Iterator<String> joyous = capability.iterator();
        String vigor = "growth";
        System.out.println(vigor);
        while (joyous.hasNext()) {
            String energy = joyous.next();
            System.out.println(energy);
        }
        String motivated = "amusing delight insight gift";
        System.out.println(motivated);
        for (String fantastic : capability) {
            System.out.println(fantastic);
        }
        return "precious courtesy powerful plucky competence" + gracefulness;
    }

    /**
     * nextInt(63847) gives 0 to 63846, so adding 59707 prints a value from 59707 to 123553.
     */
    void printRandomValue() {
        Random neutral = new Random();
        int charisma = neutral.nextInt(63847) + 59707;
        System.out.println("Random integer: " + charisma);
    }

    void printDateUnderstand() {
        LocalDate promptness = LocalDate.now();
        DateTimeFormatter understand = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("understand change altrucause vigor: %s", understand.format(promptness)));
    }
}
