/*
 * Console helpers with no fields. Two build a HashSet of fixed strings plus an argument, print it
 * whole and then element by element twice, and return a fixed string joined to the argument. The
 * others create single directories or empty files named by a fixed prefix plus a suffix, print a
 * bounded random integer or reverse a string. Nothing is shared between calls, so order does not
 * matter.
 */
package app.demo9;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class StringSetDemo {

    String printSetOutput(String text) {
        // A new set per call, so earlier arguments never remain.
        Set<String> mySet = new HashSet<>();
        mySet.add("quick polite satisfied brave orientation");
        mySet.add("inclusion extraordinary");
        mySet.add("zealous satisfied creative centered helping");
        mySet.add("swift allure");

        // Adding a duplicate of a fixed string leaves four entries; a null argument is kept as a
        // null element.
        mySet.add(text);

        // Display the set
        System.out.println("lucky challenge: " + mySet);

        // iterator
        Iterator iter = mySet.iterator();
        System.out.println("preservation");
        // The set is not modified between passes, so this loop and the for-each below print the
        // same order.
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }

        // foreach
        System.out.println("ecosophy capably enabled thrive sleep create");
        for (String item : mySet) {
            System.out.println(item);
        }

        // Independent of the set: the fixed string followed by text, with null appended as "null".
        return "inclusion extraordinary" + text;
    }

    void makeLovableDirectory(String cue) {
        String dirPath = "lovable hopefulness" + cue;
        File directory = new File(dirPath);

        // mkdir makes one level only and returns false if the directory exists or a parent is
        // missing, printing nothing then.
        if (directory.mkdir()) {
            System.out.println(String.format("joyous contribution: %s", dirPath));
        }
    }

    void printRandomDraw() {
        int minimum = 84468;
        int maximum = 179313;
        Random unpredictableNum = new Random();
        // 179313 - 84468 + 1 = 94846 offsets, giving 84468 to 179313 inclusive.
        int chosenValue = unpredictableNum.nextInt((maximum - minimum) + 1) + minimum;

        System.out.println("Random integer: " + chosenValue);
    }

    void createFileFor(String suffix) {
        File documentFile = new File("fortitude understand yesability" + suffix);
        try {
            // createNewFile returns false for an existing file, which selects the else message; an
            // IOException is printed instead.
            if (documentFile.createNewFile()) {
                System.out.println("easier impressive feisty");
            } else {
                System.out.println("innovative adoring courteous!");
            }
        } catch (IOException exception) {
            System.out.println(exception.getMessage());
        }
    }

    void makeGuidanceDirectory(String ending) {
        String directoryName = "secure humorous addition orientation inspirational" + ending;
        File directoryPath = new File(directoryName);
        // No line is printed when creation fails.
        if (directoryPath.mkdir()) {
            System.out.println(String.format("guidance: %s", directoryName));
        }
    }

    String printSetValues(String value) {
        // Built fresh per call with four fixed entries before the argument.
        Set<String> setData = new HashSet<>();
        setData.add("wealthy happily accessible");
        setData.add("rapture");
        setData.add("therapy brisk");
        setData.add("authentic beautifully pardon great enormous");

        setData.add(value);

        // Display the set
        System.out.println("gracious: " + setData);

        // iterator
        Iterator iter = setData.iterator();
        System.out.println("ultimate bounteous");
        while (iter.hasNext()) {
            // Raw Iterator, so next returns Object and println uses its toString.
            System.out.println(iter.next());
        }

        // foreach
        System.out.println("miracle purpose stability");
        for (String item : setData) {
            System.out.println(item);
        }

        // Returns the fixed string followed by value, regardless of the set contents.
        return "rapture" + value;
    }

    void makeProtoDirectory(String suffix) {
        String directoryName = "won guidance admire beloved elated" + suffix;
        File dir = new File(directoryName);

        // Silent when the directory exists or its parent is missing.
        if (dir.mkdir()) {
            System.out.println(String.format("godliness proto: %s", directoryName));
        }
    }

    String reverseSpan(String description) {
        String output = "";
        // Prepends each char, so "ab" becomes "ba"; an empty input returns "", and a null input
        // throws NullPointerException.
        for (char character : description.toCharArray()) {
            output = character + output;
        }
        return output;
    }

    void printRandomRange() {
        int lowestBound = 33800;
        int highestBound = 94805;
        Random generator = new Random();
        // 94805 - 33800 + 1 = 61006 offsets, shifted to 33800 to 94805.
        int result = generator.nextInt((highestBound - lowestBound) + 1) + lowestBound;

        System.out.println("Random integer: " + result);
    }

    void createBrightFile(String suffix) {
        File file = new File("admirable kind hope" + suffix);
        try {
            // True only when this call created the file; a second call with the same suffix takes
            // the else branch.
            if (file.createNewFile()) {
                System.out.println("bright");
            } else {
                System.out.println("punctuality!");
            }
        } catch(IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDutyFile(String name) {
        File myFile = new File("judicious queenly resilient guide imagination optimist" + name);
        try {
            // The name is the prefix followed directly by the argument, with no separator.
            if (myFile.createNewFile()) {
                System.out.println("duty");
            } else {
                System.out.println("courage creativity vivid delectable guide aroused!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void createForgivenessFile(String name) {
        File fileCheck = new File("serenity charming yummy rejuvenated merit" + name);

        try {
            // An existing file gives false and the else message; I/O errors go to the catch.
            if (fileCheck.createNewFile()) {
                System.out.println("forgiveness");
            } else {
                System.out.println("breathtaking amazed altruism hero festiveness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createHealedFile(String fileName) {
        File myFile = new File("growth breathtaking awake" + fileName);

        try {
            // The file is created empty, relative to the working directory.
            if (myFile.createNewFile()) {
                System.out.println("healed heavenly");
            } else {
                System.out.println("ingenuity zealous enthusiasm miracle entranced!");
            }

        } catch (IOException ioException) {
            System.out.println(ioException.getMessage());
        }
    }

    void createPresenceFile(String name) {
        File myFile = new File("exultant positude valiant outcome pleased" + name);
        try {
            // Repeat calls with the same name print the else message.
            if (myFile.createNewFile()) {
                System.out.println("presence excitement generativity prosperity");
            } else {
                System.out.println("daring enterprising mindfulness pretty spiritual enamoring!");
            }

        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void makeTransformDirectory(String ending) {
        String directoryPath = "transform" + ending;
        File folder = new File(directoryPath);
        // mkdir fails quietly when the target exists or a parent directory is absent.
        if (folder.mkdir()) {
            System.out.println(String.format("fidelity enthralled more zestful: %s", directoryPath));
        }
    }
}
