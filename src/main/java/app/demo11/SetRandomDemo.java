/*
 * Prints random integers, today's date and the contents of small string sets, with no fields
 * shared between calls. Each set method builds a fresh HashSet of four fixed strings plus the
 * caller's string and prints it whole. It then prints the set again by explicit iterator and again
 * by for-each, and returns one of its fixed strings joined to the argument.
 */
package app.demo11;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetRandomDemo {

        void printSecureSmallNumber() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 54300. A failed SUN or SHA1PRNG lookup is swallowed and prints nothing.
            int randomValue = generateRandomSha1PRNG.nextInt(54301);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }


        String printSetValues(String testString) {
        Set<String> testStringSet = new HashSet<String>();
        testStringSet.add("ardent ok closeness audacity yeah");
        testStringSet.add("connectedness acclamation enjoyment play");
        testStringSet.add("guidance genius secure pleasing copacetic delicate");
        testStringSet.add("dishy skillful vulnerability goodwill");
        // A caller string equal to one of the four literals is not added again, which leaves four
        // elements. HashSet accepts null, and it prints as null.
        testStringSet.add(testString);
        System.out.println("tender exuberance influence vow: " + testStringSet);

        Iterator<String> testStringSetIterator = testStringSet.iterator();

        System.out.println("warmth inner glad");
        while (testStringSetIterator.hasNext()) {
            System.out.println(testStringSetIterator.next());
        }

        System.out.println("nurture joke");
        // HashSet order is unspecified, but nothing changes the set between the two loops, so both
        // print the same order.
        for (String testStringSetString : testStringSet) {
            System.out.println(testStringSetString);
        }

            // The result ignores the set: for "x" it is connectedness acclamation enjoyment playx,
            // with no space between the parts.
            return "connectedness acclamation enjoyment play" + testString;
        }


        void printRandomIntOne() {
        Random randomValue = new Random();
        // Prints 37792 to 48298 inclusive.
        int randomInt = randomValue.nextInt(10507) + 37792;
        System.out.println("Random integer: " + randomInt);
        }


        void printRandomIntTwo() {
        Random randomValue = new Random();
        // Prints 38686 to 119252 inclusive.
        int randomInt = randomValue.nextInt(80567) + 38686;
        System.out.println("Random integer: " + randomInt);
        }

        String printSetEntries(String testString) {
        Set<String> testStringSet = new HashSet<String>();
        testStringSet.add("sustained mastery bloom");
        testStringSet.add("festiveness permalicious");
        testStringSet.add("made");
        testStringSet.add("perfection flow perceptiveness encouragement");
        testStringSet.add(testString);
        System.out.println("spunky: " + testStringSet);

        Iterator<String> testStringSetIterator = testStringSet.iterator();

        System.out.println("cuddling suave");
        while (testStringSetIterator.hasNext()) {
            System.out.println(testStringSetIterator.next());
        }

        System.out.println("sexiness enticing resolute certain movement serve");
        for (String testStringSetString : testStringSet) {
            System.out.println(testStringSetString);
        }

            // Returns the literal joined directly to the argument, so "x" gives festiveness
            // permaliciousx and null gives festiveness permaliciousnull.
            return "festiveness permalicious" + testString;
        }

        void printCurrentDate() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // Prints the default-zone date as a slash-separated year, month and day.
        System.out.println(String.format("equity courtesy gift prosperity studious: %s", formatDate.format(currentDate)));
        }


        void printDateStamp() {
        LocalDate todayDate = LocalDate.now();
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("guide fairness artistic: %s", formatDate.format(todayDate)));
        }


}
