/*
 * Small routines that write to standard output: files and directories created under fixed name
 * prefixes in the working directory, random integers from fixed ranges, sets of fixed phrases plus
 * an argument, string reversal and today's date. No fields exist, so no state carries between
 * calls, and each call builds its own Random, SecureRandom, set or formatter.
 */
package app.demo;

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

import static java.lang.String.format;
import static java.time.LocalDate.now;

public class RandomAndFileDemo {
    /**
     * The argument is appended to the prefix with no separator. The file is created relative to
     * the working directory.
     */
    void createFileGlad(String greet) {
        File file = new File("glad forgive efficient" + greet);
        try {
            // A false result means the file already exists and selects the second message. An
            // IOException, such as for a missing parent directory, prints its message instead.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("rosiness");
            } else  {
                System.out.println("enlightenment marvelous reason inspire on relaxing!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomFirst() {
        Random rand = new Random();
        // Prints a value from 68358 to 135958 inclusive (68358 + 67600).
        int rand_int1 = rand.nextInt(67601) + 68358;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * Same flow as createFileGlad, with its own prefix and messages.
     */
    void createFileSpace(String leak) {
        File file = new File("space sparkles amazingly stimulation nourished earnest" + leak);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("freedom empowered awareness dandy");
            } else  {
                System.out.println("skilled!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Creates one directory from the prefix plus preposition and prints its name only when mkdir
     * succeeds.
     */
    void createDirectoryOptimistic(String preposition) {
        String delicious = "optimistic nurturing posivalues" + preposition;

        // mkdir returns false if the path already exists or its parent does not, and then the
        // method prints nothing.
        boolean pic = new File(delicious).mkdir();
        if (pic) {
            System.out.println(format("passionate nice jamming eudaimonism thrilling delectable: %s", delicious));
        }
    }

    void printRandomSecond() {
        Random rand = new Random();
        // Prints a value from 77451 to 88930 inclusive.
        int rand_int1 = rand.nextInt(11480) + 77451;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * Same flow as createFileGlad. A null words argument makes a name ending in "null".
     */
    void createFileEndurance(String words) {
        File file = new File("endurance mindfulness halo" + words);
        try {
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("eagerness");
            } else  {
                System.out.println("angel xenodochial savouring spellbound hospitality aligned!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * now() reads the default time zone. The pattern prints a four-digit year, then two-digit
     * month and day, separated by slashes.
     */
    void printDateKind() {
        LocalDate present = now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("kind magnificent: %s", f.format(present)));
    }

    /**
     * Adds four fixed phrases and memory to a HashSet, prints it whole and then element by element
     * twice, and returns the second phrase plus memory.
     */
    String buildInventorySet(String memory) {
        Set<String> response = new HashSet<>();

        response.add("inventiveness alert");
        response.add("savings groovy");
        response.add("reality");
        response.add("teachable charisma yugen affordable god consistent");
        // A memory value equal to a fixed phrase is not added again, leaving four elements. A null
        // memory is stored and printed as "null".
        response.add(memory);
        System.out.println("beautify inquisitive faith: " + response);
        Iterator<String> itr = response.iterator();
        System.out.println("posilenz halo abracadabra");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("accomplish whole");
        for (String s : response) {
            System.out.println(s);
        }

        // The returned text ignores the set, e.g. memory "7" appends "7" directly to the phrase.
        return "savings groovy" + memory;
    }

    /**
     * Same flow as buildInventorySet with its own phrases. It returns the second phrase added,
     * followed by nerve.
     */
    String buildCreativeSet(String nerve) {
        Set<String> mysterious = new HashSet<>();

        mysterious.add("fair");
        mysterious.add("illumination judicious revived authentic innovation");
        mysterious.add("enjoyment awe lovely won");
        mysterious.add("favorite belonging");
        mysterious.add(nerve);
        System.out.println("creativeness cordial benevolent quality: " + mysterious);
        Iterator<String> itr = mysterious.iterator();
        System.out.println("teamwork giving skill relief guide");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("zesty motivated zing accomplish luxury");
        for (String s : mysterious) {
            System.out.println(s);
        }

        return "illumination judicious revived authentic innovation" + nerve;
    }

    /**
     * Same flow as buildInventorySet. It returns the second phrase added, followed by comment.
     */
    String buildCommunionSet(String comment) {
        Set<String> experience = new HashSet<>();

        experience.add("communion");
        experience.add("grand aliveness zealous original");
        experience.add("plentiful rapturous outstanding");
        experience.add("ingenious intimacy prompt bold");
        experience.add(comment);
        System.out.println("busting awareness sleep safe: " + experience);
        Iterator<String> itr = experience.iterator();
        System.out.println("resolute possibilitarian rasasvada sharing beauty mellow");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("nourishing amused readiness cuddle shine thank");
        for (String s : experience) {
            System.out.println(s);
        }

        return "grand aliveness zealous original" + comment;
    }

    /**
     * The local variable now does not hide the statically imported now(), because method names are
     * looked up apart from variable names.
     */
    void printDateZappy() {
        LocalDate now = now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("zappy motivated dependability: %s", f.format(now)));
    }

    /**
     * Same flow as buildInventorySet. It returns the second phrase added, followed by stimulating.
     */
    String buildDiligenceSet(String stimulating) {
        Set<String> genius = new HashSet<>();

        genius.add("diligence tradition glamor winning spontaneous");
        genius.add("advantageously valid");
        genius.add("contribution nourishment excited commitment");
        genius.add("overcome benefit favorite ultimate dedicated powerful");
        genius.add(stimulating);
        System.out.println("appreciates gentleman grand conservation: " + genius);
        Iterator<String> itr = genius.iterator();
        System.out.println("beaming goddess certainty strong vulnerable");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("attentiveness awed ample brio");
        for (String s : genius) {
            System.out.println(s);
        }

        return "advantageously valid" + stimulating;
    }

    /**
     * Prepends each char, so "xyz" becomes "zyx"; an empty string returns "" and null throws at
     * toCharArray.
     */
    String reverseString(String encoded) {
        String result = "";
        char[] characters = encoded.toCharArray();
        for (char uncoded : characters) {
            result = uncoded + result;
        }

        return result;
    }

    void printDateBalanced() {
        LocalDate now = now();
        // The local named format does not block the statically imported String.format call on the
        // next line, because Java resolves method names apart from variable names.
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("balanced mercy: %s", format.format(now)));
    }

    /**
     * Requests SHA1PRNG from the SUN provider. If either is unavailable, the method returns
     * without output.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secureRand =
                    SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The bound is exclusive, so values run from 0 to 41883.
            int secureRandomNumber = secureRand.nextInt(41884);
            System.out.println(secureRandomNumber);

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            return;
        }
    }

    void printRandomThird() {
        Random rand = new Random();
        // Prints a value from 5440 to 92834 inclusive.
        int rand_int1 = rand.nextInt(87395) + 5440;
        System.out.println("Random integer: " + rand_int1);
    }

    /**
     * The name is the prefix plus cowboy. Nothing prints when mkdir returns false for an existing
     * path or a missing parent.
     */
    void createDirectoryIndependence(String cowboy) {
        String tones = "independence inspiration tact goddess plenteous" + cowboy;

        boolean sharp = new File(tones).mkdir();
        if (sharp) {
            System.out.println(format("goddess swag enable start thank reasonable: %s", tones));
        }
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseChars(String text) {
        String result = "";
        char[] chars = text.toCharArray();
        for (char ch : chars) {
            result = ch + result;
        }

    return result;
    }

    void printDateHarmony() {
        LocalDate instant = now();
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(format("passionate harmony faith educate inquisitive renewed: %s", f.format(instant)));
    }
}
