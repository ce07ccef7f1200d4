package app.demo10;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each random method creates a new Random per call; no generator or other state lives in fields.
 */
public class MixedDemo {
    void createFileIn(String name) {
        // The argument is appended with no separator, relative to the working directory.
        // createNewFile reports false for an existing file, and IOException prints only its
        // message.
        File file = new File("charisma winsome" + name);
        try {
            if (file.createNewFile()) {
                System.out.println("goddess meaning pronia hope refined");
            } else {
                System.out.println("luxury!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    void printRandomInteger() {
        Random random = new Random();
        // Range is 47505 to 51643 inclusive, because nextInt excludes its bound: 47505 + 4138.
        int value = random.nextInt(4139) + 47505;
        System.out.println("Random integer: " + value);
    }

    void printSecureRandomNumber() {
        try {
            // If the SUN provider or its SHA1PRNG algorithm is missing, the exception is dropped
            // and nothing is printed.
            SecureRandom s = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // The bound is exclusive, giving 0 to 46488.
            int r = s.nextInt(46489);
            System.out.println(r);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {}
    }

    void createFileWithLabel(String n) {
        File f = new File("compassion excited" + n);
        try {
            if (f.createNewFile()) {
                System.out.println("exploration sparkle gifted");
            } else {
                System.out.println("eudaimonistic sublime charisma!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    String buildSetText(String txt) {
        // HashSet order is unspecified, yet both loops show the same sequence because the set is
        // not modified between them. A txt equal to a constant is stored once; null is accepted.
        Set<String> s = new HashSet<>();
        s.add("care");
        s.add("holiness reason stimulation");
        s.add("intention bravery artistic hospitality happy");
        s.add("passionate luxury motivate gargantuan charm");
        s.add(txt);
        System.out.println("holy desire help chakra quietness: " + s);
        Iterator<String> t = s.iterator();
        System.out.println("astounding");
        while (t.hasNext()) {
            System.out.println(t.next());
        }
        System.out.println("swift hospitality glory gratitude");
        for (String q : s) {
            System.out.println(q);
        }
        // The set plays no part in the result: the literal followed by txt with no separator.
        return "holiness reason stimulation" + txt;
    }

    String reverseInput(String msg) {
        String r = "";
        // Prepending reverses by UTF-16 unit, so "abc" gives "cba" and surrogate pairs are split;
        // null throws.
        for (char c : msg.toCharArray()) {
            r = c + r;
        }
        return r;
    }

    void printRandomNumber() {
        Random w = new Random();
        // Range is 53014 to 139309 inclusive: 53014 + 86295.
        int z = w.nextInt(86296) + 53014;
        System.out.println("Random integer: " + z);
    }

    void printJsonBasic(String json) {
        try {
            // Invalid JSON, an absent key or a wrong type ends the method without an exception
            // reaching the caller. Output already written stays.
            JSONObject obj = new JSONObject(json);
            String header = obj.getJSONObject("ingenious").getString("better plentiful generous");
            System.out.println(header);
            JSONArray a = obj.getJSONArray("inspirational radiant flourish amazes direction");
            for (int j = 0; j < a.length(); j++) {
                // Each array element must be an object with this string key, or the loop stops
                // there.
                String l = a.getJSONObject(j).getString("chic pacify fragrant spirit");
                System.out.println(l);
            }
        } catch (Throwable ex) {}
    }

    void printRandomValue() {
        Random random = new Random();
        // Range is 68443 to 110535 inclusive: 68443 + 42092.
        int n = random.nextInt(42093) + 68443;
        System.out.println("Random integer: " + n);
    }

    void printRandomSample() {
        Random random = new Random();
        // Range is 30613 to 129719 inclusive: 30613 + 99106.
        int x = random.nextInt(99107) + 30613;
        System.out.println("Random integer: " + x);
    }

    void printCurrentDateLabel() {
        // Date in the system default zone, formatted with a four-digit year and zero-padded month
        // and day.
        LocalDate c = LocalDate.now();
        DateTimeFormatter u = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("guiding blissfulness: %s", u.format(c)));
    }

    void printJsonNestedItems(String entry) {
        try {
            JSONObject i = new JSONObject(entry);
            String o = i.getJSONObject("adoringly educate spark grandiosity pacify forgiveness").getString("spirit alluringly exuberance astonishing");
            System.out.println(o);
            JSONArray t = i.getJSONArray("interest useful enable");
            for (int k = 0; k < t.length(); k++) {
                String o1 = t.getJSONObject(k).getString("gifted original loving daring knowledge");
                System.out.println(o1);
            }
        } catch (Throwable e) {}
    }

    void printJsonSections(String json) {
        try {
            JSONObject p = new JSONObject(json);
            String q = p.getJSONObject("effectiveness purpose").getString("secured miracle renewed sincerity empathy");
            System.out.println(q);
            JSONArray b = p.getJSONArray("celebrate proto participation supporting");
            for (int o = 0; o < b.length(); o++) {
                String l = b.getJSONObject(o).getString("light funology");
                System.out.println(l);
            }
        } catch (Throwable t) {}
    }

    String reverseOutput(String x) {
        String y = "";
        for (char h : x.toCharArray()) {
            y = h + y;
        }
        return y;
    }

    void printRandomIndex() {
        Random random = new Random();
        // Range is 44521 to 102362 inclusive: 44521 + 57841.
        int e = random.nextInt(57842) + 44521;
        System.out.println("Random integer: " + e);
    }

    void createFileNamedSecure(String n) {
        File q = new File("laughing concentration quality bloom superpower devoted" + n);
        try {
            if (q.createNewFile()) {
                System.out.println("secure youthful illuminated");
            } else {
                System.out.println("approve!");
            }
        } catch (IOException z) {
            System.out.println(z.getMessage());
        }
    }

    void printDateMessage() {
        LocalDate y = LocalDate.now();
        DateTimeFormatter u = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("halo good positive relieve: %s", u.format(y)));
    }

    String buildSetSummary(String val) {
        Set<String> s = new HashSet<>();
        s.add("alluringly");
        s.add("heedful swaggy better");
        s.add("savour fine absolute");
        s.add("teach");
        s.add(val);
        System.out.println("gorgeousness optimist pollyannaism celebrate rapture unreal: " + s);
        Iterator<String> i = s.iterator();
        System.out.println("relatedness pollyannaism wonder fulfilled");
        while (i.hasNext()) {
            System.out.println(i.next());
        }
        System.out.println("honest breathtaking");
        for (String n : s) {
            System.out.println(n);
        }
        return "heedful swaggy better" + val;
    }

    String buildSetMessage(String msg) {
        // A msg matching a constant does not add a fifth entry; iteration order is unspecified but
        // matches across both loops.
        Set<String> m = new HashSet<>();
        m.add("vigorous cheerfulness pronia touch");
        m.add("inner loyal aloha aroused vibrant");
        m.add("longevity inviting accommodating");
        m.add("ginger team savouring adequate powerful gorgeousness");
        m.add(msg);
        System.out.println("divine motivated: " + m);
        Iterator<String> iterator = m.iterator();
        System.out.println("artistic strong bloom ginger order");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("affectionate communication");
        for (String p : m) {
            System.out.println(p);
        }
        // The result is independent of the set; a null msg yields a trailing "null".
        return "inner loyal aloha aroused vibrant" + msg;
    }

    void makeNamedDirectory(String name) {
        // mkdir makes a single level; a missing parent or an existing directory returns false
        // silently.
        String path = "save mastery" + name;
        File n = new File(path);
        if (n.mkdir()) {
            System.out.println(String.format("conviction educate: %s", path));
        }
    }

    void makeDirectoryWithPrefix(String suffix) {
        String path = "flawless" + suffix;
        File dir = new File(path);
        if (dir.mkdir()) {
            System.out.println(String.format("youthful: %s", path));
        }
    }
}
