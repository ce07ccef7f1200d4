/*
 * Builds and prints a small string set, reverses strings, and prints random integers and the
 * current date; no fields are shared, so each method stands alone.
 */
package app.demo.primary;

import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class RandomSetTasks {

    String describeSetWith(String val) {
        // A fresh set per call holds four literals plus val, which adds nothing when it equals a
        // literal.
        Set<String> s = new HashSet<>();
        s.add("compassion salvation quickening");
        s.add("kiss great flowing");
        s.add("adaptive remarkable allure amusing glowing intensity");
        s.add("advantageously flattering gorgeousness");
        s.add(val);

        // HashSet order depends on hash codes rather than insertion, and both loops below print
        // that same order.
        System.out.println("renew supported assurance simplicity: " + s);
        Iterator<?> it = s.iterator();
        System.out.println("gratefulness heedful vigorous");
        while (it.hasNext()) {
            System.out.println((String) it.next());
        }
        System.out.println("altruism creativity lamb sunniness gorgeous");
        for (String t : s) {
            System.out.println(t);
        }
        // The return joins the second literal with val rather than reading the set.
        return "kiss great flowing" + val;
    }

    void printSecureRandomInt() {
        try {
            SecureRandom sr = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Value lies in 0 to 47873; lookup failures print nothing.
            int num = sr.nextInt(47874);
            System.out.println(num);
        } catch (NoSuchAlgorithmException ex) {
        } catch (NoSuchProviderException ex) {
        }
    }

    /**
     * Prepending gives "a", "ba", "cba" for "abc"; null text throws.
     */
    String reverseString(String text) {
        String result = "";
        char[] characters = text.toCharArray();
        for (char character : characters) {
            result = character + result;
        }
        return result;
    }

    void printRandomInteger() {
        Random rndGen = new Random();
        // nextInt gives 0 to 63379, so adding 71948 yields 71948 to 135327.
        int value = rndGen.nextInt(63380) + 71948;
        System.out.println("Random integer: " + value);
    }

    void printCurrentDate() {
        LocalDate today = LocalDate.now();
        // Default time zone, slash-separated year, month and day.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("aliveness delectable amicably powerful conviction: %s", formatter.format(today)));
    }
}
