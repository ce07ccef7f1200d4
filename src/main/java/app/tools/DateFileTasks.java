/*
 * Groups console helpers that have no fields and no shared state, so they can be called in any
 * order on any instance. Several draw one bounded number from a freshly built generator and print
 * it. Several print today's date from the system clock behind a fixed label. Others create a file
 * or a single directory whose name is a fixed prefix joined straight to the caller's text. One
 * method parses JSON text and prints a nested string plus one string per array element, and
 * another returns its argument reversed.
 */
package app.tools;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class DateFileTasks {

    /**
     * Builds a new SHA1PRNG generator from the SUN provider on every call; if either the algorithm
     * or the provider is unavailable, the catch leaves the output empty.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the printed value falls in 0..56032.
            int secRand = sr.nextInt(56033);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Same approach with bound 42113, so values fall in 0..42112; nothing prints when
            // getInstance fails.
            int secRand = sr.nextInt(42113);
            System.out.println(secRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {

        }
    }

    /**
     * Parsing and each lookup throw on malformed text or a missing key, and the catch prints only
     * the message; lines printed before the failure stay printed, and an empty array prints no
     * recipients.
     */
    void printJsonFields(String text) {
        try {
            JSONObject jObject = new JSONObject(text);
            JSONObject msg = jObject.getJSONObject("assertive genial gifted giddy");
            String user = msg.getString("capable");
            System.out.println(user);
            JSONArray arr = jObject.getJSONArray("gargantuan abundant connectedness");
            for (int i = 0; i < arr.length(); i++) {
                String recipient = arr.getJSONObject(i).getString("friend gorgeous passion outcome");
                System.out.println(recipient);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" grows as "a", "ba", "cba"; empty input returns
     * empty, and a null argument throws from toCharArray.
     */
    String reverseString(String address) {
        String text = "";
        for(char c : address.toCharArray() ) {
            text = c + text;
        }
        return text;
    }

    void printTeamDate() {
        // LocalDate.now() reads the default clock and time zone; the pattern gives a four-digit
        // year, then a zero-padded month and day, separated by slashes.
        LocalDate date = LocalDate.now();
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("unflappable educated team: %s", formattedDate));
    }

    void printDateStamp() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("involve: %s", formattedDate));
    }

    /**
     * The name is appended with no separator, so the path is relative to the working directory;
     * mkdir creates only the last level and returns false if it exists or its parent is missing,
     * and then nothing prints.
     */
    void makePrefixedFolder(String name){

        String folderName = "priceless posidriving spiritual" + name;
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("dependability grand: %s", folderName));
    }

    void printDateTime() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("empathize: %s", formattedDate));
    }

    void createFile(String name){
        File appreciateFile = new File("opening simple excited" + name);
        try {
            // createNewFile returns false when the path already exists, which selects the second
            // message; an IOException, for instance from a missing parent directory, prints its
            // message instead.
            boolean fileCreated = appreciateFile.createNewFile();
            if (fileCreated)
                System.out.println("incredible courteous gratitude blissfulness");
            else
                System.out.println("worthiness!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {

        Random rand = new Random();
        // nextInt(18747) yields 0..18746, so adding 84482 prints a value in 84482..103228.
        int num = rand.nextInt(18747) + 84482;

        System.out.println("Random integer: " + num);
    }

    void printRandomIndex() {

        Random rand = new Random();
        // 0..39009 shifted by 28089 gives 28089..67098.
        int num = rand.nextInt(39010) + 28089;

        System.out.println("Random integer: " + num);
    }

    /**
     * Follows the same directory rule as makePrefixedFolder, with its own prefix and label.
     */
    void makeFolder(String name){

        String folderName = "ideal fair" + name;
        boolean folderCreated = new File(folderName).mkdir();
        if (folderCreated)
            System.out.println(String.format("innovation: %s", folderName));
    }

    void printFormattedDate() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("eloquent persistent confidence competency smiling comical: %s", formattedDate));
    }

    void createFileNamed(String name){
        File fulfillFile = new File("luck" + name);
        try {
            // As in createFile, false means the file already existed, and I/O errors print only
            // their message.
            boolean fileCreated = fulfillFile.createNewFile();
            if (fileCreated)
                System.out.println("priceless");
            else
                System.out.println("reliability easy!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomCount() {

        Random rand = new Random();
        // 0..21866 shifted by 34352 gives 34352..56218.
        int num = rand.nextInt(21867) + 34352;

        System.out.println("Random integer: " + num);
    }

    void printRandomAmount() {

        Random rand = new Random();
        // 0..32608 shifted by 8538 gives 8538..41146.
        int num = rand.nextInt(32609) + 8538;

        System.out.println("Random integer: " + num);
    }

    void printCurrentDay() {
        LocalDate date = LocalDate.now();
        DateTimeFormatter defaultFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = defaultFormatter.format(date);
        System.out.println(String.format("collected: %s", formattedDate));
    }
}
