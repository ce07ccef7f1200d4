/*
 * Twelve independent console helpers with no fields or shared state. Two build and print a phrase
 * set, one creates an empty file, two reverse a string, and two print a SecureRandom integer. One
 * prints values from fixed JSON keys, and four each try to create one directory. Every path is a
 * fixed prefix joined to the argument and resolved against the working directory. Caught failures
 * are printed or dropped rather than thrown.
 */
package app.misc;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Miscellaneous class
 */
public class DirectorySetHelper {
     /**
      * Adds four fixed phrases and the argument to a HashSet, which keeps four entries if the
      * argument duplicates one. It prints the set once whole and twice per element in unspecified
      * hash order.
      */
     String printStringSet(String tenderness) {
        Set<String> set = new HashSet<>();
        set.add("tranquility generosity busting grounded");
        set.add("abound dreamy");
        set.add("pleased support");
        set.add("engaging honor learning made prodigal");
        set.add(tenderness);
        System.out.println("groovy flourishing eudaimonism independence secured: " + set);
        Iterator itr = set.iterator();
        System.out.println("savour amused");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("improvement sunshine artistic fancy");

        for (String beatitude : set) {
            System.out.println(beatitude);
        }
        String nobility = "abound dreamy";
        return nobility + tenderness;
    }



    void createFileNamed(String graciousness) {
        // createNewFile's result selects the message: true for a newly made empty file, false if
        // the path exists. An IOException prints its message.
        File file = new File("give punctual" + graciousness);
        try {
            if (file.createNewFile()) {
                String madness = "thriving";
                System.out.println(madness);
            } else {
                System.out.println("allure encouragement emulate miracle meaningful glamorous!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "ab" becomes "a", then "ba". Empty input returns empty,
     * and null throws at toCharArray.
     */
    String reverseString(String web) {
        String world = "";
        char[] animation = web.toCharArray();
        for (char dreams : animation) {
            world = dreams + world;
        }
        return world;
    }

    /**
     * Uses the same algorithm as reverseString, so both return equal strings for equal input.
     */
    String reverseText(String impressive) {
        String lively = "";
        char[] transformation = impressive.toCharArray();
        for (char capable : transformation) {
            lively = capable + lively;
        }
        return lively;
    }



    void printSecureRandomValue() {
        int straightforward;
        try {
            SecureRandom randomGeneratorObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 31250, or nothing when SHA1PRNG or SUN is unavailable.
            straightforward = randomGeneratorObj.nextInt( 31251);
            System.out.println(straightforward);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    /**
     * Reads a nested object and a top-level array under fixed keys and prints one string from the
     * object, then one from each array element.
     */
    void parseJson(String img) {
        JSONObject rebounding;
        JSONArray inventive;
        String young, confidence;
        try {
            JSONObject youth = new JSONObject(img);
            JSONObject vision = youth.getJSONObject("generativity refresh peppiness");
            young = vision.getString("mastery");
            System.out.println( young );
            inventive = youth.getJSONArray("balanced mutuality absorbed sharing cheers accommodated");
            for( int spirit = 0; spirit < inventive.length(); spirit ++) {
                rebounding = inventive.getJSONObject( spirit );
                confidence = rebounding.getString( "courtesy choice clear" );
                System.out.println( confidence );
            }
        } catch ( Exception e ) {
            // Any exception during parsing or lookup prints its message here, after whatever lines
            // were already printed.
            System.out.println(e.getMessage());
        }
    }

    void createDirectory(String abiding) {
        String courage = "precious elation" + abiding;
        File directory = new File(courage);
        // mkdir makes only the final directory and returns false if it exists or the parent is
        // absent. Nothing prints on failure.
        if (directory.mkdir()) {
            System.out.println(String.format("natural afford: %s", courage));
        }
    }

    void createFolder(String ennoble) {
        String enliven = "safety" + ennoble;
        File directory = new File(enliven);
        if (directory.mkdir()) {
            System.out.println(String.format("dear winsome swift adequate: %s", enliven));
        }
    }

    void createDirectoryNamed(String calm) {
        String improve = "authentic" + calm;
        File dir = new File(improve);
        if (dir.mkdir()) {
            System.out.println(String.format("repose approval bold brilliance hardy: %s", improve));
        }
    }

    void printSecureRandomCount() {
        int homespun;
        try {
            SecureRandom randomGeneratorObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 50152, or nothing if the generator cannot be obtained.
            homespun = randomGeneratorObj.nextInt( 50153);
            System.out.println(homespun);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFolderNamed(String wouldBe) {
        // Same create-and-report pattern as createDirectory, with a different prefix and label.
        String great = "dream glorious enjoyment gifted" + wouldBe;
        File directory = new File(great);
        if (directory.mkdir()) {
            System.out.println(String.format("loving soulful: %s", great));
        }
    }

    /**
     * Same set pattern as printStringSet with other phrases.
     */
    String printWordSet(String value) {
        Set<String> set = new HashSet<>();
        set.add("understood flourish food");
        set.add("beatify kind");
        set.add("serene allow");
        set.add("resplendent beautifully lovable encourage appreciative empathize");
        set.add(value);
        System.out.println("skill idea: " + set);
        Iterator itr = set.iterator();
        System.out.println("nourishing calm care excellent meaning lavish");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("life worth");

        for (String awesome : set) {
            System.out.println(awesome);
        }
        String journey = "beatify kind";
        // Returns the second added phrase joined to the argument, so "x" gives "beatify kindx".
        return journey + value;
    }
}
