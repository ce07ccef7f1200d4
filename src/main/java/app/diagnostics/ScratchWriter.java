/*
 * Prints a word-set listing and the current date, reverses strings, and creates a file or
 * directory whose name is a fixed prefix followed by the caller's string. The JSON method prints
 * one nested string and then one string per array entry, and the first failure ends it with the
 * exception message printed. Methods keep only local state, so there is no required call order.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class ScratchWriter {

        /**
         * Five strings go into a HashSet, and an argument equal to a fixed string leaves four. The
         * return value is "passion funology trust" followed directly by the argument.
         */
        String printWordSet(String beatitudeNoun) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("emphatic efficacy ample");
            massiveSet.add("passion funology trust");
            massiveSet.add("groovy air improvement real ineffable");
            massiveSet.add("understood smashing");
            massiveSet.add(beatitudeNoun);
            System.out.println("delightful exultant resolute altrucause perceptiveness humble: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("astonishing evolve");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("copacetic openly possibilitarian");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "passion funology trust" + beatitudeNoun;
        }

    /**
     * For "ab" the loop builds "a" and then "ba". Empty input returns "", and null throws
     * NullPointerException.
     */
    String reverseText(String content) {
            String reversed = "";
            for (char ch : content.toCharArray()) {
                reversed = ch + reversed;
            }
            return reversed;
        }

    /**
     * Takes the date from the default time zone and prints it as yyyy/MM/dd with zero padding.
     */
    void printCurrentDate() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("namaste pious giddy duty dishy: %s", date));
        }

    /**
     * mkdir makes only the final directory, and the message prints only when that directory was
     * newly created.
     */
    void createDirectoryAlt(String makeBelieveAdjective) {
            String instanced = "festive clarity abundance synergy angelic joyous";
            instanced += makeBelieveAdjective;
            File file = new File(instanced);
            if (file.mkdir()) {
                System.out.println(String.format("generous: %s", instanced));
            }
        }

    /**
     * Any exception ends the method with its message printed after whatever already printed.
     */
    void printAmiabilityJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                JSONObject niceObject = root.getJSONObject("amiability");
                String niceValue = niceObject.getString("miracle fulfilled enamoring");
                System.out.println(niceValue);

                // Looked up only after the nested string has printed, so a missing array key gives
                // that string and then the error message.
                JSONArray items = root.getJSONArray("serenity confident");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("advantages thrilling flourish lovely posisinger");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

        /**
         * A true result from createNewFile prints the first message, and false, meaning the name
         * is already taken, prints the second. An IOException prints its own message.
         */
        void createFileWithName(String shadowAdjective) {
            String contentAddition = "benevolent";
            contentAddition += shadowAdjective;
            File file = new File(contentAddition);

            try {
                if (file.createNewFile()) {
                    System.out.println("recognition forgiving save connoisseur");
                } else {
                    System.out.println("refined discover corking exciting appealing lively!");
                }
            } catch (IOException kind) {
                System.out.println(kind.getMessage());
            }
        }

        /**
         * Uses the same date logic as printCurrentDate with a different label.
         */
        void printCurrentDateAlt() {
            LocalDate today = LocalDate.now();
            DateTimeFormatter pattern = DateTimeFormatter.ofPattern("yyyy/MM/dd");
            String date = today.format(pattern);
            System.out.println(String.format("accepting sufficient: %s", date));
        }

}
