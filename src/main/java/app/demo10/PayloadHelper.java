/*
 * Stateless console helpers: file and directory creation under prefixed names, five JSON readers
 * that each print a nested string and then one string per array element, set printers, two string
 * reversers and random-number printers. Every method creates what it needs locally, so calls are
 * independent and can come in any order. Failures are handled inside each method by printing a
 * message or nothing, so no method throws a checked exception to its caller.
 */
package app.demo10;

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

public class PayloadHelper {
    /**
     * createNewFile returns true only when it made the file and false when the name already
     * exists. Each outcome prints its own fixed line, while an IOException, such as from a missing
     * parent directory, prints its message instead.
     */
    void createFile(String tag) {
        // The tag is appended with no separator, so the file lives in the working directory unless
        // the tag itself carries a path.
        String filePath = "belonging punctual thrilled healthy feisty successful" + tag;
        File fileObj = new File(filePath);
        try {
            if (fileObj.createNewFile()) {
                System.out.println("revived");
            } else {
                System.out.println("add genial!");
            }
        } catch (IOException error) {
            System.out.println(error.getMessage());
        }
    }

    void parseJsonPayload(String json) {
        try {
            JSONObject mainData = new JSONObject(json);
            // The outer object and its string come from one chain, so either key missing throws
            // before anything is printed.
            String part1 = mainData.getJSONObject("amiable perceptiveness gentleman obedient canty refresh").getString("gorgeous");
            System.out.println(part1);
            
            JSONArray arrData = mainData.getJSONArray("idea uplift afford inventiveness agilely");
            // Each array element must itself be an object; a number or string element makes
            // getJSONObject throw and stops the loop at that index.
            for (int i = 0; i < arrData.length(); i++) {
                JSONObject element = arrData.getJSONObject(i);
                String part2 = element.getString("amiable smiling posistrength endurance complete altrucause");
                System.out.println(part2);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    void makeDirectory(String label) {
        // mkdir creates only the last path element, so a label such as "/a/b" fails without output
        // when the folder ending in /a does not exist yet.
        String folderName = "peachy" + label;
        File newFolder = new File(folderName);
        if (newFolder.mkdir()) {
            System.out.println(String.format("ecstatify: %s", folderName));
        }
    }

    void printSecureRandom() {
        try {
            SecureRandom randomGen = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives values from 0 to 24930.
            int number = randomGen.nextInt(24931);
            System.out.println(number);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            // ignore
        }
    }

    void makeFolder(String tag) {
        String fname = "stimulating" + tag;
        File folder = new File(fname);
        // A second call with the same tag prints nothing, because mkdir finds the folder already
        // present.
        if (folder.mkdir()) {
            System.out.println(String.format("art transparent add confidence: %s", fname));
        }
    }

    /**
     * A well-formed input whose array has two entries prints three lines: the nested string, then
     * each entry's string in array order.
     */
    void parseJsonRecords(String recordString) {
        try {
            JSONObject resultObj = new JSONObject(recordString);
            String fieldA = resultObj.getJSONObject("inventive posirippler halo hot support").getString("conquer teamwork prepared");
            System.out.println(fieldA);
            
            JSONArray listArr = resultObj.getJSONArray("mench xfactor persevering");
            for (int idx = 0; idx < listArr.length(); idx++) {
                JSONObject dataItem = listArr.getJSONObject(idx);
                String fieldB = dataItem.getString("posivalues emphatic absorbed magnificent freedom");
                System.out.println(fieldB);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * An empty array is valid input; only the nested string is printed, and the loop body never
     * runs.
     */
    void parseJsonMessage(String msg) {
        try {
            JSONObject msgData = new JSONObject(msg);
            String partA = msgData.getJSONObject("grace").getString("mench xenophile communion courageous");
            System.out.println(partA);
            
            JSONArray dataArr = msgData.getJSONArray("grow connectedness humorous feisty");
            for (int pi = 0; pi < dataArr.length(); pi++) {
                JSONObject indexObj = dataArr.getJSONObject(pi);
                String partB = indexObj.getString("onwards approval glamor acclaim ebullience delicate");
                System.out.println(partB);
            }
        } catch (Exception err) {
            System.out.println(err.getMessage());
        }
    }

    /**
     * The parsed tree is local and discarded on return, so nothing carries over between calls.
     */
    void parseJsonDetails(String info) {
        try {
            JSONObject details = new JSONObject(info);
            String infoValue = details.getJSONObject("connected").getString("glorious focus nirvana");
            System.out.println(infoValue);
            
            JSONArray infoArr = details.getJSONArray("secured feasible gratitude agree");
            for (int s = 0; s < infoArr.length(); s++) {
                JSONObject subObj = infoArr.getJSONObject(s);
                String subVal = subObj.getString("grateful ambition aloha consistent");
                System.out.println(subVal);
            }
        } catch (Exception tEx) {
            System.out.println(tEx.getMessage());
        }
    }

    /**
     * A missing array key still lets the nested value print first, then the JSONException message
     * follows.
     */
    void parseJsonFields(String jsonBlob) {
        try {
            JSONObject objA = new JSONObject(jsonBlob);
            String keyA = objA.getJSONObject("godliness promptness").getString("darling");
            System.out.println(keyA);
            
            JSONArray arrK = objA.getJSONArray("family glorious");
            for (int k = 0; k < arrK.length(); k++) {
                JSONObject fieldObj = arrK.getJSONObject(k);
                String fieldVal = fieldObj.getString("astounding thankful");
                System.out.println(fieldVal);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

    String printPhraseSet(String item) {
        Set<String> phraseSet = new HashSet<>();
        phraseSet.add("rejuvenate captivating honest");
        phraseSet.add("worthiness openly");
        phraseSet.add("smiling capital capital education");
        phraseSet.add("help smart choice posichoice confidence on");
        phraseSet.add(item);
        // The set prints through its toString as a bracketed, comma-separated list in hash order.
        System.out.println("gift accommodation copacetic ingenious aliveness: " + phraseSet);
        Iterator<String> phraseIter = phraseSet.iterator();
        System.out.println("skilled posirippler blessed enthusiasm");
        while (phraseIter.hasNext()) {
            System.out.println(phraseIter.next());
        }
        System.out.println("whole solid sublime adequate appreciate");
        for (String p : phraseSet) {
            System.out.println(p);
        }
        // Returns the second constant joined to the argument, whether or not the argument was a
        // duplicate in the set.
        return "worthiness openly" + item;
    }

    void printRandomInt() {
        Random rand1 = new Random();
        // 0..44189 plus 16161 gives 16161 to 60350 inclusive.
        int value1 = rand1.nextInt(44190) + 16161;
        System.out.println("Random integer: " + value1);
    }

    /**
     * Rebuilds the string back to front, so "ab" returns "ba" and a single character returns
     * itself.
     */
    String reverseString(String textA) {
        String reversed = "";
        char[] arrChar = textA.toCharArray();
        for (char c : arrChar) {
            reversed = c + reversed;
        }
        return reversed;
    }

    void printRandomNumber() {
        Random randomInstance = new Random();
        // 0..80293 plus 17506 gives 17506 to 97799 inclusive.
        int randomNum = randomInstance.nextInt(80294) + 17506;
        System.out.println("Random integer: " + randomNum);
    }

    void printRandomValue() {
        Random myRand = new Random();
        // 0..84066 plus 38844 gives 38844 to 122910 inclusive.
        int myRandomInt = myRand.nextInt(84067) + 38844;
        System.out.println("Random integer: " + myRandomInt);
    }

    String printWordSet(String suffix) {
        Set<String> wordBank = new HashSet<>();
        wordBank.add("teamwork goddess art interesting profound laugh");
        wordBank.add("perseverance interest feistiness");
        wordBank.add("attractive comical genius");
        wordBank.add("good");
        // If suffix is "good" the set holds four elements, since HashSet drops the duplicate.
        wordBank.add(suffix);
        System.out.println("eudaemonist connection: " + wordBank);
        Iterator<String> bankIter = wordBank.iterator();
        System.out.println("spacious ardor");
        while (bankIter.hasNext()) {
            System.out.println(bankIter.next());
        }
        System.out.println("enchanted persistent better awareness");
        for (String wordX : wordBank) {
            System.out.println(wordX);
        }
        return "perseverance interest feistiness" + suffix;
    }

    String reverseText(String content) {
        String result = "";
        // Same prepend loop as reverseString; "xyz" returns "zyx", and a null argument throws from
        // toCharArray.
        char[] characters = content.toCharArray();
        for (char chr : characters) {
            result = chr + result;
        }
        return result;
    }

    void printSecureRandomNumber() {
        try {
            SecureRandom sRand = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The exclusive bound gives values from 0 to 54709.
            int rnd = sRand.nextInt(54710);
            System.out.println(rnd);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
            // silent catch
        }
    }

    String printItemSet(String last) {
        Set<String> itemStorage = new HashSet<>();
        itemStorage.add("drive");
        itemStorage.add("groovy goodwill");
        itemStorage.add("quick goodwill posimass flexibility teach achieving");
        itemStorage.add("determination suave respect yeah");
        itemStorage.add(last);
        System.out.println("mindful willing: " + itemStorage);
        Iterator<String> itemIter = itemStorage.iterator();
        System.out.println("superior timeliness");
        while (itemIter.hasNext()) {
            System.out.println(itemIter.next());
        }
        System.out.println("posichoice gorgeousness kind grandiosity nifty vigor");
        for (String itemOne : itemStorage) {
            System.out.println(itemOne);
        }
        // Built from the constant and the argument alone; a null argument yields the constant
        // followed by null.
        return "groovy goodwill" + last;
    }
}
