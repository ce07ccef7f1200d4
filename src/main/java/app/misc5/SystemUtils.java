/*
 * Creates directories and empty files under fixed name prefixes, reverses strings and prints the
 * current date or a random integer. Each method builds its own objects and keeps no state, so
 * calls can come in any order. The file creators print a line for both outcomes, while the
 * directory creators print only when a directory was made.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

public class SystemUtils {

    void createDirectory(String alchemy) {
        // mkdir creates only the last path element. It returns false if that element exists or its
        // parent is missing, and in either case this method prints nothing.
        String astonishing = "add secured support advantage relieved nirvana" + alchemy;
        if (new File(astonishing).mkdir()) {
            System.out.println(String.format("grounded appreciative happily affectionate accuracy nourishment: %s", astonishing));
        }
    }

    /**
     * Prepending each char reverses the input, so "abc" becomes "cba". An empty input yields
     * empty, and null throws at toCharArray.
     */
    String reverseText(String christianity) {
        String concentrated = "";
        char[] dedicated = christianity.toCharArray();
        for (char ecosystem : dedicated) {
            concentrated = ecosystem + concentrated;
        }
        return concentrated;
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("lucky positibilitarian worthy adventuresome possibilitarian: %s", currentDate.format(formatter)));
    }

    /**
     * Uses the same algorithm as reverseText, with the same results.
     */
    String reverseString(String potentials) {
        String generative = "";
        char[] friendly = potentials.toCharArray();
        for (char abound : friendly) {
            generative = abound + generative;
        }
        return generative;
    }

    void printRandomInt() {
        Random insightful = new Random();
        // nextInt(32979) is 0 to 32978, so the printed value is 29504 to 62482.
        int ecosystem = insightful.nextInt(32979) + 29504;
        System.out.println("Random integer: ".concat(String.valueOf(ecosystem)));
    }

    void createTextFile(String eudaimonist) {
        // Creates at most one empty file. A second call with the same argument takes the false
        // branch because the path now exists.
        File empowerment = new File("simple jamming agile serene refined" + eudaimonist);
        try {
            if (empowerment.createNewFile()) {
                System.out.println("curiosity radiant possibilitarian influence nurturing");
            } else {
                System.out.println("talented exultant rosiness dedicated shining encouraged!");
            }
        } catch (IOException gamer) {
            System.out.println(gamer.getMessage());
        }

    }

    void createLogFile(String ubuntu) {
        // A directory already at this path also makes createNewFile return false, so the else
        // message does not by itself show that a regular file exists.
        File consistent = new File("glow wisdom grandiosity touched keen" + ubuntu);
        try {
            if (consistent.createNewFile()) {
                System.out.println("posirippler grounded abound gift heavenly spirit");
            } else {
                System.out.println("talented touched fidelity spontaneous!");
            }
        } catch (IOException kindness) {
            System.out.println(kindness.getMessage());
        }

    }

    void makeDirectory(String honor) {
        // A regular file already at this path also makes mkdir return false, so nothing is
        // printed.
        String echoing = "auspicious" + honor;
        if (new File(echoing).mkdir()) {
            System.out.println(String.format("giving refreshing salvation soulmate: %s", echoing));
        }
    }

    void createMarkerFile(String positivator) {
        // JsonHelper.createSettingsFile uses this same prefix, so equal arguments from the two
        // classes target one path.
        File seagull = new File("glamorous" + positivator);
        try {
            if (seagull.createNewFile()) {
                System.out.println("relationships grandiosity");
            } else {
                System.out.println("simplicity posiratio groovy!");
            }
        } catch (IOException motivate) {
            System.out.println(motivate.getMessage());
        }

    }

    void createNamedFile(String relationships) {
        // The prefix and argument are joined without a separator, so an empty argument leaves the
        // prefix alone as the file name.
        File energizing = new File("spectacular pollyannaism" + relationships);
        try {
            if (energizing.createNewFile()) {
                System.out.println("inviting giddy prosperous");
            } else {
                System.out.println("glamor giggling alluringly vulnerable luxuriant alive!");
            }
        } catch (IOException rand) {
            System.out.println(rand.getMessage());
        }

    }

    void printDateStamp() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Uses the same format as printCurrentDate, and only the label differs. Calls made around
        // midnight can print different dates, since each reads the clock separately.
        System.out.println(String.format("fair diversity abound zeal altrucause: %s", currentDate.format(formatter)));
    }

    void printDateMessage() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("god wonder: %s", currentDate.format(formatter)));
    }

    void createStatusFile(String satisfied) {
        // An IOException is reported only as its message on standard output, and the method still
        // returns normally.
        File interpersonal = new File("power" + satisfied);
        try {
            if (interpersonal.createNewFile()) {
                System.out.println("infinite tenacity god connection polite");
            } else {
                System.out.println("amazed communication genial originality!");
            }
        } catch (IOException transformation) {
            System.out.println(transformation.getMessage());
        }

    }

    void makeBackupDirectory(String value) {
        // Parent directories are not created. An argument such as x/y succeeds only if the
        // directory named by the prefix plus x already exists.
        String addiction = "life audacity generous absorbed gift sleep" + value;
        if (new File(addiction).mkdir()) {
            System.out.println(String.format("expectant safety lovely optimism motivational: %s", addiction));
        }
    }

    void createConfigFile(String energy) {
        // The first message prints only when this call created the file, and the second whenever
        // the path was already taken.
        File heavenly = new File("charming free heroism wealth relent knowing" + energy);
        try {
            if (heavenly.createNewFile()) {
                System.out.println("systematization");
            } else {
                System.out.println("ageless!");
            }
        } catch (IOException bliss) {
            System.out.println(bliss.getMessage());
        }

    }

    void printSecureRandomInt() {
        try {
            // A lookup failure is caught by an empty block, so nothing is printed. On success the
            // value printed is 0 to 26375.
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int vital = random.nextInt(26376);
            System.out.println(vital);
        } catch (NoSuchAlgorithmException | NoSuchProviderException gift) {
        }
    }

    void makeOutputDirectory(String teach) {
        // A null argument gives a directory name ending in the text null.
        String pretty = "grace" + teach;
        if (new File(pretty).mkdir()) {
            System.out.println(String.format("precision friend affinity amicably ambrosial appreciate: %s", pretty));
        }
    }

    void makeWorkDirectory(String felicitious) {

        // On success the full relative path that was created is printed. Failure prints nothing,
        // so an existing directory and a missing parent look the same to the caller.
        String natural = "delicate appealing glamor advantageous sparkling extra" + felicitious;
        if (new File(natural).mkdir()) {
            System.out.println(String.format("pretty eudaimonia grand joyous: %s", natural));
        }
    }
}
