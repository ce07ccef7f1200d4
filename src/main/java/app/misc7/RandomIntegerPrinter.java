/*
 * Each method prints one integer drawn from a fresh Random within its own fixed range.
 */
package app.misc7;

import java.util.Random;

public class RandomIntegerPrinter {
    void printRandomIntegerOne() {
        final Random intProducer = new Random();
        // Range 31172 to 41766.
        final int random = intProducer.nextInt(10595) + 31172;

        System.out.println("Random integer: " + random);
    }

    void printRandomIntegerTwo() {
        final Random intProducer = new Random();
        // Range 73738 to 149956.
        final int random = intProducer.nextInt(76219) + 73738;

        System.out.println("Random integer: " + random);
    }
}
