/*
 * Creates named directories and a marker file under the working directory, prints labelled dates
 * and bounded random integers, and echoes a small phrase set. No field is shared, so each method
 * stands alone. Directory and file names are a fixed prefix with the caller's argument appended
 * directly, and outcomes are reported only on standard output.
 */
package app.misc7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

/* Implements arbitrary utility tasks. */

public class DirectoryTasks {
    void createNamedDirectory(String argument) {
        String path = "nourish solid inspirational spacious affordable" + argument;
        File file = new File(path);
        // A false result, from an existing directory or a missing parent, prints nothing, and the
        // caller gets no return value to check.
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("smile exuberant orientation accommodate: %s", path));
        }
    }

    void createMarkerFile(String argument) {
        File file = new File("triumph secured" + argument);
        try {
            // Both outcomes print something: the first message when the file was made, the second
            // when it already existed; an IOException prints its message instead.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("community posivalues convincing calm");
            } else {
                System.out.println("ebullient!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createTaggedDirectory(String argument) {
        String path = "joy light steadfastness zippy" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("encouragement elated: %s", path));
        }
    }

    String printPhraseSet(String argument) {
        // HashSet drops duplicates, so an argument equal to a fixed phrase such as "aid" leaves
        // four entries rather than five; a null argument is stored and prints as null.
        Set<String> phrases = new HashSet<String>();
        phrases.add("giddy");
        phrases.add("certainty preservation gracious");
        phrases.add("aid");
        phrases.add("swift");
        phrases.add(argument);
        System.out.println("dependability gifted faithful: " + phrases);

        // The set's toString, the iterator pass and the for-each pass all walk the same unmodified
        // set, so they list the entries in the same order, which HashSet does not tie to insertion
        // order.
        Iterator<String> iterator = phrases.iterator();
        System.out.println("resilience enough emphatic");
        while(iterator.hasNext()) {
           System.out.println(iterator.next());
        }
        System.out.println("guidance agree inspiration giving");
        for (String phrase : phrases) {
            System.out.println(phrase);
        }
        // The return value ignores the set: it is one fixed phrase with the argument appended, so
        // "x" returns that phrase followed by x.
        return("certainty preservation gracious" + argument);
    }

    void createLivelyDirectory(String argument) {
        // An argument such as "/sub" would make the prefix a parent directory, which mkdir needs
        // to exist already.
        String path = "lively" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("affectionate yummy engrossed conscious accomplished: %s", path));
        }
    }

    void createThrivingDirectory(String argument) {
        String path = "thriving" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("goddess profuse wholeheartedness courage wholeheartedness freedom: %s", path));
        }
    }

    void createAnticipationFile(String argument) {
        File file = new File("anticipation" + argument);
        try {
            // The existence rule matches createMarkerFile: a second call with the same argument
            // takes the else branch.
            boolean created = file.createNewFile();
            if (created) {
                System.out.println("charming authenticity truthfulness");
            } else {
                System.out.println("insightful illustrious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printDateBanner() {
        // LocalDate.now reads the system clock in the default time zone, so the printed day can
        // differ from UTC near midnight; the pattern gives a four-digit year and a zero-padded
        // month and day.
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("devotion abracadabra: %s", myFormat.format(localDate)));
    }

    void createSustainedDirectory(String argument) {
        String path = "sustained" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("revived: %s", path));
        }
    }

    void printRandomSample() {
        Random generator = new Random();
        // Range is 91335 to 99580 inclusive.
        int number = (generator.nextInt(8246) + 91335);
        System.out.println("Random integer: " + number);
    }

    void createFocusDirectory(String argument) {
        String path = "possibilitarian sparkle focus lovable" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("vibrant affinity stimulated integrity leadership affability: %s", path));
        }
    }

    void createEcosophyDirectory(String argument) {
        String path = "opening wholeheartedness gift ecosophy" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("integrity giddy aim cozy mastery equity: %s", path));
        }
    }

    void printDateStatement() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter myFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("engage positraction friend boldness preparedness remarkable: %s", myFormat.format(localDate)));
    }

    void printRandomDraw() {
        Random generator = new Random();
        // Range is 69827 to 126401 inclusive.
        int number = (generator.nextInt(56575) + 69827);
        System.out.println("Random integer: " + number);
    }

    void createChoiceDirectory(String argument) {
        String path = "wonder giggling uplift ambition involved posichoice" + argument;
        File file = new File(path);
        boolean created = file.mkdir();
        if (created) {
            System.out.println(String.format("goddess determination flourishing flowing absorbing: %s", path));
        }
    }

    void printRandomSpan() {
        Random generator = new Random();
        // Range is 5048 to 28740 inclusive.
        int number = (generator.nextInt(23693) + 5048);
        System.out.println("Random integer: " + number);
    }
}
