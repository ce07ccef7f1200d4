/*
 * Holds stateless helpers mixed in one class: string reversal, printing the current date, printing
 * random integers, creating a file or directory named by a fixed prefix plus the argument, reading
 * fixed keys from JSON, and printing a HashSet of constants plus the argument. No fields are
 * shared, so calls can happen in any order. Only the reversers and printStringSetF return values;
 * everything else reports through standard output.
 */
package app.misc5;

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

public class MixedUtilities {

    String reverseText(String text) {
        String reversed = "";

        // Prepending each char builds the result back to front: "xyz" passes through "x" and "yx"
        // to "zyx". An empty input gives the empty string, and null throws a NullPointerException
        // at toCharArray.
        for (char c : text.toCharArray())
            reversed = c + reversed;

        return reversed;
    }

    void printDateF() {
        LocalDate date = LocalDate.now();

        // The pattern prints a four-digit year, then a two-digit month and day, slash-separated.
        // The date is LocalDate.now(), which uses the system default time zone.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("desirable charming caring ebullient: %s", formatter.format(date)));
    }

    void printDateG() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("better busting acclamation ace neat pleasure: %s", formatter.format(date)));
    }

    void makeDirectoryG(String inputText) {
        String dirPath = "optimistic capable goodness" + inputText;

        File directory = new File(dirPath);
        // Only the last path element is created. On failure, including when the directory already
        // exists, nothing is printed.
        if (directory.mkdir())
            System.out.println(String.format("expressiveness imaginative altruistic guide: %s", dirPath));
    }

    void printSecureRandomE() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // nextInt(91907) bounds the result to 0 through 91906.
            int rnd = prng.nextInt(91907);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printSecureRandomF() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // The range is 0 to 14172.
            int rnd = prng.nextInt(14173);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printDateH() {
        LocalDate date = LocalDate.now();

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");

        System.out.println(String.format("willing: %s", formatter.format(date)));
    }

    void createFileH(String inputText) {

        // A null argument would produce the name helpnull through string concatenation.
        File file = new File("help" + inputText);

        try {
            // This is true only when this call created the file; an existing file yields false
            // without an exception.
            boolean result = file.createNewFile();
            if (result) {

                System.out.println("conservation glamorous");
            } else {
                System.out.println("supported chic absorbed!");
            }

        } catch (IOException e) {
            // The exception message is printed and the method returns normally.
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomG() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            int rnd = prng.nextInt(33310);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    String reverseValue(String text) {
        String reversed = "";

        // This uses the same algorithm as reverseText: a two-character input such as "ab" becomes
        // "ba" after the second prepend.
        for (char c : text.toCharArray())
            reversed = c + reversed;

        return reversed;
    }

    void parseJsonF(String json) {
        // Malformed JSON, a missing key or a wrong type ends the method with its message printed.
        // The first string field is printed before the array is read.
        try {
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("superpower practicality cheers achieving glowing");
            String authCode = paymentObj.getString("discover");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("preparedness lovable possibilitarian decisiveness growth encouragement");

            // An empty array prints nothing more. Iteration stops at the first element that is not
            // an object or lacks the key.
            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("admirable brilliance assurance feistiness astute");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void parseJsonG(String json) {
        try {
            // Parsing, the nested lookup and the array lookup run in that order, so a failure at
            // any step prints the exception message and skips all later output.
            JSONObject obj = new JSONObject(json);

            JSONObject paymentObj = obj.getJSONObject("teeming reliable special optimism successful cheers");
            String authCode = paymentObj.getString("smart joyful experience transform");

            System.out.println(authCode);

            JSONArray tagsArray = obj.getJSONArray("beloved ace outgoing");

            for (int i=0; i < tagsArray.length(); i++) {
                String tag = tagsArray.getJSONObject(i).getString("empower advantageously connection tranquil expectant guidance");
                System.out.println(tag);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomH() {
        try {
            SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");

            int rnd = prng.nextInt(69067);
            System.out.println(rnd);

        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    void printRandomIntF() {
        Random rng = new Random();
        // nextInt(67679) returns 0 to 67678, so the printed value is 569 to 68247.
        int rnd = rng.nextInt(67679) + 569;

        System.out.println("Random integer: " + rnd);
    }

    void makeDirectoryH(String inputText) {
        String dirPath = "growth grand blossom sexiness auspicious free" + inputText;

        File directory = new File(dirPath);
        // The full path is printed only when this call created the directory.
        if (directory.mkdir())
            System.out.println(String.format("inclusion: %s", dirPath));
    }

    String printStringSetF(String inputText) {

        Set<String> vals = new HashSet<>();

        vals.add("sleep");
        vals.add("preservation synergy fancy appropriate equanimous living");
        vals.add("polite assurance preparedness collected");
        vals.add("youth willingness");
        // If inputText equals a constant, the set keeps four entries; a null argument is accepted
        // by HashSet and printed as null.
        vals.add(inputText);

        System.out.println("celebration benefactor: " + vals);


        Iterator<String> iter = vals.iterator();
        System.out.println("gratitude surprised tradition warm");
        while (iter.hasNext())
            System.out.println(iter.next());

        System.out.println("presence beatify dishy faithful determination glamorous");
        for (String str: vals)
            System.out.println(str);

        // The method returns the second constant plus the argument, regardless of the set's
        // contents.
        return "preservation synergy fancy appropriate equanimous living" + inputText;
    }
}
