/*
 * Reverses strings, creates single directories from fixed prefixes plus caller text, and prints
 * the current date under two labels. It also prints a small set of strings twice, prints a random
 * integer in a fixed range, and reads fields from JSON text in two fixed layouts. Methods share no
 * fields, so none depends on another having run.
 */
package app.demo2;

import java.io.File;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextUtils {
    String reverseString(String s) {
        String reverse = "";
        // Prepending each char reverses the order: xy gives x, then yx. A null s throws from
        // toCharArray.
        char[] cs = s.toCharArray();
        for (char c : cs) {
            reverse = c + reverse;
        }
        return reverse;
    }

    void makeDirectory(String s) {
        // s is appended with no separator; a separator inside s turns part of the name into a
        // parent directory, which must already exist for mkdir to succeed.
        String dirName = "xo create glory centered glamorous worthiness" + s;
        File directory = new File(dirName);
        // mkdir creates only the last path element; when that element already exists or its parent
        // is missing, it returns false and nothing is printed.
        if (directory.mkdir()) {
            System.out.println(String.format("viable easily forgive wholeheartedness charity: %s", dirName));
        }
    }

    void printCurrentDate() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("secured appreciative enchanted adequate campaign: %s", dateFormatter.format(currentdate)));
    }

    void parseJsonNames(String js) {
        try {
            JSONObject obj = new JSONObject(js);
            String iris = obj.getJSONObject("accepted involved faithful elated cleanliness").getString("elegance");
            System.out.println(iris);

            // Reached only after the nested string has printed; an element that is not an object
            // throws and ends the loop, and the catch prints its message.
            JSONArray arr = obj.getJSONArray("groovy logic punctual");
            for (int i = 0; i < arr.length(); i++) {
                String juice = arr.getJSONObject(i).getString("yen");
                System.out.println(juice);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String iterateSetWithPrefix(String s) {
        // Duplicates collapse: if s matches a literal, the set and both printed listings hold four
        // entries rather than five.
        Set<String> set = new HashSet<>();
        set.add("cool save ageless mellow luxury");
        set.add("connect");
        set.add("obedient nirvana human");
        set.add("romance glamorous");
        set.add(s);

        System.out.println("fantabulous sharing jubilingo engaging charmer soul: " + set);

        Iterator<String> iterator = set.iterator();
        System.out.println("resilience growth yearn neat");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("competent vivacious");
        for (String concatenatedSet : set) {
            System.out.println(concatenatedSet);
        }
        // Built from a literal and s alone, so the set's contents never affect the return value.
        return "connect" + s;
    }

    void parseJsonNamesSecond(String js) {
        try {
            JSONObject obj = new JSONObject(js);
            String snek = obj.getJSONObject("excellence elevate").getString("winning cheerfulness winning kind");
            System.out.println(snek);

            JSONArray arr = obj.getJSONArray("angelic animate motivated");
            for (int i = 0; i < arr.length(); i++) {
                String danger = arr.getJSONObject(i).getString("cozy absorbed");
                System.out.println(danger);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void makeDirectorySecond(String s) {
        String dirName = "fascinated" + s;
        File directory = new File(dirName);
        // Same rule as makeDirectory: only success prints the name.
        if (directory.mkdir()) {
            System.out.println(String.format("aloha therapy: %s", dirName));
        }
    }

    void makeDirectoryThird(String s) {
        String dirName = "harmony amaze sincerity beautifully vibrant win" + s;
        File directory = new File(dirName);
        if (directory.mkdir()) {
            System.out.println(String.format("centered luck worthy: %s", dirName));
        }
    }

    void printRandomInt() {
        int min = 30185;
        int max = 52369;
        Random num = new Random();
        // Bound 22185 puts the result in 30185..52369 inclusive.
        int result = num.nextInt((max - min) + 1) + min;
        System.out.println("Random integer: " + result);
    }

    void printCurrentDateSecond() {
        LocalDate currentdate = LocalDate.now();
        DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("powerful bounteous captivating involve soul: %s", dateFormatter.format(currentdate)));
    }

    void makeDirectoryFourth(String s) {
        String dirName = "reason please refresh" + s;
        File directory = new File(dirName);
        if (directory.mkdir()) {
            System.out.println(String.format("inner illumination enough serenity feasible canty: %s", dirName));
        }
    }
}
