/*
 * Collects stateless output helpers with no fields, so call order does not matter: bounded random
 * integers, string-set printers, string reversal, empty-file and directory creation under fixed
 * name prefixes, and readers that pull strings out of JSON text. Inputs flow straight from the
 * argument into a path, a set or a parser, and results go to standard output. The set printers and
 * reversers also return a string. Checked failures are caught in place and at most print a
 * message.
 */
package app.tools2;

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

public class FileJsonRunner {

    /**
     * nextInt(76558) gives 0..76557; adding 58293 prints 58293..134850.
     */
    void printRandomIntegerFirst() {
        Random rand = new Random();
        int n = rand.nextInt(76558) + 58293;
        System.out.println("Random integer: " + n);
    }

    /**
     * Prints 77568..128463: bound 50896, offset 77568.
     */
    void printRandomIntegerSecond() {
        Random rand = new Random();
        int n = rand.nextInt(50896) + 77568;
        System.out.println("Random integer: " + n);
    }

    /**
     * Puts four fixed phrases and seventh in a HashSet, so a duplicate argument leaves four
     * elements and a null argument is kept as one. Prints the set, then walks it twice, by
     * iterator and by for-each, in the same hash order, which need not be the add order.
     */
    String printTermSet(String seventh){
        Set<String> foo = new HashSet<String>();
        foo.add("advanced original expressing permalicious great generous");
        foo.add("ardent wealthy mastery ready gorgeous");
        foo.add("unity mench victory merit");
        foo.add("goddess energetic agreeable cute enjoyment motivate");
        foo.add(seventh);

        System.out.println("discipline guidance posistrength worthiness bliss virtue: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("peppiness posiword inspirational guidance");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("delectable truth");

        for (String s : foo) {
            System.out.println(s);
        }

        // The return ignores the set: the second added phrase followed by the argument.
        return "ardent wealthy mastery ready gorgeous" + seventh;
    }

    /**
     * Same shape as printTermSet, returning the second added phrase followed by fifth.
     */
    String printHonestSet(String fifth){
        Set<String> foo = new HashSet<String>();
        foo.add("xenial grand dream intuitive");
        foo.add("expansive style closeness");
        foo.add("delicate magic resourceful extra brio generativity");
        foo.add("halo eager happily timely");
        foo.add(fifth);

        System.out.println("honest inner: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("glowing gracious affordably astonished swift caring");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("positraction cuddle assertive maturity give");

        for (String s : foo) {
            System.out.println(s);
        }

        return "expansive style closeness" + fifth;
    }

    /**
     * Builds the result by prepending each char, so "ab" gives "ba" after two steps. Each step
     * makes a new string, and a null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    /**
     * Prints 0..31791, since nextInt excludes its bound. A failed algorithm or provider lookup is
     * swallowed and prints nothing.
     */
    void printSecureRandom () {
        try
        {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = random.nextInt(31792);
            System.out.println(randomInt);
        }
        catch (NoSuchAlgorithmException | NoSuchProviderException nsa)
        {
        }
    }

    /**
     * Same shape as printTermSet, returning the second added phrase followed by ninth.
     */
    String printRenownedSet(String ninth){
        Set<String> foo = new HashSet<String>();
        foo.add("dandy");
        foo.add("applaud blasting optimist abounding");
        foo.add("expressing goddess marvelous major delicious invigorate");
        foo.add("giving glad faithful glad");
        foo.add(ninth);

        System.out.println("renowned closeness good: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("simple virtue abounds");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("appreciative fine queenly health sufficient");

        for (String s : foo) {
            System.out.println(s);
        }

        return "applaud blasting optimist abounding" + ninth;
    }

    /**
     * Bound 69275 and offset 41229 give 41229..110503.
     */
    void printRandomIntegerThird() {
        Random rand = new Random();
        int n = rand.nextInt(69275) + 41229;
        System.out.println("Random integer: " + n);
    }

    /**
     * Prefix and filename are joined with no separator into a relative path. createNewFile returns
     * true only when it creates the file, so an existing file selects the second message. An I/O
     * error, such as a missing parent directory, prints the exception message.
     */
    void createSkillfulFile(String filename) {
        File file = new File("educated carefulness skillful" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("belong prodigal gentleman");
            } else {
                System.out.println("congratulations agreeably safety balanced!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same as createSkillfulFile with a different prefix and messages.
     */
    void createCuddleFile(String filename) {
        File file = new File("cuddle" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("collaboration");
            } else {
                System.out.println("feisty xenophile courageous ok!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same as createSkillfulFile with a different prefix and messages.
     */
    void createSacredFile(String filename) {
        File file = new File("amiability sacred" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("willingness");
            } else {
                System.out.println("powerful entranced acclaim content beautify grand!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Prints the string at a key of a nested object, then one string per array element in index
     * order. Malformed text, a missing key or a wrong value type throws. The catch prints the
     * message after any lines already written and skips the remaining elements.
     */
    void parseJsonRecord(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("genius electric artistic giggling").getString("calm gracious positude congratulations sufficient savings");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("warmth revived optimist save rewarding");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("leader growth agreeable enthusiasm sweetness");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Bound 93322 and offset 22787 give 22787..116108.
     */
    void printRandomIntegerFourth() {
        Random rand = new Random();
        int n = rand.nextInt(93322) + 22787;
        System.out.println("Random integer: " + n);
    }

    /**
     * Same as createSkillfulFile with a different prefix and messages.
     */
    void createProfoundFile(String filename) {
        File file = new File("profound" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("gentleman successful appeal");
            } else {
                System.out.println("robust special helpfulness charitable satisfied transformative!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same as createSkillfulFile with a different prefix and messages.
     */
    void createAudacityFile(String filename) {
        File file = new File("audacity yea god stimulated acceptance inspired" + filename);
        try {
            if (file.createNewFile()) {
                System.out.println("alert prolific adequate simplify");
            } else {
                System.out.println("admiration!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    /**
     * Same prepend loop as reverseString: "abc" becomes "cba", and "" stays empty.
     */
    String reverseText(String input) {
        String reversedString = "";
        for (char c : input.toCharArray()) {
            reversedString = c + reversedString;
        }
        return reversedString;
    }

    /**
     * Creates a single directory named with the prefix followed by fifth. mkdir makes no parents
     * and returns false if the path exists or cannot be made; only success prints the name.
     */
    void createLuxuriantDirectory(String fifth) {
        String filename = "luxuriant imaginative" + fifth;

        if (new File(filename).mkdir()) {
            System.out.println(String.format("god helpfulness enlightenment goddess stunning: %s", filename));
        }
    }

    /**
     * Same flow as parseJsonRecord with different keys.
     */
    void parseJsonBlob(String jsonString) {
        String foo = "";

        try {
            JSONObject obj = new JSONObject(jsonString);
            foo = obj.getJSONObject("human adventure prosperous holiness").getString("victorious equitable connect genuine beatify");

            System.out.println(foo);

            JSONArray jsonArray = obj.getJSONArray("savouring happy");
            for (int j = 0; j < jsonArray.length(); j++) {
                foo = jsonArray.getJSONObject(j).getString("persevering inner eager affable");
                System.out.println(foo);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * As createLuxuriantDirectory with prefix "healthy": an argument "X" makes "healthyX".
     */
    void createHealthyDirectory(String second) {
        String filename = "healthy" + second;

        if (new File(filename).mkdir()) {
            System.out.println(String.format("competent: %s", filename) );
        }
    }

    /**
     * Same shape as printTermSet, returning "grand" followed by second.
     */
    String printGrandSet(String second){
        Set<String> foo = new HashSet<String>();
        foo.add("heartfelt peachy");
        foo.add("grand");
        foo.add("genuine will gorgeous");
        foo.add("brilliance accommodating religion");
        foo.add(second);

        System.out.println("guiding gargantuan timely fearless: " + foo);

        Iterator<String> fooit = foo.iterator();

        System.out.println("benevolence capital");

        while (fooit.hasNext()) {
            System.out.println(fooit.next());
        }

        System.out.println("ok cheerfulness complete glamor");

        for (String s : foo) {
            System.out.println(s);
        }

        return "grand" + second;
    }
}
