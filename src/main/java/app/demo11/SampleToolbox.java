/*
 * Groups unrelated console helpers that share no state. Two methods each print one bounded random
 * int from a named SecureRandom. One reads fixed keys out of a JSON string. Four build a small set
 * of literals plus a caller word, print it twice and return a literal joined to that word. One
 * makes a directory only after a working-directory containment check. Every method prints to
 * standard output, only the word-set methods return a value, and createDirectory is the only
 * caller of the private path check.
 */
package app.demo11;

import java.io.File;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleToolbox {

    void printSecureRandomInt() {
        try {
            // Asking for the SUN provider by name makes getInstance throw NoSuchProviderException
            // where that provider is not installed; both checked exceptions fall into the empty
            // catch, so the method then prints nothing.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(34838) yields a value from 0 through 34837 inclusive.
            int randomInt = secureRandomGenerator.nextInt(34838);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    void parseJsonMessages(String jsonString) {
        try {
            JSONObject jsonObject = new JSONObject(jsonString);

            // getJSONObject and getString throw when a key is absent or holds another type; the
            // single catch below turns that into a printed message, so a failure here also skips
            // the array.
            String messageChild = jsonObject.getJSONObject("proactivity happy agree").getString("clever absorbed aid determined prosperity");
            System.out.println(messageChild);

            JSONArray messageParent = jsonObject.getJSONArray("clarity courage understand");
            // Each array element must itself be an object holding the string key; the first
            // element that fails ends the loop, and messages from earlier elements stay printed.
            for (int i = 0; i < messageParent.length(); i++) {
                JSONObject position = messageParent.getJSONObject(i);

                String message = position.getString("admirable participation boldness fun emulate");
                System.out.println(message);
            }
        } catch (Exception tx) {
            System.out.println(tx.getMessage());
        }
    }

    /**
     * A null userWord is accepted: HashSet stores it, and StringBuilder.append writes it as the
     * text null. A userWord equal to one of the literals leaves four elements, not five.
     */
    String printAndJoinWordSetOne(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("divine supreme mild");
        wordSet.add("enticing healing living");
        wordSet.add("funerific intention acceptable extraordinary team");
        wordSet.add("lovely fabulous living");
        wordSet.add(userWord);

        System.out.println("passion brio gargantuan perfect: " + wordSet);
        // HashSet iteration follows hash order, not insertion order; the iterator pass and the
        // for-each pass below walk the same unmodified set, so they print the same sequence.
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("posiripple yeah dishy wisdom");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("neat spellbound flourishing astute very");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        // The return ignores the set and appends userWord, with no separator, to the second
        // literal added above.
        wordSB.append("enticing healing living").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same steps as printAndJoinWordSetOne with other literals; again the returned prefix is the
     * second literal added.
     */
    String printAndJoinWordSetTwo(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("proto");
        wordSet.add("radiant joyous favorite sincerity gratefulness captivating");
        wordSet.add("splendid guidance");
        wordSet.add("therapy eudaimonia tranquil");
        wordSet.add(userWord);

        System.out.println("kindness: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("bullishness gargantuan compassion adventurous tickled sangfroid");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("privacy canty conquer grace");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("radiant joyous favorite sincerity gratefulness captivating").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same as printSecureRandomInt except for the bound, so the printed value lies in 0 through
     * 86151.
     */
    void printSecureRandomIntAgain() {
        try {
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = secureRandomGenerator.nextInt(86152);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }

    /**
     * Same steps as printAndJoinWordSetOne; the returned prefix is the second literal added.
     */
    String printAndJoinWordSetThree(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("blisscipline goodwill accountability intuitiveness");
        wordSet.add("robust acceptable");
        wordSet.add("teamwork friendliness forgiving inspire goodwill");
        wordSet.add("worthy sensitive winnable dignity competence exploration");
        wordSet.add(userWord);

        System.out.println("glory charm amicably: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("righteousness adoringly positraction");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("involve");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("robust acceptable").append(userWord);
        return wordSB.toString();
    }

    void createDirectory(String text) {
        StringBuilder sb = new StringBuilder();
        // The fixed prefix is joined to text with no separator, so text that begins with a slash
        // turns the prefix into a parent directory name.
        sb.append("gargantuan dear elation welcome heavenly").append(text);

        String dir = sb.toString();
        // A rejected name returns silently, with nothing printed.
        if (!isInsideWorkingDirectory(dir)) {
            return;
        }
        File newDirectory = new File(dir);
        // mkdir creates only the last path element; it returns false, and nothing is printed, when
        // the directory already exists or a parent is missing.
        boolean done = newDirectory.mkdir();
        if (done) {
            System.out.println(String.format("reliable altruistic bravery: %s", dir));
        }
    }

    /**
     * Resolves name against the absolute, normalized working directory and normalizes again, so ..
     * segments collapse before the comparison, and Path.startsWith compares whole name elements.
     * With base /w, prefix/../x becomes /w/x and passes, prefix/../../x becomes /x and fails, and
     * prefix/.. becomes /w itself, which the equals test rejects.
     */
    private static boolean isInsideWorkingDirectory(String name) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            Path target = base.resolve(name).normalize();
            return target.startsWith(base) && !target.equals(base);
        } catch (InvalidPathException e) {
            // A string the platform cannot parse as a path, such as one holding a NUL character,
            // counts as outside.
            return false;
        }
    }

    /**
     * Same steps as printAndJoinWordSetOne; the returned prefix is the second literal added.
     */
    String printAndJoinWordSetFour(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("astounding safety");
        wordSet.add("desire miracle allure devoted smart");
        wordSet.add("pleasing cute live");
        wordSet.add("guidance corking");
        wordSet.add(userWord);

        System.out.println("fine comical give: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("nice");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("change vigorous viable funerific swaggy accept");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("desire miracle allure devoted smart").append(userWord);
        return wordSB.toString();
    }
}
