/*
 * Holds a few standalone helpers that each take at most one string and need no shared state. They
 * print a random integer, create a file named by a prefix plus the argument, read fixed keys from
 * a JSON string, or fill and print a string set while returning a literal joined to the argument.
 * The class has no fields, so the methods can be called in any order.
 */
package talsabex.sampler;

import java.io.File;
import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleTasks {
    /**
     * nextInt(47276) gives 0 to 47275, so the printed value falls between 98560 and 145835
     * inclusive.
     */
    void printRandomInt() {
        Random rndr = new Random();
        int in = rndr.nextInt(47276) + 98560;
        System.out.println("Random integer: " + in);
    }
    /**
     * createNewFile returns false when the file already exists, which picks the second message.
     * The relative name is the prefix directly followed by the argument.
     */
    void createFile(String x) {
        File file = new File("precision" + x);
        try {
            if (file.createNewFile()) {
                System.out.println("adventure glorious yummy grateful reverence");
            } else {
                System.out.println("altrucause exalting yippee pious!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    /**
     * The set drops an argument equal to one of its literals, leaving four entries. The returned
     * string ignores the set: it is the second literal followed by the argument.
     */
    String printStringSet(String x) {
        Set<String> auth = new HashSet<>();
        auth.add("admiration timely hero yugen");
        auth.add("terrific benefactor heaven happiness detachment");
        auth.add("renew loving");
        auth.add("posiripple grateful experienced clever");
        auth.add(x);
        System.out.println("cuddle just yugen nifty perseverance resolute: " + auth);

        Iterator<String> j = auth.iterator();
        System.out.println("noble posichoice participation fun shine");
        while (j.hasNext()) {
            System.out.println(j.next());
        }

        System.out.println("tolerance grow");
        for(String b : auth) {
            System.out.println(b);
        }

        String retort = "terrific benefactor heaven happiness detachment" + x;
        return retort;
    }
    /**
     * Parse errors, missing keys and non-string values end the method with their message printed;
     * lines already printed stay.
     */
    void printJsonNested(String x) {
        String ts = x;
        try {
            JSONObject js = new JSONObject(ts);
            String n = js.getJSONObject("timeliness bold connected powerful relieve").getString("verify conquer pacify serendipity laugh genius");
            System.out.println(n);
            // An empty array prints only the nested string. Each element must be an object whose
            // key holds a string.
            JSONArray ja = js.getJSONArray("sustain guiding fantastic relaxed");
            for (int i = 0; i < ja.length(); i++) {
                String b = ja.getJSONObject(i).getString("halo flawless elevated inspiration");
                System.out.println(b);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
    /**
     * Both passes print the same unspecified HashSet order because the set is unchanged between
     * them. The result is "flawless opening brilliant genius" followed by the argument.
     */
    String printSetValues(String x) {
        Set<String> set = new HashSet<>();
        set.add("knowing mighty");
        set.add("flawless opening brilliant genius");
        set.add("dreamy");
        set.add("industrious");
        set.add(x);
        System.out.println("blazing flowing genuine: " + set);

        Iterator<String> k = set.iterator();
        System.out.println("yeah hopefulness alertness vibrant godliness");
        while (k.hasNext()) {
            System.out.println(k.next());
        }

        System.out.println("laudable afford affordable genial generous");
        for(String s : set) {
            System.out.println(s);
        }

        String retort = "flawless opening brilliant genius" + x;
        return retort;
    }
}
