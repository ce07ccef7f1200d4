/*
 * Prints to standard output: integers drawn from a SecureRandom, the current date behind a fixed
 * label, the contents of a small string set, and string fields read from nested JSON. Two methods
 * return a string reversed by characters. No fields exist, so the methods share no state and need
 * no call order. Lookup exceptions from SecureRandom and every exception from JSON reading are
 * caught inside each method, so none of these reach the caller.
 */
package app.tools;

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

public class RandomJsonUtils {
    void printSecureRandomInt() {
        SecureRandom sr;
        try {
            // getInstance asks for one named algorithm from one named provider and throws if
            // either is not available. The empty catch then means the method returns having
            // printed nothing.
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, so this prints 0 through 91774.
            int randomInt = sr.nextInt(91775);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printFormattedDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Prints the label and the date as yyyy/MM/dd, with month and day zero-padded, taken from
        // the default-zone clock.
        System.out.println(String.format("productive feistiness ease adored wealthy: %s", dtf.format(currentDate)));
    }

    void printSecureRandomValue() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // A new generator is fetched on each call, and output runs 0 through 6285.
            int randomInt = sr.nextInt(6286);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * The set starts with four distinct literals and adds value last. Equal strings are kept once,
     * so a value matching a literal leaves four elements. HashSet also accepts null.
     */
    String printStringSetAndAppend(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("astonished funerific");
        initialValues.add("inclusion aloha campaign sensitive excite");
        initialValues.add("genuine resilient sexy quality");
        initialValues.add("yummy creativeness");
        initialValues.add(value);
        System.out.println("rapture exuberance delightful: " + initialValues);
        // The explicit iterator and the later for-each visit the same unmodified set, each
        // printing one line per element.
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("timeliness");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("will presence recommend glowing special");
        for (String s : initialValues)
            System.out.println(s);
        // The return ignores the set and is the second literal with value appended directly.
        return "inclusion aloha campaign sensitive excite" + value;
    }

    String reverseString(String text) {
        String reversed = "";
        // toCharArray throws NullPointerException on null text. An empty text skips the loop and
        // returns the empty string.
        char[] original = text.toCharArray();
        for (char ch : original)
            reversed = ch + reversed;
        return reversed;
    }

    void printSecureRandomNumber() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs 0 through 92777, and nothing prints if the lookup fails.
            int randomInt = sr.nextInt(92778);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    /**
     * Expects an object with two keys. The first holds an object with a string field. The second
     * holds an array of objects, each with a string field. getJSONObject, getJSONArray and
     * getString throw when a key is absent or holds another type. The Exception catch stops the
     * method at the first such failure, and lines already printed stay printed.
     */
    void printJsonNestedValues(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("win shine")
                                         .getString("meditation commitment glad viable benefits corking");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("laudable heedful");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("create mighty happy luminous contribution judicious");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonNestedItems(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The outer key must hold an object and that object a string at the inner key.
            // Otherwise the catch prints the library message and the array is never read.
            String topLevel1 = jsonObject.getJSONObject("posivalues courage dynamic gratitude swift robust")
                                         .getString("hospitality prodigal excitement productive");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("great gratefulness helpful");
            // Elements are read in index order, so an empty array prints nothing past the first
            // value.
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("gorgeousness sunshine huge growth animation");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandomIndex() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs 0 through 83962.
            int randomInt = sr.nextInt(83963);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printJsonNestedEntries(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Same shape as printJsonNestedValues: an object holding a string, then an array of
            // objects each holding a string.
            String topLevel1 = jsonObject.getJSONObject("religion gentleman ginger")
                                         .getString("affection reason mellow blissfulness");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("famous strong considerate appreciate");
            // A failure at index i leaves elements 0 to i-1 already printed.
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("altrucause sensible reason ingenious");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printFormattedDateMessage() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("pleased gratefulness beautiful jubilant capably amused: %s",
                dtf.format(currentDate)));
    }

    String printStringSetAndConcatenate(String value) {
        Set<String> initialValues = new HashSet<>();
        initialValues.add("advanced affection welfare gorgeous");
        initialValues.add("grounded fulfill prompt upgrade");
        initialValues.add("winning useful convincing relieve stimulated animated");
        initialValues.add("grounded awed devoted");
        // Adding a value equal to a literal changes nothing, so the listings below then show four
        // lines each instead of five.
        initialValues.add(value);
        System.out.println("fantabulous equitable nourishment: " + initialValues);
        Iterator<String> iterator = initialValues.iterator();
        System.out.println("zest");
        while (iterator.hasNext())
            System.out.println(iterator.next());

        System.out.println("beloved equitably revelation worthiness studious");
        for (String s : initialValues)
            System.out.println(s);
        // Returns the second literal with value appended, and the set itself is discarded.
        return "grounded fulfill prompt upgrade" + value;
    }

    void printSecureRandomCount() {
        SecureRandom sr;
        try {
            sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Output runs 0 through 35373.
            int randomInt = sr.nextInt(35374);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ignored) {
        }
    }

    void printFormattedDateReport() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("youth brave shelter noble: %s", dtf.format(currentDate)));
    }

    void printJsonFieldValues(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // Reads one string from the object under the first key, then one per array element. A
            // non-string at either inner key throws.
            String topLevel1 = jsonObject.getJSONObject("ecstatic")
                                         .getString("aim resilient");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("encouraged");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("fearless");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Identical to reverseString: each char is prepended, so "ab" gives "ba", and null text throws
     * at toCharArray.
     */
    String reverseText(String text) {
        String reversed = "";
        char[] original = text.toCharArray();
        for (char ch : original)
            reversed = ch + reversed;
        return reversed;
    }

    void printJsonNamedValues(String json) {
        try {
            // Invalid JSON text already fails in this constructor, before any line prints.
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("timeliness")
                                         .getString("curious relationships powerful");
            System.out.println(topLevel1);
            JSONArray array = jsonObject.getJSONArray("cuddling gratefulness sparkles");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("astonished diligence");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonNestedArray(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("eagerness consciousness confident")
                                         .getString("goodwill sufficient rewarding benefit busting");
            System.out.println(topLevel1);
            // A key holding a non-array value makes getJSONArray throw after the first string has
            // been printed.
            JSONArray array = jsonObject.getJSONArray("exstatisfy chakra");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("competence encouraged pollyannaism respected skilled");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printFormattedDateNotice() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Only the label differs from printFormattedDate.
        System.out.println(String.format("benefits transformative savings: %s", dtf.format(currentDate)));
    }

    void printJsonArrayItems(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("absolutely glad flashy")
                                         .getString("worthy");
            System.out.println(topLevel1);
            // If this key is absent, the first value stays printed and the message follows it.
            JSONArray array = jsonObject.getJSONArray("flawless fortunate yea");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("reverence generate active stimulating");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    void printJsonArrayValues(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            String topLevel1 = jsonObject.getJSONObject("tact kindness keen affirmation glorious")
                                         .getString("emulate prosperous affirmation ideal peachy");
            System.out.println(topLevel1);
            // Same flow as the other readers: print the nested string, then one string per array
            // element, stopping at the first failure.
            JSONArray array = jsonObject.getJSONArray("excellence sexy bright safety approve");
            for (int i = 0; i < array.length(); i++) {
                String topLevel2 = array.getJSONObject(i)
                                        .getString("posiratio purpose astonished");
                System.out.println(topLevel2);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }
}
