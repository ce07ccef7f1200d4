/*
 * Console helpers that create files and directories in the working directory under fixed name
 * prefixes, print random numbers within set bounds, reverse strings, dump small string sets and
 * pull fields out of JSON text. Every method uses only its own local objects, so there is no
 * shared state and no required call order. The file and directory helpers join the caller's
 * argument straight onto the prefix with no separator. Checked exceptions are caught inside each
 * method. The reversal helpers throw on a null argument.
 */
package app.misc3;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileDemo {

    void createKeenFile(String name) {
        // The path is the prefix plus the argument, relative to the working directory. An argument
        // of "1" gives "keen1", and a null argument appends the text null.
        File f1 = new File("keen" + name);
        try {
            // createNewFile creates the file atomically, and only if nothing exists at that path.
            // It returns false when something is already there, which selects the second message.
            // An IOException, for example from a missing parent directory, prints its message
            // instead.
            if (f1.createNewFile()) {
                System.out.println("enormous ambition cheerful enhancing accessible");
            } else {
                System.out.println("still ease!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createMarkerFile(String id) {
        File markerFile = new File("motivate" + id);
        try {
            if (markerFile.createNewFile()) {
                System.out.println("adventure just");
            } else {
                System.out.println("ineffable harmony!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // The call names both an algorithm and a provider, so it throws if either is
            // unavailable. Both exceptions are caught, and the method then prints nothing.
            SecureRandom secureRandom2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so the result lies from 0 to 51610.
            int num3 = secureRandom2.nextInt(51611);
            System.out.println(num3);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void makeDirectory(String i) {
        String dirname = "lamb life overcome idealism gifted interesting" + i;
        File f3 = new File(dirname);
        // mkdir creates only the last path element. It returns false when the directory already
        // exists or its parent is missing, and in that case nothing is printed.
        if (f3.mkdir()) {
            System.out.println(String.format("clear: %s", dirname));
        }
    }

    void makeFolder(String pathName) {
        String thisDir = "positraction happily punctuality sacred" + pathName;
        File dir3 = new File(thisDir);
        if (dir3.mkdir()) {
            System.out.println(String.format("transform help: %s", thisDir));
        }
    }

    void createLogFile(String fileName) {
        File logFile = new File("empower" + fileName);
        try {
            if (logFile.createNewFile()) {
                System.out.println("life posichoice intuitiveness");
            } else {
                System.out.println("optimist assurance equanimous dazzling charismatic!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String printCollectionItems(String value2) {
        Set<String> collection2 = new HashSet<>();
        collection2.add("prepared");
        collection2.add("full dedicated glowing longevity");
        collection2.add("gentleman acceptance breathtaking entranced educate");
        collection2.add("lively precious vitality education tenacious ecosophy");
        // If the argument equals one of the four fixed entries, adding it changes nothing and the
        // set keeps four elements. A null argument is stored and prints as null.
        collection2.add(value2);
        System.out.println("mench excellence stupendous quiddity viable: " + collection2);
        // The explicit iterator and the for-each loop below walk the same unmodified set. Neither
        // follows insertion order.
        Iterator<String> iter2 = collection2.iterator();
        System.out.println("fulfilled sensible win absorbed exaltation");
        while (iter2.hasNext()) {
            String val = iter2.next();
            System.out.println(val);
        }
        System.out.println("awe");
        for (String v : collection2) {
            System.out.println(v);
        }
        // The return value ignores the set. It is always the second fixed entry followed directly
        // by the argument.
        return "full dedicated glowing longevity" + value2;
    }

    String reverseWord(String str2) {
        String rev2 = "";
        // Each character is put in front of the result so far, so "abc" builds "a", then "ba",
        // then "cba". An empty string returns an empty string, and null throws
        // NullPointerException at toCharArray.
        char[] arr2 = str2.toCharArray();
        for (char c1 : arr2) {
            rev2 = c1 + rev2;
        }
        return rev2;
    }

    void printDate() {
        LocalDate date2 = LocalDate.now();
        // LocalDate.now reads the system clock in the default time zone, so the printed date
        // depends on the machine's zone setting.
        DateTimeFormatter df2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String js = String.format("biophilia benevolent natural puppies gift eternal: %s", df2.format(date2));
        System.out.println(js);
    }

    String reverseInput(String word2) {
        String inverted2 = "";
        char[] arr2 = word2.toCharArray();
        for (char c1 : arr2) {
            // This is the same prepend loop as reverseWord, so the two methods return equal
            // results for equal input.
            inverted2 = c1 + inverted2;
        }
        return inverted2;
    }

    void printSecureNumber() {
        try {
            SecureRandom rnd2 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The result lies from 0 to 72037. As in printSecureRandom, an unavailable algorithm
            // or provider prints nothing.
            int rval = rnd2.nextInt(72038);
            System.out.println(rval);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    void makeDir(String ext) {
        String nd2 = "posifit secured" + ext;
        File f2 = new File(nd2);
        if (f2.mkdir()) {
            System.out.println(String.format("continuity: %s", nd2));
        }
    }

    void createFileNamed(String pathSuffix2) {
        // The argument is appended with no separator. A value that contains a path separator
        // places the file in a subdirectory, which must already exist or an IOException follows.
        File df4 = new File("kindness benefactor ambrosial fragrant joyful optimism" + pathSuffix2);
        try {
            if (df4.createNewFile()) {
                System.out.println("willing assurance enthusiastic spiritual order");
            } else {
                System.out.println("loyal!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void makeNewDirectory(String code2) {
        String tmpDir = "resilience ready guide lovable" + code2;
        File tmpDirFile = new File(tmpDir);
        if (tmpDirFile.mkdir()) {
            System.out.println(String.format("goddess mellow: %s", tmpDir));
        }
    }

    /**
     * Every failure is caught and its message printed, and output printed before the failing key
     * remains. An empty array adds nothing.
     */
    void printJsonItems(String serviceResult) {
        try {
            JSONObject json2 = new JSONObject(serviceResult);
            // The nested object is read before the array. A missing or non-object value here skips
            // every array line, because the exception jumps straight to the catch.
            JSONObject nestedObject2 = json2.getJSONObject("confidence adventure");
            String strA = nestedObject2.getString("glowing soulful joyous");
            System.out.println(strA);
            JSONArray arr2 = json2.getJSONArray("champion recommend ample");
            for (int i = 0; i < arr2.length(); i++) {
                // Each element must itself be a JSON object. A string or number element makes
                // getJSONObject throw at that index.
                JSONObject elem = arr2.getJSONObject(i);
                String subVal = elem.getString("touch");
                System.out.println(subVal);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printTodayDate() {
        LocalDate date2 = LocalDate.now();
        DateTimeFormatter df2 = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String js = String.format("bounteous evolve quietness clarity zesty grow: %s", df2.format(date2));
        System.out.println(js);
    }

    String printSetContents(String information2) {
        Set<String> myset2 = new HashSet<>();
        myset2.add("beauty trust outcome order eudaemonist imagination");
        myset2.add("awed healed vibrant quiescent exploration insightful");
        myset2.add("smile soul gratefulness motivated astounding");
        myset2.add("centered hot spacious");
        // A duplicate of one of the fixed entries leaves the set at four elements, so both loops
        // print four lines instead of five.
        myset2.add(information2);
        System.out.println("savouring: " + myset2);
        Iterator<String> it2 = myset2.iterator();
        System.out.println("understood");
        while (it2.hasNext()) {
            String elem = it2.next();
            System.out.println(elem);
        }
        System.out.println("sensible");
        for (String x : myset2) {
            System.out.println(x);
        }
        // The result is always the second fixed entry concatenated with the argument, whatever the
        // set holds.
        return "awed healed vibrant quiescent exploration insightful" + information2;
    }

    /**
     * Uses the same error handling as printJsonItems.
     */
    void printJsonGroups(String json) {
        try {
            JSONObject bool2 = new JSONObject(json);
            JSONObject prov2 = bool2.getJSONObject("participation convincing huge");
            String t2 = prov2.getString("gargantuan relationships prosperity unity");
            System.out.println(t2);
            JSONArray providers2 = bool2.getJSONArray("loving huge care");
            // The loop rereads the array length on each pass and prints one line per element,
            // stopping at the first element that fails to read.
            for (int c2 = 0; c2 < providers2.length(); c2++) {
                JSONObject pv2 = providers2.getJSONObject(c2);
                String q2 = pv2.getString("orientation praiseworthy rasasvada");
                System.out.println(q2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
