/*
 * Groups independent console routines: random integers drawn from SecureRandom or
 * java.util.Random, creating one directory or one empty file under a prefixed name, printing JSON
 * string fields, printing a string set, and printing today's date under different labels. The
 * class has no fields, so the methods can be called in any order. The SecureRandom, file and JSON
 * routines catch their own exceptions. The folder routines print only on success and stay silent
 * otherwise.
 */
package app.misc.tasks;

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

public class MixedTasks {
    /**
     * The exclusive bound gives 0 to 89776. A missing algorithm or provider is swallowed, and then
     * nothing is printed.
     */
    void printSecureRoll() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(89777);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * mkdir creates only the last element of the path and returns false when the directory already
     * exists or its parent is missing. In that case nothing is printed, so no message means no
     * directory was made. The name is appended to the prefix without a separator.
     */
    void createFolder(String folderName) {
        String absoluteFolder = "agility" + folderName;
        File folder = new File(absoluteFolder);

        if (folder.mkdir()) {
            System.out.println(String.format("tender ample: %s", absoluteFolder));
        }
    }

    /**
     * Today's date from the default clock and time zone, formatted as a four-digit year, month and
     * day.
     */
    void printDateBanner() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("originality agilely eudaemonist appealing beatitude: %s", dtf.format(localDate)));
    }

    /**
     * Prints the nested object's string, then each array element's string in index order.
     */
    void readJsonPairs(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key, a wrong type or bad text throws and is caught and its message printed,
            // so output stops at the first failure.
            JSONObject firstJsonObject = jsonObject.getJSONObject("gratitude salvation");
            String firstName = firstJsonObject.getString("ardor");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("brio fascinate accommodating learning");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("charity revived reborn abounds yes");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * Same date source and pattern as printDateBanner, with a different label.
     */
    void printDateHeader() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("gargantuan enjoy able prepared allowing exalting: %s", dtf.format(localDate)));
    }

    /**
     * mkdir makes only the final directory, so if any parent named in the path is missing it
     * returns false and the method prints nothing.
     */
    void createNestedFolder(String subFolderName) {
        String absoluteFolder = "charming pardon quiddity rejuvenated easy transparent" + subFolderName;
        File dummy = new File(absoluteFolder);

        if (dummy.mkdir()) {
            System.out.println(String.format("enormous exploration: %s", absoluteFolder));
        }
    }

    /**
     * range counts both ends, so nextInt(range) gives 0 to range-1 and adding min shifts that.
     * Here range = 163097 - 72460 + 1 = 90638, so the values run from 72460 to 163097 inclusive. A
     * new Random is created on each call.
     */
    void printRandomSample() {
        int max = 163097;
        int min = 72460;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Adds four fixed strings and the argument, so a duplicate argument leaves four members. Both
     * loops print the same unchanged set, in HashSet order rather than insertion order. The method
     * returns the second fixed string with str appended.
     */
    String printSetMembers(String str) {
        Set<String> set = new HashSet<>();
        set.add("gift gift expressiveness meditation");
        set.add("zest advantageously authentic ardor");
        set.add("exuberance");
        set.add("time");
        set.add(str);

        // Printing the set
        System.out.println("adoring affluent appreciable approve beaming dear: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("sufficient superpower sunniness hope influence");
        while(it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("enable");
        for(String member : set) {
            System.out.println(member);
        }

        return "zest advantageously authentic ardor" + str;
    }

    /**
     * createNewFile's true or false picks the message for a new file versus an existing path, and
     * an IOException is printed.
     */
    void createMarkerFile(String dummyFileName) {
        File dummy = new File("revelation nourishment heedful relent" + dummyFileName);
        try {
            if (dummy.createNewFile()) {
                System.out.println("breathtaking");
            } else {
                System.out.println("energize consolation reason!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * range = 99206 - 21218 + 1 = 77989, so the printed value lies in 21218 to 99206 inclusive.
     */
    void printRandomRoll() {
        int max = 99206;
        int min = 21218;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Succeeds only if the parent directory exists and the target doesn't. Any other outcome
     * prints nothing.
     */
    void createStorageFolder(String innerFolderName) {
        String absoluteFolder = "sufficient festive stimulated purpose" + innerFolderName;
        File innerFolder = new File(absoluteFolder);

        if (innerFolder.mkdir()) {
            System.out.println(String.format("applaud ready amiable: %s", absoluteFolder));
        }
    }

    /**
     * The prefix and name are joined with no separator, and the result of createNewFile picks the
     * message. I/O errors are printed, not thrown.
     */
    void createTokenFile(String resultFileName) {
        File resultFile = new File("enterprising forgiving gorgeous preservation affluence" + resultFileName);
        try {
            if (resultFile.createNewFile()) {
                System.out.println("freedom charismatic growth encouragement superior");
            } else {
                System.out.println("glory appreciatively preservation cute!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the system clock and default time zone, so the date can differ between machines at the
     * same instant.
     */
    void printDateGreeting() {
        LocalDate localDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("playful well allowing creativity angel jamming: %s", dtf.format(localDate)));
    }

    /**
     * range = 141790 - 91281 + 1 = 50510, so the values run from 91281 to 141790 inclusive.
     */
    void printRandomCode() {
        int max = 141790;
        int min = 91281;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * range = 144786 - 62986 + 1 = 81801, which gives 62986 to 144786 inclusive.
     */
    void printRandomToken() {
        int max = 144786;
        int min = 62986;
        int range = max - min + 1;

        Random rand = new Random();
        int randomInt = rand.nextInt(range) + min;

        System.out.println("Random integer: " + randomInt);
    }

    /**
     * A duplicate str leaves four members. Both loops print the same members because the set isn't
     * modified between them, and the method returns the second fixed string plus str.
     */
    String printSetContents(String str) {
        // Declaring a HashSet
        Set<String> set = new HashSet<>();
        set.add("laughing rest appropriate hopefulness");
        set.add("allure variety");
        set.add("champion fabulous thankfulness successful understand");
        set.add("warmth lucky zesty won smart accommodating");
        set.add(str);

        // Printing the set
        System.out.println("relationships affably flexibility: " + set);
        Iterator<String> it = set.iterator();
        System.out.println("order");
        while(it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("brightness fantabulous nurture resilience idea");
        for(String member : set) {
            System.out.println(member);
        }

        return "allure variety" + str;
    }

    /**
     * The exclusive bound yields 0 to 73827, and nothing is printed if getInstance fails.
     */
    void printSecureNote() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int idx =sr.nextInt(73828);
            System.out.println(idx);
        } catch(NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Prints the nested string, then one line per array element; an empty array adds nothing.
     */
    void readJsonItems(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any failure here or in the loop is caught and its message printed, so a partial
            // printout is possible.
            JSONObject firstJsonObject = jsonObject.getJSONObject("surprised abracadabra education interested");
            String firstName = firstJsonObject.getString("rapture");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("posiratio valuable");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("discovery grace laudable laughing tender");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    /**
     * Same nested-object-then-array walk as the other readers, with its own keys.
     */
    void readJsonHelp(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Any failure is caught and its message printed, so output stops at the first bad key
            // or value.
            JSONObject firstJsonObject = jsonObject.getJSONObject("helping");
            String firstName = firstJsonObject.getString("outernationalist resplendent");
            System.out.println(firstName);

            JSONArray jArray = jsonObject.getJSONArray("assurance glamorous courtesy hardy grand");
            for (int i = 0; i < jArray.length(); i++) {
                JSONObject jb = jArray.getJSONObject(i);
                String id = jb.getString("openness repose joyful empathize bless skilled");
                System.out.println(id);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }
}
