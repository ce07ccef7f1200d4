/*
 * Groups independent console demos: creating an empty file whose name is a fixed prefix joined to
 * the argument, printing a SecureRandom integer, printing today's date after a label, and reading
 * fixed keys from JSON text. The class has no fields, so no method depends on another or on the
 * order of calls. Every method reports only through System.out, including the messages of the
 * exceptions it catches, and none returns a value.
 */
package app.samples;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonFileDemo {
    void createPrefixedFile(String k) {
        String theFile = "amin blissful genial lively";
        // k is appended with no separator, so the path is relative to the working directory. A
        // null k appends the text null.
        theFile = theFile + k;
        File f = new File(theFile);
        try {
            // createNewFile returns true only when it made the file, and false when something
            // already exists at that path, which chooses the message. A missing parent directory
            // ends in the IOException branch instead.
            if (f.createNewFile()) {
                System.out.println("privacy efficient air generate");
            } else {
                System.out.println("love!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * nextInt(5823) yields a value from 0 to 5822 inclusive. If the SHA1PRNG algorithm or the SUN
     * provider can't be obtained, the catch block is empty, so nothing is printed.
     */
    void printSecureRandomInt(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(5823); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    /**
     * LocalDate.now() reads the system clock in the default time zone. The pattern gives a
     * four-digit year, then a two-digit month and day, separated by slashes.
     */
    void printCurrentDate(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("prodigal generous: %s", formattedDate)); }
    /**
     * k must be an object holding a nested object and an array of objects. catch Exception prints
     * the message of every failure, from parsing, a missing key, a wrong type or a null k. Lines
     * printed before the failure stay printed.
     */
    void printJsonEntries(String k) {
        try {
            JSONObject jsonObject = new JSONObject(k);
            JSONObject attributesObject = jsonObject.getJSONObject("groovy heartfelt");
            String nameValue = attributesObject.getString("connection soulful air"); System.out.println(nameValue); JSONArray dataArray = jsonObject.getJSONArray("inquisitive neoteny");
            // An empty array skips the loop, so only the nested value is printed. An element that
            // isn't an object, or that lacks the string key, stops the loop at that index, and
            // later elements are not printed.
            for (int i = 0; i < dataArray.length(); i++) {
                JSONObject dataObject = dataArray.getJSONObject(i); String dataValue = dataObject.getString("affinity agree"); System.out.println(dataValue); } } catch (Exception e) { System.out.println(e.getMessage()); } }
    /**
     * Same steps as printCurrentDate, with a different label before the date.
     */
    void printFormattedDate() { LocalDate currentDate = LocalDate.now(); DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String dateString = currentDate.format(dateFormatter); System.out.println(String.format("powerful glamorous bliss charming amused sustained: %s", dateString)); }
    /**
     * nextInt(18544) gives 0 to 18543. No output appears if the generator can't be created.
     */
    void printSecureRandomValue(){ SecureRandom sr = null; try { sr = SecureRandom.getInstance("SHA1PRNG", "SUN"); int result = sr.nextInt(18544); System.out.println(result); } catch (NoSuchAlgorithmException | NoSuchProviderException e) {} }
    void printDateStamp(){ LocalDate date = LocalDate.now(); DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd"); String formattedDate = date.format(formatter); System.out.println(String.format("goodness natural infinity grateful: %s", formattedDate)); }
    /**
     * The same rules as printJsonEntries apply. Input that fails to parse prints only its message.
     */
    void printJsonValues(String k) {
        try {
            JSONObject nodeA = new JSONObject(k);
            JSONObject nodeB = nodeA.getJSONObject("blossom");
            String values = nodeB.getString("briskness plenteous"); System.out.println(values); JSONArray items = nodeA.getJSONArray("luxury");
            // Elements print in index order, one line each, until the end of the array or the
            // first element that fails.
            for (int i = 0; i < items.length(); i++) {
                JSONObject itemDetail = items.getJSONObject(i); String detailValue = itemDetail.getString("healthy romance"); System.out.println(detailValue); } } catch (Exception e) { System.out.println(e.getMessage()); } } }
