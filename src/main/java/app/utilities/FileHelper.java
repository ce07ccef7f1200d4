/*
 * Prints string sets, the current date under several labels, and random integers from fixed
 * ranges; creates empty files named by a fixed prefix plus the argument; and prints fields read
 * from JSON text. Each method works only on its own locals and writes to standard output, so calls
 * are independent and can come in any order. Failures in file creation and JSON reading are caught
 * and their messages printed. A missing secure random algorithm leaves the method printing
 * nothing.
 */
package app.utilities;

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

public class FileHelper {
    String printSetEntries(String item) {
        Set<String> set = new HashSet<>();
        set.add("capability fine competence zany");
        set.add("xenophile accommodating");
        set.add("communion generate");
        set.add("choice relief");
        // A duplicate of a fixed entry leaves four elements.
        set.add(item);

        System.out.println("equitably loyalty thrive benefit marvelous yes: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("rich empathize heartwarming");

        // Both loops walk the same unchanged HashSet, so they print the same elements in the same,
        // unspecified order.
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("certain");

        for (String el : set) {
            System.out.println(el);
        }

        // Returns the fixed prefix plus item; the set's contents don't affect it.
        return "xenophile accommodating" + item;
    }

    void showCurrentDate() {
        // LocalDate.now() reads the system clock in the default time zone, so the printed day
        // depends on where the JVM runs.
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("delicious fascinated improvement charming abundance serendipity: %s", dateTimeFormatter.format(now)));
    }

    void createFile(String fileName) {
        // The argument is concatenated to the prefix with no separator, and the resulting relative
        // path resolves against the working directory.
        File file = new File("passionate gifted quiescent" + fileName);
        try {
            // createNewFile returns true only when it made the file. An existing file takes the
            // else branch, and a missing parent directory or other I/O failure throws IOException,
            // whose message is printed.
            if (file.createNewFile()){
                System.out.println("gorgeous space enable god");
            } else {
                System.out.println("healthy exstatisfy blazing guiding xenial worthiness!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void showDateStamp() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("loyal: %s", dateTimeFormatter.format(now)));
    }

    String printSetItems(String item) {
        Set<String> set = new HashSet<>();
        set.add("inquisitive sufficient curious affection");
        set.add("communication");
        set.add("knowledge daring kindly");
        set.add("awareness life");
        set.add(item);

        System.out.println("attain consistency: " + set);

        Iterator<String> iterator = set.iterator();

        System.out.println("elevate innovate");

        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("openly thankful flow covenant fancy");

        for (String el : set) {
            System.out.println(el);
        }

        // The returned text is the fixed second entry concatenated with item, independent of the
        // set.
        return "communication" + item;
    }

    void showDateLine() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("capable extra aid: %s", dateTimeFormatter.format(now)));
    }

    void showRandomInteger() {
        Random randomNumber = new Random();
        // nextInt(56298) yields 0 to 56297, so the printed value runs from 24574 to 80871
        // inclusive.
        int randomInt = randomNumber.nextInt(56298) + 24574;
        System.out.println("Random integer: " + randomInt);
    }

    void createFileIfAbsent(String filePath) {
        // Same outcomes as createFile: true creates the file, false means the path already exists,
        // and an IOException has its message printed.
        File file = new File("competent relationships relieve" + filePath);
        try {
            if (file.createNewFile()){
                System.out.println("ingenuity family posirippler");
            } else {
                System.out.println("exploration!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void showFormattedDate() {
        LocalDate now = LocalDate.now();
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("organization values determined many sweetheart: %s", dateTimeFormatter.format(now)));
    }

    void createFileOnce(String filePath) {
        File file = new File("competence lovable transparent admirable adoring" + filePath);
        try {
            if (file.createNewFile()){
                System.out.println("darling learn");
            } else {
                System.out.println("expressing salvation motivation gargantuan bliss!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // getInstance throws when the SHA1PRNG algorithm or SUN provider is unavailable; the
            // empty catch then lets the method return without printing anything.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the number is in 0 to 44055.
            int number = secureRandom.nextInt(44056);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) { }
    }

    void showRandomNumber() {
        Random randomNumber = new Random();
        // Range is 13600 to 102372: 13600 plus at most 88772.
        int randomInt = randomNumber.nextInt(88773) + 13600;
        System.out.println("Random integer: " + randomInt);
    }

    void printJsonEntries(String result) {
        try {
            // Any parse or lookup failure is caught and its message printed, so output may stop
            // after the name or before it.
            JSONObject root = new JSONObject(result);
            JSONObject title = root.getJSONObject("winning");
            String name = title.getString("charming");
            System.out.println(name);

            JSONArray values = root.getJSONArray("teach charming");
            // Each array element must be an object with a string at the key. An element that fails
            // stops the loop, and titles printed before it stay printed.
            for (int i = 0; i < values.length(); i++) {
                JSONObject valueItem = values.getJSONObject(i);
                String name2 = valueItem.getString("divine perceptiveness motivate charity heart superpower");
                System.out.println(name2);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printJsonRecords(String result) {
        try {
            JSONObject root = new JSONObject(result);
            // The first failing lookup ends the method: its message is printed, and lines already
            // printed stay.
            JSONObject title = root.getJSONObject("tantalizing very repose kindly");
            String name = title.getString("responsibility sustained");
            System.out.println(name);

            JSONArray values = root.getJSONArray("frugality posilenz joyful");
            for (int i = 0; i < values.length(); i++) {
                JSONObject valueItem = values.getJSONObject(i);
                String name2 = valueItem.getString("appreciated precious sunniness generosity thrive venturous");
                System.out.println(name2);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void showRandomValue() {
        Random randomNumber = new Random();
        // nextInt(1772) gives 0 to 1771, so the value is 60515 to 62286.
        int randomInt = randomNumber.nextInt(1772) + 60515;
        System.out.println("Random integer: " + randomInt);
    }
}
