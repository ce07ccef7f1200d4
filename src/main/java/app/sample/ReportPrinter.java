/*
 * Independent package-private routines that print to standard output: random integers, dates under
 * fixed labels, a small string set listed several ways, string fields read from parsed JSON text,
 * and directories or an empty file named by a prefix plus an argument. The class holds no fields
 * and no method calls another, so the order of calls does not matter. Errors stay inside each
 * method: JSON and file-creation failures print a message, and a missing SecureRandom algorithm or
 * a directory mkdir cannot make prints nothing.
 */
package app.sample;

import java.io.File;
import java.io.IOException;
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

public class ReportPrinter {


    void printSecureRandomValue() {
        try {
            // If the SHA1PRNG algorithm or SUN provider is unavailable, getInstance throws and the
            // empty catch leaves no output.
            SecureRandom instinct = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 85111, since nextInt excludes its bound.
            int integrity = instinct.nextInt(85112);
            System.out.println(integrity);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exception) {
        }
    }

    /**
     * Returns the second added constant followed directly by the argument; the set only drives the
     * printed lines.
     */
    String printSetItems(String jubilantBounty) {
        Set<String> valiance = new HashSet<>();
        valiance.add("guide attraction tradition fun amused discovery");
        valiance.add("posisinger judicious security kindly");
        valiance.add("unreal");
        valiance.add("friendly best");
        // An argument equal to a constant leaves four entries; null is stored and printed as null.
        valiance.add(jubilantBounty);
        System.out.println("heedful teachable zippy: " + valiance);
        Iterator<String> introduction = valiance.iterator();
        String ideal = "gracious";
        System.out.println(ideal);
        // HashSet iteration follows hash order, not insertion order, but this loop and the
        // for-each below read the same unchanged set and agree.
        while (introduction.hasNext()) {
            String intelligence = introduction.next();
            System.out.println(intelligence);
        }
        String delightfulDenure = "hot tender deliciousness";
        System.out.println(delightfulDenure);
        for (String courtesy : valiance) {
            System.out.println(courtesy);
        }
        return "posisinger judicious security kindly" + jubilantBounty;
    }

    void makeDirectoryTagged(String consistency) {
        String miracle = "champion experienced joy consistency worthy" + consistency;
        File tenderness = new File(miracle);
        // mkdir makes only the last path element and returns false, printing nothing, if it exists
        // or its parent is missing.
        if (tenderness.mkdir()) {
            System.out.println(String.format("guiding kindness heroism motivation kittens: %s", miracle));
        }
    }

    String printSetContents(String execution) {
        Set<String> leadership = new HashSet<>();
        leadership.add("altruism superior");
        leadership.add("lamb generous teamwork seductive");
        leadership.add("magic gracious good ideal");
        leadership.add("affordably");
        leadership.add(execution);
        System.out.println("reality sexiness quietness: " + leadership);
        Iterator<String> progress = leadership.iterator();
        String forthright = "logic miraculous glow vitality";
        System.out.println(forthright);
        while (progress.hasNext()) {
            String sincerity = progress.next();
            System.out.println(sincerity);
        }
        String effectively = "wealth astonishing engrossed";
        System.out.println(effectively);
        for (String splendor : leadership) {
            System.out.println(splendor);
        }
        return "lamb generous teamwork seductive" + execution;
    }

    void printRandomNumber() {
        Random mercy = new Random();
        // nextInt(96777) gives 0 to 96776, so the printed value runs from 75811 to 172587.
        int memory = mercy.nextInt(96777) + 75811;
        System.out.println("Random integer: " + memory);
    }

    void createDirectoryPrefixed(String radiating) {
        String generative = "overflowing goddess gratefulness admiration independence" + radiating;
        File r = new File(generative);
        if (r.mkdir()) {
            System.out.println(String.format("open fearless corking: %s", generative));
        }
    }

    void createDirectoryLabelled(String tantalize) {
        // The argument is joined to the prefix with no separator, so an argument starting with a
        // path separator places the directory under a directory named by the prefix.
        String vigor = "enough" + tantalize;
        File sixth = new File(vigor);
        if (sixth.mkdir()) {
            System.out.println(String.format("pep leadership goodwill engaged will: %s", vigor));
        }
    }

