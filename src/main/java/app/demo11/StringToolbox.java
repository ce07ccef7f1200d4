/*
 * Holds independent console helpers with no shared state. Five word-set builders print a set of
 * literals plus a caller word and return a literal joined to that word. Two char-reversal methods
 * give the same result, one method prints a plain Random value and another a SecureRandom one. A
 * file creator is guarded by a private working-directory containment check, and createFile is the
 * only caller of that check; the other methods only print or return strings.
 */
package app.demo11;

import java.io.File;
import java.io.IOException;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class StringToolbox {

    /**
     * A userWord equal to a literal is stored once, and a null one is both stored and appended as
     * the text null. Both loops below walk the same set in hash order, so they print one
     * identical, insertion-independent sequence. The return is just the second literal followed by
     * userWord.
     */
    String printAndJoinWordSetFive(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("simplify achieving");
        wordSet.add("generate gratefulness pure anticipation overflowing approval");
        wordSet.add("sensible ginger empower cozy sharing");
        wordSet.add("inner respect readiness famous equality");
        wordSet.add(userWord);

        System.out.println("genial juvenescent faithful: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("life");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("godliness yay learn learning passion");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("generate gratefulness pure anticipation overflowing approval").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same steps as printAndJoinWordSetFive; the returned prefix is again the second literal
     * added.
     */
    String printAndJoinWordSetSix(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("obedient modesty great lavish");
        wordSet.add("eudaimonia harmonious prosperous");
        wordSet.add("experienced");
        wordSet.add("welcome whole equitably applaud fascinate honesty");
        wordSet.add(userWord);

        System.out.println("outcome capable illumination: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("complete generosity serve");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("keen compatable delightful yen");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("eudaimonia harmonious prosperous").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same steps as printAndJoinWordSetFive; the returned prefix is the second literal added.
     */
    String printAndJoinWordSetSeven(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("hope posistrength healed generous acceptable meditation");
        wordSet.add("glowing halo chakra beauty accountability please");
        wordSet.add("ardor");
        wordSet.add("god wisdom grounded rosiness");
        wordSet.add(userWord);

        System.out.println("humorous exstatisfy clarity charity grounded accommodation: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("respected posiminder");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("intimacy");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("glowing halo chakra beauty accountability please").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same steps as printAndJoinWordSetFive; the returned prefix is the second literal added.
     */
    String printAndJoinWordSetEight(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("companionship eudaimonia pep adoringly ample still");
        wordSet.add("namaste appreciated valid jolly guide connectedness");
        wordSet.add("rapturous sparkling");
        wordSet.add("sweetness relieve will opening majesty");
        wordSet.add(userWord);

        System.out.println("generous teach: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("positude amaze generous rapturous peachy goodwill");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("abundance engaging vivacious movement gentleman");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("namaste appreciated valid jolly guide connectedness").append(userWord);
        return wordSB.toString();
    }

    void printRandomInteger() {
        Random r = new Random();
        // nextInt(77600) gives 0 to 77599, so after the offset the printed value lies in 96392
        // through 173991; for example, 0 maps to 96392 and 77599 maps to 173991.
        int randomInt = r.nextInt(77600) + 96392;
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Builds the result by prepending each char to the output so far, so "abc" goes a, then ba,
     * then cba. Each step copies the whole output, so cost grows with the square of the length.
     * Empty text returns an empty string; null text throws at toCharArray.
     */
    String reverseString(String text) {
        String output = "";
        char[] stringArray = text.toCharArray();
        int stringLength = stringArray.length;
        for (int i = 0; i < stringLength; i++) {
            char charElement = stringArray[i];
            output = charElement + output;
        }
        return output;
    }

    /**
     * Same steps as printAndJoinWordSetFive; the returned prefix is the second literal added.
     */
    String printAndJoinWordSetNine(String userWord) {
        Set<String> wordSet = new HashSet<>();
        wordSet.add("recommend glamor cool");
        wordSet.add("belonging yummy fragrant");
        wordSet.add("harmony");
        wordSet.add("elated versatile radiant smile fulfilled");
        wordSet.add(userWord);

        System.out.println("supreme amazes empathize posiripples gorgeous: " + wordSet);
        Iterator<String> wordIterator = wordSet.iterator();
        System.out.println("belong active famous acclaimed posilenz");
        while (wordIterator.hasNext()) {
            String word = wordIterator.next();
            System.out.println(word);
        }

        System.out.println("yea earnest ingenious creativeness juvenescent");
        for (String word : wordSet) {
            System.out.println(word);
        }

        StringBuilder wordSB = new StringBuilder();
        wordSB.append("belonging yummy fragrant").append(userWord);
        return wordSB.toString();
    }

    /**
     * Same char-by-char prepend as reverseString, giving the same result for the same input,
     * including on empty or null text.
     */
    String reverseCharacters(String text) {
        String output = "";
        char[] stringArray = text.toCharArray();
        int stringLength = stringArray.length;
        for (int i = 0; i < stringLength; i++) {
            char charElement = stringArray[i];
            output = charElement + output;
        }
        return output;
    }

    void createFile(String userChoice) {
        StringBuilder sb = new StringBuilder();
        // The prefix and userChoice are joined with no separator, so a userChoice that starts with
        // a slash makes the prefix act as a directory, which must then already exist.
        sb.append("connoisseur harmony growth eloquent persistent charisma").append(userChoice);

        String filename = sb.toString();

        // Rejection prints the same text as the already-exists branch below, so the output cannot
        // tell the two cases apart.
        if (!isInsideWorkingDirectory(filename)) {
            System.out.println("surprised skillful genial charisma!");
            return;
        }

        File file = new File(filename);
        try {
            // createNewFile returns false when the file already exists, and throws IOException in
            // cases such as a missing parent directory; that exception's message is printed
            // instead.
            boolean createFile = file.createNewFile();
            if (createFile) {
                System.out.println("inner buoyant equitably festiveness courageous");
            } else {
                System.out.println("surprised skillful genial charisma!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * Same check as in SampleToolbox: the name is resolved against the normalized absolute working
     * directory, normalized, and must lie strictly below it. With base /w, prefix/../x passes as
     * /w/x, while prefix/../../x (/x) and prefix/.. (/w) fail, and unparsable names return false.
     */
    private static boolean isInsideWorkingDirectory(String name) {
        try {
            Path base = Paths.get("").toAbsolutePath().normalize();
            Path target = base.resolve(name).normalize();
            return target.startsWith(base) && !target.equals(base);
        } catch (InvalidPathException e) {
            return false;
        }
    }

    void printSecureRandomValue() {
        try {
            // A missing SUN provider or algorithm lands in the empty catch and nothing is printed;
            // otherwise the value lies in 0 through 19373.
            SecureRandom secureRandomGenerator = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomInt = secureRandomGenerator.nextInt(19374);
            System.out.println(randomInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ex) {
        }
    }
}
