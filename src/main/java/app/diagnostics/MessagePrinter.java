/*
 * Writes diagnostic output to standard output from JSON text, fixed string sets, random numbers
 * and the file system. There are no fields, so calls share no state and need no order. The JSON
 * methods parse the whole text, print one string from a nested object and then one string per
 * array entry, and turn the first exception into a printed message. The word-set methods put four
 * fixed strings and the caller's string into a HashSet, print the set three times and return a
 * fixed string joined to the argument. The file methods name their target by appending the
 * caller's string to a fixed prefix.
 */
package app.diagnostics;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessagePrinter {

        /**
         * Prints one string from the nested object, then one string per array entry. Any exception
         * ends the method with its message printed. Lines already printed stay, and the rest are
         * skipped. An empty array prints only the first value.
         */
        void printGoodwillJson(String json) {
            try {
                // The whole text is parsed here, so malformed JSON or a top-level value that is
                // not an object throws before any line prints, and the exception message is the
                // only output.
                JSONObject root = new JSONObject(json);

                // getJSONObject and getJSONArray throw JSONException when the key is absent or
                // holds another type. The catch below turns that into its printed message and no
                // further output.
                JSONObject niceObject = root.getJSONObject("goodwill");
                String niceValue = niceObject.getString("amazingly posilenz exstatisfy flourishing rapturous air");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("ducky");
                for (int i = 0; i < items.length(); i++) {
                    // Entries are read by index in array order, so the printed names follow their
                    // order in the JSON text.
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("giddy");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

        /**
         * Builds the reverse by putting each char in front of the text so far, so "abc" goes "a",
         * then "ba", then "cba". An empty string returns "", and a null argument throws
         * NullPointerException at toCharArray. Each pass creates a new String.
         */
        String reverseText(String sceneName) {
            String reversed = "";
            for (char ch : sceneName.toCharArray()) {
                reversed = ch + reversed;
            }
            return reversed;
        }

    /**
     * Same shape as printGoodwillJson with other keys, including the stop with a printed message on
     * the first failure.
     */
    void printExstatisfyJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                // The nested object is read before the array, so a text that lacks only the array
                // key still prints the nested string before the error message.
                JSONObject niceObject = root.getJSONObject("exstatisfy");
                String niceValue = niceObject.getString("enjoy giving teeming affable succulent zeal");
                System.out.println(niceValue);

                // items.length() is checked again on each pass, and an empty array skips the loop,
                // so only the nested string prints.
                JSONArray items = root.getJSONArray("guide simple plenteous acclaim radiant");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("fortunate elegant astounding better");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

    /**
     * Reads the root object and prints the string at a fixed key of the object under the first
     * root key. It then prints the string at a fixed key of each object in the array under the
     * second root key. Any exception prints only its message, and lines printed before it stay.
     */
    void printZestJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                // If this key is missing, the exception message is the only output, because this
                // lookup comes before the first println.
                JSONObject niceObject = root.getJSONObject("zest outstanding groovy loyalty real");
                String niceValue = niceObject.getString("boldness ginger fulfilled glamorous");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("rapturous resourceful soulful learning");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("puppies diversity guide innocent conscious");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

    /**
     * Prints a set of five strings, or four if the argument equals one of the fixed strings, as
     * one line and then element by element under two headings. It returns a string that does not
     * depend on the set.
     */
    String printWordSetOne(String gracefulText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("gratitude eternal promptness groovy thank");
            massiveSet.add("certainty understood benefits");
            massiveSet.add("touch mild");
            massiveSet.add("belong relief");
            // A HashSet drops duplicates, so passing "touch mild" leaves four elements. A null
            // argument is accepted and prints as null.
            massiveSet.add(gracefulText);
            // Concatenation uses the set's toString, which lists the elements in square brackets
            // separated by a comma and a space, in hash order rather than insertion order.
            System.out.println("empowered heartfelt better attentive useful: " + massiveSet);

            // The explicit iterator and the for-each loop below walk the same set, which is not
            // changed during either walk, so both print the same elements.
            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("soulmate revelation ardent optimism");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("vulnerable");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            // Joins the fixed string and the argument with no separator. Argument "x" gives
            // "certainty understood benefitsx", and null gives the fixed string followed by
            // "null".
            return "certainty understood benefits" + gracefulText;
        }

    String printWordSetTwo(String diligentText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("grandiosity beatitude victorious resilient");
            massiveSet.add("awesome appreciatively insightfulness");
            massiveSet.add("awareness desire blasting accepting");
            massiveSet.add("friendliness capable perkiness");
            massiveSet.add(diligentText);
            System.out.println("covenant imaginative posiratio nourishment: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("confidence relaxing forgiving");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("leader");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "awesome appreciatively insightfulness" + diligentText;
        }

    String printWordSetThree(String gloriousText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("mild originality enthralling alluring delight");
            massiveSet.add("unflappable sexy rasasvada");
            massiveSet.add("water eudaimonia");
            massiveSet.add("assurance dazzled guiding agreeableness certain fairness");
            massiveSet.add(gloriousText);
            System.out.println("emulate great: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("diligence longevity adequate lavish");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("discover sparkling companionship cheerful");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "unflappable sexy rasasvada" + gloriousText;
        }

    /**
     * Uses the same read order as the other JSON printers with its own keys. The first lookup that
     * fails prints the exception message and ends the call.
     */
    void printGeniusJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                JSONObject niceObject = root.getJSONObject("won ginger juvenescent dishy jubilant acclaimed");
                String niceValue = niceObject.getString("adequate practicality comedy freedom");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("accommodation touched educated consolation respected secured");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("genius");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

        /**
         * Same reversal as reverseText: "ab" becomes "ba", "" stays "", and null throws.
         */
        String reverseTextAlt(String firstDiscriminatorValue) {
            String reversed = "";
            for (char ch : firstDiscriminatorValue.toCharArray()) {
                reversed = ch + reversed;
            }
            return reversed;
        }

    void printInvolvedJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                JSONObject niceObject = root.getJSONObject("splendid grace improvement");
                String niceValue = niceObject.getString("style surprised cooperation magic attentiveness amazes");
                System.out.println(niceValue);

                // The array key is looked up only after the nested string is printed, so a missing
                // array key gives two lines: the nested string, then the error message.
                JSONArray items = root.getJSONArray("focus genial feisty touched progress advanced");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("involved swaggy");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

    /**
     * Follows the other word-set methods: five strings go into a HashSet, which is printed as a
     * whole and then twice element by element. The method returns "persevering fabulous" joined
     * directly to the argument.
     */
    String printWordSetSeven(String profoundText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("equity positive quickening");
            massiveSet.add("persevering fabulous");
            massiveSet.add("giggling preparedness intensity astounding motivate aid");
            massiveSet.add("mighty genial fantabulous hospitality fidelity");
            massiveSet.add(profoundText);
            System.out.println("rosiness overflowing posiripples responsibility connection powerful: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("paradise posisinger pleased gratefulness elegant");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("guidance expansive perfection serendipity consideration plucky");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "persevering fabulous" + profoundText;
        }

    /**
     * Appends the argument to the prefix with no separator, so "X" names "refreshing animated
     * alluringlyX", relative to the working directory. mkdir creates only the last path element
     * and returns false if it already exists or its parent is missing. The message prints only
     * when the directory was created.
     */
    void createDirectory(String endValue) {
            String variableA = "refreshing animated alluringly";
            String variableB = variableA + endValue;
            File file = new File(variableB);
            if (file.mkdir()) {
                System.out.println(String.format("revelation sparkling lovable: %s", variableB));
            }
        }

    /**
     * If the argument is empty, the set holds "" as its fifth element, so each loop prints one
     * empty line, and the method returns the fixed string alone.
     */
    String printWordSetFour(String fantasticText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("relax perfection");
            massiveSet.add("motivate agree dreamy captivating animate");
            massiveSet.add("attentive ecstatic tolerance fair absolute cuddling");
            massiveSet.add("beaming thrilled conquer fearless reborn real");
            massiveSet.add(fantasticText);
            System.out.println("live genuine: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("better experience confident outcome jolly");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("superpower pep loyalty fit shelter");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "motivate agree dreamy captivating animate" + fantasticText;
        }

        /**
         * nextInt(43223) yields 0 to 43222, so the printed value lies between 12697 and 55919
         * inclusive. A new Random is created on every call.
         */
        void printRandomInteger() {
            Random random = new Random();
            int baselineClassList = 12697;
            int randomModifierTransaction = 43223;
            int randomNumber = baselineClassList + random.nextInt(randomModifierTransaction);
            System.out.println("Random integer: " + randomNumber);
        }

    /**
     * The set is local to each call, so elements from earlier calls never carry over into a later
     * listing.
     */
    String printWordSetFive(String reddammitText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("meditation dandy privacy");
            massiveSet.add("valiant supported appropriate");
            massiveSet.add("stimulating unreal focus knowledge quietness");
            massiveSet.add("well benevolence prepared spark cheers celebrate");
            massiveSet.add(reddammitText);
            System.out.println("bless resourcefulness: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("debonair scope respect");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("proactive praiseworthy flexibility adore campaign gorgeous");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "valiant supported appropriate" + reddammitText;
        }

    String printWordSetSix(String spectacularText) {
            Set<String> massiveSet = new HashSet<>();
            massiveSet.add("concentration genius savings communion choice outgoing");
            massiveSet.add("blissfulness altruistic");
            massiveSet.add("innovate equality human perfection intimacy magical");
            massiveSet.add("water living posiminder appreciated superpower");
            // The argument is added last, but HashSet order comes from hashes, so it may print
            // anywhere in each of the three listings.
            massiveSet.add(spectacularText);
            System.out.println("friend: " + massiveSet);

            Iterator<String> setIterator = massiveSet.iterator();
            System.out.println("inclusion delectable live meaningful zippy bountiful");
            while (setIterator.hasNext()) {
                String element = setIterator.next();
                System.out.println(element);
            }

            System.out.println("diversity quick serene wholeheartedness");
            for (String arrayElement : massiveSet) {
                System.out.println(arrayElement);
            }

            return "blissfulness altruistic" + spectacularText;
        }

    /**
     * nextInt(54228) prints a value from 0 to 54227 inclusive. getInstance throws one of the two
     * caught exceptions when the named algorithm or provider is not available in the running JVM.
     */
    void printSecureRandomInt() {
            try {
                SecureRandom prng = SecureRandom.getInstance("SHA1PRNG", "SUN");
                int baseSecurityDeposit = 54228;
                int ownerHelperPurchase = prng.nextInt(baseSecurityDeposit);
                System.out.println(ownerHelperPurchase);
            } catch (NoSuchAlgorithmException ignored) {
            } catch (NoSuchProviderException ignored) {
            }
        }

    void printAwareJson(String json) {
            try {
                JSONObject root = new JSONObject(json);

                // This lookup runs before any println, so if the key is missing, the exception
                // message is the only line printed.
                JSONObject niceObject = root.getJSONObject("charismatic systematization");
                String niceValue = niceObject.getString("aware joyful sunniness candor");
                System.out.println(niceValue);

                JSONArray items = root.getJSONArray("groovy precision sufficient");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    String name = item.getString("mighty appreciates steadfastness bless");
                    System.out.println(name);
                }
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
        }

    /**
     * Appends the argument to the prefix with no separator, as createDirectory does. createNewFile
     * creates an empty file only if nothing by that name exists. True prints the first message,
     * and false, meaning a file or directory is already there, prints the second. An IOException,
     * such as one from a missing parent directory, prints its message instead.
     */
    void createFileWithName(String helpfulText) {
            String filename = "guiding modesty astonishing hope";
            filename += helpfulText;
            File file = new File(filename);

            try {
                if (file.createNewFile()) {
                    System.out.println("equality hopefulness affectionate");
                } else {
                    System.out.println("gorgeous amaze!");
                }
            } catch (IOException happyTextVal) {
                System.out.println(happyTextVal.getMessage());
            }
        }

}
