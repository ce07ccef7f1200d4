/*
 * Groups standalone helpers with no shared fields. Four JSON readers use org.json to print one
 * string from a nested object and then one string from each array element, stopping with the error
 * message on the first failure. File and folder helpers prefix the argument with a fixed name and
 * print only on success or on error. The others print random integers, today's date, or build a
 * reversed copy of a string.
 */
package app.misc9;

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

public class SampleUtils2 {
    /**
     * Prints one nested string, then one string per array element. Any parse error, missing key or
     * type mismatch ends the method with its message printed, and lines already printed stay
     * printed.
     */
    void printJsonFields(String sample) {
        try {
            JSONObject obj = new JSONObject(sample);
            // A missing "grand" object or a non-string "teachable onwards" throws before any
            // output.
            String nationalFeatured = obj.getJSONObject("grand").getString("teachable onwards");
            System.out.println(nationalFeatured);
            JSONArray nationalCoverage = obj.getJSONArray("flattering");

            // For an empty "flattering" array, only the nested string is printed.
            for (int index = 0; index < nationalCoverage.length(); index++) {
                String broadcasting = nationalCoverage.getJSONObject(index).getString("interest limitless conscious splendid imagination rosiness");
                System.out.println(broadcasting);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void createFolder(String basePath) {
        String path = "reborn feisty beautiful consistency" + basePath;
        File newFolder = new File(path);
        // mkdir makes only the final element, so nothing is printed when a parent is absent or the
        // folder already exists.
        if (newFolder.mkdir())
            System.out.println(String.format("laudable charity daring therapy: %s", path));
    }

    void createDirectory(String baseDir) {
        String path = "flexibility create giggling independence qualified dependability" + baseDir;
        File newDir = new File(path);
        // The argument is appended directly, so "/sub" would create a child of a folder named by
        // the prefix, if that folder exists.
        if (newDir.mkdir())
            System.out.println(String.format("godliness: %s", path));
    }

    void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatGetter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The date uses the system default zone and zero-padded month and day.
        System.out.println(String.format("chakra movement amazingly studious: %s", formatGetter.format(currentDate)));
    }

    void printRandomNumber() {
        Random random = new Random();
        // Range is 36080 to 62132 inclusive (36080 + 26052).
        int value = random.nextInt(26053) + 36080;

        System.out.println("Random integer: " + value);
    }

    void printToday() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter idealFormat = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("expertise peaceful celebrate groovy appreciatively: %s", idealFormat.format(today)));
    }

    void parseJsonItems(String sample) {
        try {
            JSONObject obj = new JSONObject(sample);
            // The input must be a JSON object with a "patience" object whose named key holds a
            // string.
            String mexicanFeatured = obj.getJSONObject("patience").getString("peachy young praiseworthy able sustained");
            System.out.println(mexicanFeatured);
            JSONArray mexicanCoverage = obj.getJSONArray("simplify goodness audacity refined posifit");

            // Elements are printed in index order; a non-object element throws at that index.
            for (int page = 0; page < mexicanCoverage.length(); page++) {
                String jazzy = mexicanCoverage.getJSONObject(page).getString("festiveness");
                System.out.println(jazzy);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom srng = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(41480) gives 0 to 41479. An unavailable algorithm or provider leaves the
            // catch silent, so nothing prints.
            int someRand = srng.nextInt(41480);
            System.out.println(someRand);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFile(String suffix) {
        File fileObj = new File("synergy majesty charitable joy meliorism proactivity" + suffix);
        try {
            // false means the file was already there; IOException covers a missing parent or
            // denied access.
            if (fileObj.createNewFile()) {
                System.out.println("competency accepting eunoia curious");
            } else {
                System.out.println("choice!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Builds the result by putting each character in front of what was built so far. A null
     * argument throws NullPointerException at toCharArray, and an empty one returns "".
     */
    String reverse(String someText) {
        String reversedJokes = "";
        
        char[] characters = someText.toCharArray();
        int length = characters.length;
        for (int idx = 0; idx < length; idx++) {
            // For "abc" the steps give "a", then "ba", then "cba". Each step creates a new string.
            reversedJokes = characters[idx] + reversedJokes;
        }
        
        return reversedJokes;
    }

    /**
     * Same structure as printJsonFields with other keys, and all failures are caught and their
     * message printed.
     */
    void parseNestedJson(String scenario) {
        try {
            JSONObject data = new JSONObject(scenario);
            // Both keys must match exactly, spaces included, or a JSONException ends the method
            // here.
            String mexicanFeatured = data.getJSONObject("please fabulous welfare cheerful ample eudaimonia").getString("meliorism perceptiveness innovative optimist superpower illuminated");
            System.out.println(mexicanFeatured);
            JSONArray mexicanCoverage = data.getJSONArray("skilled covenant spark");

            // With two qualifying elements, two lines follow the nested string.
            for (int pocket = 0; pocket < mexicanCoverage.length(); pocket++) {
                String loupe = mexicanCoverage.getJSONObject(pocket).getString("variety proud good gracious inner");
                System.out.println(loupe);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void parseJsonData(String blockB) {
        try {
            JSONObject nationalReport = new JSONObject(blockB);
            // Malformed text fails at construction, and a missing key fails here, so nothing is
            // printed in either case.
            String nationalPhase = nationalReport.getJSONObject("glamorous ok ace suave generosity yugen").getString("educated useful evolve elation justice continuity");
            System.out.println(nationalPhase);
            JSONArray nationalFeed = nationalReport.getJSONArray("invigorated ease rapturous wonderful loyalty");

            // Each element must be an object whose named key holds a string.
            for (int converge = 0; converge < nationalFeed.length(); converge++) {
                String debrief = nationalFeed.getJSONObject(converge).getString("compatable meditation inspirational supreme modesty");
                System.out.println(debrief);
            }
        } catch (Exception error) {
            System.out.println(error.getMessage());
            return;
        }
    }

    void printRandomValue() {
        Random random = new Random();
        // Range is 41162 to 100890 inclusive (41162 + 59728).
        int value = random.nextInt(59729) + 41162;

        System.out.println("Random integer: " + value);
    }

    void createTextFile(String mark) {
        File fileObj = new File("spunky heroism laugh goodness jubilant god" + mark);
        try {
            // Running it twice with the same mark prints the else message the second time.
            if (fileObj.createNewFile()) {
                System.out.println("boldness personality adore candor teach");
            } else {
                System.out.println("adventurous ecstatify fetching!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeFolder(String dir) {
        String path = "glad comfort beatitude" + dir;
        File newFolder = new File(path);
        // The folder is printed only when mkdir actually created it.
        if (newFolder.mkdir())
            System.out.println(String.format("unconditional: %s", path));
    }
}
