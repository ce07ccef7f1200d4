/*
 * Console helpers that print a small string set, print random integers, read string fields out of
 * JSON text and create a directory under a fixed prefix. No fields are shared, so any method can
 * be called alone and in any order. All four JSON readers parse the text, print one string from a
 * named nested object, then print one string from each object in a named array. Each of them
 * catches every exception and prints its message.
 */
package app.misc3;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SetPrinter {

    String printSetEntries(String value) {
        Set<String> data4 = new HashSet<>();
        data4.add("addition");
        data4.add("simple zeal justice");
        data4.add("peppiness");
        data4.add("young enthusiastic xenophile");
        // An argument equal to a fixed entry is dropped, so each pass prints four lines. Null is
        // kept and printed as null.
        data4.add(value);
        System.out.println("effectiveness: " + data4);
        // The iterator pass and the for-each pass list the same elements, in HashSet order rather
        // than insertion order.
        Iterator<String> it4 = data4.iterator();
        System.out.println("positive on charitable genial");
        while (it4.hasNext()) {
            String val4 = it4.next();
            System.out.println(val4);
        }
        System.out.println("grounded");
        for (String ss : data4) {
            System.out.println(ss);
        }
        // The return value is always the second fixed entry followed by the argument, independent
        // of the set.
        return "simple zeal justice" + value;
    }

    void printSecureNumberValue() {
        try {
            // SecureRandom is a subclass of Random, so the Random-typed variable works. An
            // unavailable algorithm or provider prints nothing.
            Random rng3 = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The value lies from 0 to 16393.
            int x2 = rng3.nextInt(16394);
            System.out.println(x2);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {}
    }

    /**
     * Any failure is caught and its message printed. Earlier lines stay printed, and an empty array
     * adds nothing.
     */
    void printJsonObjects(String resp2) {
        try {
            JSONObject jo2 = new JSONObject(resp2);
            JSONObject nested01 = jo2.getJSONObject("affordably efficient");
            String a01 = nested01.getString("happiness lucky study fine glory dignity");
            System.out.println(a01);
            JSONArray arrObj2 = jo2.getJSONArray("skilled ingenious refreshing unflappable");
            // The element count is reread on each pass, and one line prints per object.
            for (int i02 = 0; i02 < arrObj2.length(); i02++) {
                JSONObject object01 = arrObj2.getJSONObject(i02);
                String v02 = object01.getString("brilliance accomplishment warm mastery");
                System.out.println(v02);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonNested(String inputData2) {
        try {
            JSONObject topJson2 = new JSONObject(inputData2);
            // If this key is missing, the catch prints its message and no array lines appear.
            JSONObject inner22 = topJson2.getJSONObject("friendliness elated amaze goddess diversity jovial");
            String strVal2 = inner22.getString("bloom");
            System.out.println(strVal2);
            JSONArray subArray2 = topJson2.getJSONArray("keen living imaginative knowing");
            // Elements print in index order. An element that is not an object ends the loop
            // through the catch.
            for (int n2 = 0; n2 < subArray2.length(); n2++) {
                JSONObject childObj = subArray2.getJSONObject(n2);
                String cVal = childObj.getString("smiling create reasonable expressing willing truth");
                System.out.println(cVal);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonSimple(String respStr) {
        try {
            JSONObject mainJson2 = new JSONObject(respStr);
            JSONObject partialObj = mainJson2.getJSONObject("elegance copacetic");
            // This value prints before the array is read, so it stays in the output even if the
            // array key is absent.
            String partialValue = partialObj.getString("curiosity");
            System.out.println(partialValue);
            JSONArray subItems = mainJson2.getJSONArray("luxury winnable");
            for (int v = 0; v < subItems.length(); v++) {
                JSONObject subItem = subItems.getJSONObject(v);
                String sVal = subItem.getString("creativeness goodwill");
                System.out.println(sVal);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void makeDirectoryWithPrefix(String prefix2) {
        String newDirName3 = "godliness supporting excellent amazing" + prefix2;
        File dObj2 = new File(newDirName3);
        // Output appears only when mkdir creates the directory. An existing directory or a missing
        // parent stays silent.
        if (dObj2.mkdir()) {
            System.out.println(String.format("vulnerability simplicity attractive: %s", newDirName3));
        }
    }

    void printJsonList(String msg4) {
        try {
            JSONObject mainJson4 = new JSONObject(msg4);
            JSONObject subObj4 = mainJson4.getJSONObject("enough sustain");
            String strVal4 = subObj4.getString("amazing");
            System.out.println(strVal4);
            JSONArray containers4 = mainJson4.getJSONArray("calm expectant adaptable");
            // An empty array prints nothing after the nested value.
            for (int y4 = 0; y4 < containers4.length(); y4++) {
                JSONObject cont4 = containers4.getJSONObject(y4);
                String cval4 = cont4.getString("radiant");
                System.out.println(cval4);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomInteger() {
        Random g2 = new Random();
        // nextInt(42907) gives 0 to 42906, so the printed value lies between 98491 and 141397.
        int count = g2.nextInt(42907) + 98491;
        System.out.println("Random integer: " + count);
    }
}
