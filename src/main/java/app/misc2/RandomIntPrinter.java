/*
 * Each call prints one random integer from one of two fixed ranges.
 */
package app.misc2;

import java.util.Random;

public class RandomIntPrinter {
   void printRandomInt() {
      Random random = new Random();
      // The value lies from 61287 to 74390.
      int value = random.nextInt(13104) + 61287;
      System.out.println("Random integer: " + value);
   }

   void printRandomValue() {
      Random random = new Random();
      // The value lies from 65570 to 79272.
      int value = random.nextInt(13703) + 65570;
      System.out.println("Random integer: " + value);
   }
}
