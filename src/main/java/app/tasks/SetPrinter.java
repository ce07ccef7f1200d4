/*
 * Prints a small string set and a bounded random integer; the two methods are independent and
 * share no state.
 */
package app.tasks;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class SetPrinter {

  /**
   * Four fixed entries plus str; a duplicate str keeps four. The set prints three times in hash
   * order, and the return is a literal plus str.
   */
  String printSetItems4(String str){
        Set<String> set = new HashSet<>();

        // adding
        set.add("radiant beatify thrilled determination tantalizing cheers");
        set.add("giving readiness");
        set.add("abounding savour");
        set.add("devoted posistrength");

        set.add(str);

        // print the values of set
        System.out.println("goodwill encouraged: "+ set); 

        Iterator itr = set.iterator();
        System.out.println("groovy");
        while (itr.hasNext()) {
            System.out.println((String)itr.next());
        }

    
        System.out.println("affluence");
        for (String str1 : set)
        {
            System.out.println(str1);
        }

        return ("giving readiness"+str);
  }

    /**
     * Range is 38176 to 124203, that is 38176 plus 0 to 86027.
     */
    void printRandomInt() {
        Random obj = new Random();
        int rand_int1 = obj.nextInt(86028) + 38176;
    
        // Print random integers
        System.out.println("Random integer: " + rand_int1);
      }
}
