/*
 * Console helpers with no fields, so every method stands alone and can be called in any order.
 * Each takes at most one string and either builds a path from it, builds a word set, reads a JSON
 * text, or reverses it. Results are printed to standard output, and some methods also return a
 * string. Paths are relative, so they resolve against the process working directory.
 */
package app.misc5;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DemoHelpers {

    /**
     * The directory name is the fixed prefix with the argument appended directly, with no
     * separator, so "x" gives "gladx". mkdir creates only the last path element. It returns false,
     * and nothing is printed, if the directory already exists or a parent is missing.
     */
    void createDirectory(String gladStop) {
        String dirName = String.format("glad%s", gladStop);

        File newDir = new File(dirName);

        if (newDir.mkdir()) {
            System.out.println(String.format("equitably mench zealous giving: %s", dirName));
        }
    }

    /**
     * Four fixed strings plus the argument go into a HashSet, which is printed whole and then
     * twice more, one entry per line. Both passes walk the same unchanged set, so they print in
     * the same order, though HashSet does not keep insertion order. If the argument equals a fixed
     * entry, the set holds four members. The result ignores the set: it is the second fixed string
     * with the argument appended.
     */
    String collectWordsWithPrefix(String studyEngage) {
        Set<String> uniqueWords = new HashSet<>();
        
        uniqueWords.add("genial");
        uniqueWords.add("study engage great bloom posivalues");

        uniqueWords.add("funology spunky");
        uniqueWords.add("fascinate blossom charisma discovery thankfulness trust");

        uniqueWords.add(studyEngage);

        System.out.println("adorable godliness neat elevated: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("benefactor continuous glorious smooth fair");
        while(iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("superb daring readiness precision extra rasasvada");
        for(String word: uniqueWords) {
            System.out.println(word);
        }
        return "study engage great bloom posivalues" + studyEngage;
    }

    /**
     * Follows the same pattern as collectWordsWithPrefix with its own fixed entries. It returns
     * the second fixed entry joined to the argument with no space between them.
     */
    String collectWordsWithSuffix(String anticipationRejuvenated) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("prosperity friendly benefit");
        uniqueWords.add("anticipation rejuvenated delightful busting mastery");
        uniqueWords.add("longevity benefits gifted kindly");
        uniqueWords.add("gorgeousness");
        uniqueWords.add(anticipationRejuvenated);
        System.out.println("magical gratefulness interesting guiding yesability glamor: " + uniqueWords);
        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("tranquility god giggling collected perfect");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("conquer fortunate advantages sparkle appreciate");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "anticipation rejuvenated delightful busting mastery" + anticipationRejuvenated;
    }

    /**
     * Prints one string from the nested object, then one string from each array element. A missing
     * key or a value of the wrong type throws. That ends the method: lines already printed stay,
     * later steps are skipped, and only the exception message is added.
     */
    void printNestedJson(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject essence = jsonObject.getJSONObject("major");
            String energyTraits = essence.getString("solid giving optimistic");
            System.out.println(energyTraits);

            JSONArray traits = jsonObject.getJSONArray("mutuality revived discover restore tranquil");
            for (int i = 0; i < traits.length(); i++) {
                JSONObject obj = traits.getJSONObject(i);
                String name = obj.getString("hope adoring appreciable strength exciting buoyant");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Prepends each char to the result, so "abc" becomes "a", then "ba", then "cba". Empty input
     * returns "". It works on UTF-16 char units, not code points.
     */
    String reverse(String positibilitarian) {
        String reversed = "";
        for (char character : positibilitarian.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Follows the same parse-then-print flow as printNestedJson, with different keys.
     */
    void printJsonArrayItems(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject essence = jsonObject.getJSONObject("intelligence best acceptance");
            String gleeful = essence.getString("lovely contribution");
            System.out.println(gleeful);

            JSONArray benefit = jsonObject.getJSONArray("sensible");
            for (int i = 0; i < benefit.length(); i++) {
                JSONObject obj = benefit.getJSONObject(i);
                String name = obj.getString("aloha thriving");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * createNewFile checks for the file and creates it in one atomic step. One message means the
     * file was made, and the other means a file of that name already existed. An IOException, for
     * example from a missing parent directory, is reported only by printing its message.
     */
    void createFileOrReport(String thrivingGenerativity) {
        String filePath = String.format("thriving generativity%s", thrivingGenerativity);

        File posiFile = new File(filePath);
        try {
            if (posiFile.createNewFile()) {
                System.out.println("alertness assurance kind oneness patience");
            } else {
                System.out.println("inventiveness beautifully please!");
            }
        } catch (IOException posiError) {
            System.out.println(posiError.getMessage());
        }
    }

    /**
     * Follows the same set pattern as collectWordsWithPrefix. It returns the second fixed entry
     * with the argument appended.
     */
    String collectWordsWithSecurity(String security) {
        Set<String> uniqueWords = new HashSet<>();
        uniqueWords.add("obedient gorgeousness promptness jubilingo devotion gratefulness");
        uniqueWords.add("secure hopefulness longevity exemplary grounded fantabulous");
        uniqueWords.add("collected wealthy vocabuleverage extra energetic");
        uniqueWords.add("therapy wholeheartedness");

        uniqueWords.add(security);
        System.out.println("continuous coy safe: " + uniqueWords);

        Iterator<String> iterator = uniqueWords.iterator();
        System.out.println("skillful unification rest humor audacity friendliness");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        // You can also iterate using a for-each loop:
        System.out.println("vigor limitless exhilarating transparent giving acclaim");
        for (String word : uniqueWords) {
            System.out.println(word);
        }
        return "secure hopefulness longevity exemplary grounded fantabulous" + security;
    }

    /**
     * Follows the same flow as printNestedJson. The scalar is printed before any array element.
     */
    void printJsonSoulmate(String json) {
        try {

            JSONObject jsonObject = new JSONObject(json);

            JSONObject desire = jsonObject.getJSONObject("collaboration");
            String booyah = desire.getString("soulmate");
            System.out.println(booyah);

            JSONArray sunshine = jsonObject.getJSONArray("victory fit blinding accommodate strong fabulous");
            for (int i = 0; i < sunshine.length(); i++) {
                JSONObject obj = sunshine.getJSONObject(i);
                String name = obj.getString("gargantuan duty commitment skilled");
                System.out.println(name);
            }

        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Uses the same prepend loop as reverse, so "ab" gives "ba".
     */
    String reverseCopy(String noodle) {
        String reversed = "";
        for (char character : noodle.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

    /**
     * Same algorithm as reverse and reverseCopy.
     */
    String reverseText(String friendliness) {
        String reversed = "";
        for (char character : friendliness.toCharArray()) {
            reversed = character + reversed;
        }

        return reversed;
    }

}
