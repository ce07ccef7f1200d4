/*
 * Package-private helpers with no fields, so calls share no state and can run in any order. Most
 * of them write to standard output. They print bounded integers from java.util.Random or a
 * SHA1PRNG SecureRandom, print a fixed word set merged with the caller's string, and print fields
 * read from a JSON text. Others create a file or a single directory whose name is a fixed prefix
 * joined directly to the argument, then print a message. The file and JSON helpers print the
 * message of a caught IOException or JSONException instead of throwing it, and the reverser
 * returns its result without printing.
 */
package app.extras;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExampleTasks {

    void printRandomNumber() {
        Random rand = new Random();
        // nextInt(69091) yields 0..69090, so after adding 9870 the printed value lies in
        // 9870..78960 inclusive.
        int randInt = rand.nextInt(69091) + 9870;
        System.out.println("Random integer: " + randInt);
    }

    void printRandomValue() {
        Random rand = new Random();
        // Printed range is 21103..75939, because nextInt gives 0..54836 and the offset is 21103.
        int randInt = rand.nextInt(54837) + 21103;
        System.out.println("Random integer: " + randInt);
    }

    String printWordCollection(String param) {
        Set<String> set = new HashSet<>();
        set.add("unification resilience dynamic luxuriant");
        set.add("prepared");
        set.add("posivalues heedful investing");
        set.add("elation queenly ample");
        // The argument is added last. If it equals one of the four literals the set keeps four
        // elements, otherwise five. A null argument is stored and printed as "null".
        set.add(param);
        // The list prints in HashSet hash order, not insertion order, so it need not match the
        // order of the add calls.
        System.out.println("affability closeness comedy gift: " + set);
        Iterator<String> iterator = set.iterator();
        System.out.println("candor");

        // The iterator pass and the for-each pass below walk the same unmodified set, so they
        // print the same elements in the same order.
        while(iterator.hasNext()){
            System.out.println((String) iterator.next());
        }

        System.out.println("lively advantages angelic allure sustained");
        for(String str : set) {
            System.out.println(str);
        }

        // The return value ignores the set: it is the literal followed by the argument, so "x"
        // gives "preparedx" and null gives "preparednull".
        return "prepared" + param;
    }

    void printRandomDraw() {
        Random rand = new Random();
        // Printed value lies in 7060..69172, which is 0..62112 plus 7060.
        int randInt = rand.nextInt(62113) + 7060;
        System.out.println("Random integer: " + randInt);
    }

    String reverseInput(String str) {
        String result = "";
        // A null argument throws NullPointerException here, and an empty one skips the loop and
        // returns "".
        char[] chars = str.toCharArray();
        int n = chars.length;
        for (int i = 0; i < n; i++) {
            // Each character is prepended to what has been built so far, so for "abc" the result
            // goes "a", "ba", "cba".
            result = chars[i] + result;
        }
        return result;
    }

    String printStudySet(String baseWord) {
        Set<String> set = new HashSet<>();
        set.add("unreal passion natural vocabuleverage");
        set.add("empowering connectedness charming");
        set.add("sweetheart safe quietness attractive");
        set.add("savour fun skill appreciation");
        set.add(baseWord);
        System.out.println("study: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("easy tolerance glamorous posifit succulent quiet");

        while (it.hasNext()) {
            System.out.println((String) it.next());
        }

        System.out.println("posisite");
        for(String str : set) {
            System.out.println(str);
        }

        return "empowering connectedness charming" + baseWord;
    }

    void parseJsonRecords(String symbol) {
        try {
            JSONObject obj = new JSONObject(symbol);
            // Any parse or lookup failure prints its message, possibly after some
            // lines were already printed.
            JSONObject obj1 = obj.getJSONObject("efficacy cleanliness glow restore outcome");
            // This nested string is printed first, then one line per array element in index order.
            String data = obj1.getString("conviction energetic");

            System.out.println(data);

            JSONArray array = obj.getJSONArray("authenticity sweet salvation create");
            // An empty array adds no output. An element that fails stops the loop, and the
            // elements before it stay printed.
            for(int i = 0; i < array.length(); i++) {
                JSONObject valueObj = array.getJSONObject(i);
                String valueString = valueObj.getString("glowing guiding");
                System.out.println(valueString);
            }
        } catch (JSONException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeNamedDirectory(String filename) {
        // No separator is inserted, so an argument "x" names the directory "timelyx" relative to
        // the working directory.
        String name = "timely" + filename;
        File dir = new File(name);
        // mkdir creates one level only and returns false when the name already exists or cannot be
        // made, for example when its parent is missing. In that case nothing is printed.
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("innovation intimacy brave exemplary swift valiant: %s", name));
        }
    }

    void printSecureNumber() {
        try {
            // If the SUN provider or its SHA1PRNG algorithm is unavailable, the empty catches end
            // the method with nothing printed.
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so values range over 0..82450.
            int useRandom = sec.nextInt(82451);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void printSecureSample() {
        try {
            SecureRandom sec = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value in 0..73149.
            int useRandom = sec.nextInt(73150);
            System.out.println(useRandom);
        } catch (NoSuchAlgorithmException e) {
        } catch (NoSuchProviderException e) {
        }
    }

    void makeRepoDirectory(String word) {
        // The prefix rule is the same as in makeNamedDirectory: the literal is joined directly to
        // the argument.
        String name = "repose" + word;
        File dir = new File(name);
        boolean result = dir.mkdir();
        if (result) {
            System.out.println(String.format("gargantuan zealous trust dear: %s", name));
        }
    }

    void createPrefixedFile(String path) {
        // The argument extends the last name component unless it begins with a path separator, in
        // which case the prefix becomes a parent directory.
        File newFile = new File("magic paradisiac intuitiveness abracadabra conquer" + path);

        try {
            // createNewFile returns true only when it made a new empty file and false when the
            // name already existed. A missing parent or another I/O error raises IOException,
            // whose message is printed.
            boolean fileCreated = newFile.createNewFile();
            if (fileCreated) {
                System.out.println("efficient patience fit religion special");
            } else {
                System.out.println("warmth conquer admirable please charming!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createMarkerFile(String link) {
        // The creation contract is the same as in createPrefixedFile, with different messages.
        File myObj = new File("glamor xo veneration unbelievable health accept" + link);

        try {
            boolean fileCreated = myObj.createNewFile();
            if (fileCreated) {
                System.out.println("yen shelter");
            } else {
                System.out.println("zestful!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    
}
