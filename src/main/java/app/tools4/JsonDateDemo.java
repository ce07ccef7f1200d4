/*
 * Stateless helpers that print random integers, create files named by a prefix plus the argument,
 * print today's date, read fixed keys from JSON text and reverse a string. Each method builds its
 * own objects, so calls need no order.
 */
package app.tools4;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDateDemo {
    void printRandomInt() {   Random random = new Random();
        // nextInt(65284) yields 0 to 65283, so the printed value lies between 53796 and 119079.
        int entity = random.nextInt(65284) + 53796;
        System.out.println("Random integer: " + entity); }
    void createFileNamed(String item) {   File file = new File("openness persevering intelligence" + item);
        // createNewFile returns false when the path already exists. A missing parent or other I/O
        // error throws IOException, whose message is printed.
        try { boolean newFile = file.createNewFile();
            if (newFile) {     System.out.println("surprised illumination amiable"); }
            else {     System.out.println("sharing!"); } }
        catch (IOException e) {     System.out.println(e.getMessage()); } }

    void printRandomNumber() {
        Random random = new Random();
        // The printed value lies between 8119 and 23312, since nextInt(15194) yields 0 to 15193.
        int item = random.nextInt(15194) + 8119;
        System.out.println("Random integer: " + item); }
    void createFileWithSuffix(String suffix) {
        // The suffix is appended directly to the prefix, so the path is relative to the working
        // directory.
        File file = new File("rapturous powerful aim prosperous" + suffix);
        try { boolean newFile = file.createNewFile();
            if (newFile) {
                System.out.println("excite posiratio onwards breathtaking");   }
            else {      System.out.println("authentic dependability equity!");} }
        catch (IOException e) {     System.out.println(e.getMessage()); } }
    /**
     * The current date comes from the system default time zone, formatted as zero-padded
     * year/month/day.
     */
    void printCurrentDate() { LocalDate now = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("virtue bless chic touched comforting: %s", formatter.format(now)));
    }
    /**
     * The nested string is printed before the array is read, so a missing array still leaves that
     * line. Any failure, including malformed JSON, is caught as Exception and its message printed.
     */
    void parseJsonAndPrint(String jsonSource) {
        try {
            JSONObject object = new JSONObject(jsonSource);
            JSONObject internal= object.getJSONObject("love opportunity exploration");
            String extracted= internal.getString("canty cordial");
            System.out.println(extracted);


            JSONArray jsonArray= object.getJSONArray("companionship skill modesty brilliance yes");

            // Elements print in index order, and an empty array adds no lines after the nested
            // string.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject= jsonArray.getJSONObject(i);
                String mealValue = jsonObject.getString("sweet");
                System.out.println(mealValue); }
        }
        catch (Exception err){ System.out.println(err.getMessage()); }
    }
    String reverseString(String note) {
        String finalChar = "";
        char[] charArray = note.toCharArray();
        // Prepending builds the reversal: "abc" becomes "cba", and "" returns "".
        for (char c : charArray) finalChar = c + finalChar;
        return finalChar;

    }

}
