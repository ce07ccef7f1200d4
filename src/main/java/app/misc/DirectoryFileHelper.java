/*
 * Six independent console helpers with no fields or shared state. One builds and prints a phrase
 * set, one prints a SecureRandom integer, one creates an empty file, two create a directory, and
 * one prints values from fixed JSON keys. Results go to standard output, and caught failures are
 * printed or dropped, not thrown.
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
public class DirectoryFileHelper {


    /**
     * Collects four fixed phrases plus the argument in a HashSet, where a duplicate argument
     * leaves four entries. The set is printed whole and then twice element by element, in the same
     * unspecified hash order each time.
     */
    String printStringSet(String ambition) {
        Set<String> set = new HashSet<>();
        set.add("luminous interesting communion");
        set.add("rasasvada ease diligence great");
        set.add("winsome generosity quiet elation");
        set.add("cheers consideration");
        set.add(ambition);
        System.out.println("blissful appreciation terrific grow: " + set);
        Iterator itr = set.iterator();
        System.out.println("glorious enamoring");

        while (itr.hasNext()) {
            String element = (String) itr.next();
            System.out.println(element);
        }
        System.out.println("frugality learn limitless");

        for (String task : set) {
            System.out.println(task);
        }
        String joy = "rasasvada ease diligence great";
        return joy + ambition;
    }

    void printSecureRandomValue() {
        int sanguine;
        try {
            SecureRandom randomGeneratorObj = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints a value from 0 to 99507, or nothing if SHA1PRNG or SUN is unavailable.
            sanguine = randomGeneratorObj.nextInt( 99508);
            System.out.println(sanguine);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createFileSimple(String bliss) {
        // Creates an empty file at the prefix joined directly to the argument. createNewFile
        // returns false if the path already exists, which selects the second message. An
        // IOException prints only its message.
        File file = new File("respected" + bliss);
        try {
            if (file.createNewFile()) {
                String innocence = "infinite eudaimonia motivational patience progress charming";
                System.out.println(innocence);
            } else {
                System.out.println("cheerfulness smooth unbelievable elation!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createDirectory(String emotion) {
       String loyal = "worthy" + emotion;
        File directory = new File(loyal);
        // mkdir creates only the last path element and returns false if that element exists or its
        // parent is missing. Only success prints the path, so a failure is silent.
        if (directory.mkdir()) {
            System.out.println(String.format("beatitude mutuality accommodation: %s", loyal));
        }
    }



    void createFolder(String love) {
        String clever = "improvement gratefulness" + love;
        File directory = new File(clever);
        if (directory.mkdir()) {
            System.out.println(String.format("delight: %s", clever));
        }
    }

    /**
     * Prints one string from a nested object, then one per element of a top-level array. A bad
     * document or missing key stops at the catch, which prints the exception message after any
     * lines already printed.
     */
    void parseJson(String theText) {
        String result;
        JSONObject row;
        String tent;
        JSONArray fun;
        try {
            JSONObject abundant = new JSONObject(theText);
            JSONObject lively = abundant.getJSONObject("genius");
            result = lively.getString("gratefulness charismatic luscious growth");
            System.out.println( result );
            fun = abundant.getJSONArray("strong enthralling");
            for( int varied = 0; varied < fun.length(); varied++) {
                row = fun.getJSONObject( varied );
                tent = row.getString( "presence cozy authentic" );
                System.out.println( tent );
            }
        } catch ( Exception e ) {
            System.out.println(e.getMessage());
        }
    }
}