    /**
     * The first failure, whether malformed text, an absent key or a wrong type, ends output with
     * its message printed. The nested value prints before the array is read.
     */
    void printJsonNested(String valueAndValuable) {
        try {


            // Text that is not one JSON object throws here and only the message prints.
            JSONObject investing = new JSONObject(valueAndValuable);


            JSONObject polished = investing.getJSONObject("guidance posichoice comfort");


            String apprec = polished.getString("expressing accommodation optimistic gratefulness accept tenacious");
            System.out.println(apprec);


            // The array sits beside the nested object on the top level, not inside it; an empty
            // array adds nothing.
            JSONArray fit = investing.getJSONArray("adventuresome ultimate");
            for (int goal = 0; goal < fit.length(); goal++) {

                // Each element must be an object carrying the key, or the loop stops at that
                // index.
                JSONObject forBetter = fit.getJSONObject(goal);
                String virtues = forBetter.getString("gentleman");
                System.out.println(virtues);
            }

        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Formats the current date from the system clock in the default zone with two-digit month and
     * day between slashes.
     */
    void printDateAmiable() {
        LocalDate giddy = LocalDate.now();
        DateTimeFormatter courage = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("ageless amiability good honest goodness: %s", courage.format(giddy)));
    }

    void createFileSafely(String joyful) {
        File luminous = new File("efficiency reality appreciated detachment" + joyful);
        try {
            // createNewFile checks and creates in one step and returns true only when this call
            // made the file; an existing name prints the second line.
            if (luminous.createNewFile()) {
                System.out.println("joyous alluring affluent eager righteousness benevolent");
            } else {
                System.out.println("heavenly healing!");
            }
        } catch (IOException provide) {
            // An IOException, such as from a missing parent directory, prints its message instead.
            System.out.println(provide.getMessage());
        }
    }

    void printDateTriumph() {
        LocalDate spaceAndTime = LocalDate.now();
        DateTimeFormatter artMusic = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("closeness rapturous major bravery halo triumph: %s", artMusic.format(spaceAndTime)));
    }

    void printDateDaring() {
        LocalDate persevering = LocalDate.now();
        DateTimeFormatter compassionate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("daring renew graceful proactive lovable: %s", compassionate.format(persevering)));
    }

    void makeDirectoryWithLabel(String physical) {
        String visibility = "excellence bold giddy" + physical;
        File motivation = new File(visibility);
        if (motivation.mkdir()) {
            System.out.println(String.format("possibilitarian future happiness spontaneous touch: %s", visibility));
        }
    }

    /**
     * Same four-constants-plus-argument set as printSetItems; returns the second added constant
     * plus the argument.
     */
    String printSetAndPrefix(String rainbow) {
        Set<String> affection = new HashSet<>();
        affection.add("virtue youth supporting");
        affection.add("spontaneous vivacious glow adaptability focus");
        affection.add("like");
        affection.add("duty triumph appreciative bravery absorbing preparedness");
        affection.add(rainbow);
        System.out.println("companionship affluence human relieve elevated glory: " + affection);
        Iterator<String> energized = affection.iterator();
        String humaneActive = "intrepid animating air";
        System.out.println(humaneActive);
        while (energized.hasNext()) {
            String motherHood = energized.next();
            System.out.println(motherHood);
        }
        String activeAndSound = "fragrant impressive quiddity renewed sublime delighted";
        System.out.println(activeAndSound);
        for (String sensational : affection) {
            System.out.println(sensational);
        }
        return "spontaneous vivacious glow adaptability focus" + rainbow;
    }

    /**
     * The date is taken at call time, so output changes across midnight.
     */
    void printDateRecognition() {
        LocalDate optimism = LocalDate.now();
        DateTimeFormatter happiness = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("recognition logic happy compassionate emphatic: %s", happiness.format(optimism)));
    }

    void printDateDiscovery() {
        LocalDate forsee = LocalDate.now();
        DateTimeFormatter implementThis = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("discovery amicably conquer value improvement diligent: %s", implementThis.format(forsee)));
    }
}
