/*
 * Two independent string helpers. One builds a set of four fixed strings plus the argument, prints
 * it three times in one shared order, and returns a fixed string joined to the argument. The other
 * returns its argument reversed.
 */
package app.demo.primary;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class SetReverseUtil {
    String printSetAndReturn(String parameter){
		Set<String> numbers = new HashSet<String>();
		numbers.add("covenant patience entranced auspicious revived attractive");
		numbers.add("spacious");
		numbers.add("fun motivational triumph style glory renowned");
		numbers.add("appreciation vibrant relief");
		numbers.add(parameter);

		System.out.println("confidence guidance aligned pretty appreciates: " + numbers);

		Iterator<String> setIter = numbers.iterator();

		System.out.println("feasible endless cordial yugen great belonging");
		while(setIter.hasNext()){
			System.out.println(setIter.next());
		}

		System.out.println("special healthy exstatisfy");
		for(String number : numbers){
			System.out.println(number);
		}

		// Argument "x" returns "spaciousx", whatever the set holds.
		return  ("spacious" + parameter);
	}
    String reverseString(String inputString){
		String reversed = "";
		// Prepending each char reverses the text: "abc" gives "cba", and null throws
		// NullPointerException.
		for (char element:inputString.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
    
}
