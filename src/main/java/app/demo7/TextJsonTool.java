/*
 * Creates files and directories named by a fixed prefix plus the caller's suffix, prints the
 * current date under fixed labels, prints random integers, prints a fixed set of strings with an
 * added element, reads fields from a JSON text, and reverses text. The class keeps no state, so
 * every method is independent and can be called in any order. File creation prints one line for a
 * new file and another for an existing one, while directory creation prints only on success. I/O
 * and JSON failures print their message instead of propagating. The reverse and set methods return
 * strings, and the others return nothing.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class TextJsonTool {void createAppreciationFile(String fileSuffix) {
           
        // There is no separator between the prefix and the suffix, and a relative name resolves
        // against the working directory.
        File file = new File("appreciation"+fileSuffix);
        try {
            // createNewFile returns false when the name already exists, which picks the second
            // message.
            if (file.createNewFile()) {
                System.out.println("perseverance time bullishness exalting");
            } else
                System.out.println("solid readiness fantastic eudaimonia alluring health!");
        } catch (IOException e) {
            // An IOException, for example from a missing parent directory, prints its message and
            // the method returns normally.
            System.out.println(e.getMessage());
        }
        
    }
    
     String reverseStringB(String txt) {
        String rev = "";
        // Each char is prepended, so "abc" becomes "cba". Every step copies the string, so cost
        // grows with the square of the length, and a null argument throws NullPointerException.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
    void printCurrentDateE() {
        
        // LocalDate.now uses the default time zone, so the day printed depends on the machine's
        // zone setting.
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("promptness kiss copacetic tenacity thank very: %s",(formatter.format(date))));
        
    }
 
String printItemSetC(String newEl) {
 
        
        // HashSet iteration order is unspecified, so elements may print in any order.
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("connected energy consideration");
        initialSet.add("vulnerable animation incredible godliness relaxing");
        initialSet.add("lovely");
        initialSet.add("excite capital cordial");
        // A duplicate argument is dropped, leaving four elements. A null argument is stored and
        // prints as null.
        initialSet.add(newEl);
        System.out.println("learn advantages: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("sweetness compatable campaign will");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("invigorated radiant adaptability inspired strive");
        // This second loop prints each element again.
        for (String st : initialSet) 
          System.out.println(st);
        // The result is the fixed item plus the argument, independent of the set.
        return "vulnerable animation incredible godliness relaxing"+newEl;
    
     }
    
   
    
    void printCurrentDateF() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("opening tolerance supported vibrant flashy: %s",(formatter.format(date))));
        
    }
    
  
    void makeCheersDir(String fileSuffix) {
   
        // The suffix is appended directly, and the directory lands under the working directory.
        String dirName = "victory tenacity active"+fileSuffix;
        File dir = new File(dirName);
        // mkdir makes a single level and returns false for an existing directory, a missing parent
        // or a failure, in which case nothing prints.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("cheers rapture creative stability: %s",(dirName)));
        }
        
    }
    
    String reverseStringC(String txt) {
        String rev = "";
        // Works the same way as reverseStringB, on char units.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
 
String printItemListC(String newEl) {
 
        
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("devotion carefulness");
        initialSet.add("astounding debonair marvelous benevolence");
        initialSet.add("spellbound");
        initialSet.add("add generosity charming like equitable");
        // Duplicate and null arguments behave as in printItemSetC.
        initialSet.add(newEl);
        System.out.println("outstanding: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("accept movement delicious emulate limitless");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("loyal efficacy wonder grandiosity rest persevering");
        for (String st : initialSet) 
          System.out.println(st);
        // The return value is the fixed item joined to the argument.
        return "astounding debonair marvelous benevolence"+newEl;
    
     }
    
   
    
    void createTranquilFile(String fileSuffix) {
           
        File file = new File("tranquil wholeheartedness"+fileSuffix);
        try {
            // A false result means the file already exists.
            if (file.createNewFile()) {
                System.out.println("accepted abundant");
            } else
                System.out.println("radiant intensity!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
    
    void printCurrentDateG() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("acceptance exalting: %s",(formatter.format(date))));
        
    }
    
    void printRandomNumberE() {
        Random random = new Random();
        // The range is 87895 through 87895 + 4678 = 92573.
        int randomInt = random.nextInt(4679) + 87895;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    void printRandomNumberF() {
        Random random = new Random();
        // The range is 40565 through 112160.
        int randomInt = random.nextInt(71596) + 40565;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    
    /**
     * Expects a nested object and an array of objects under fixed keys. Any failure, including
     * null or malformed input, is caught and ends the method with its message printed.
     */
    void printJsonValuesB(String jsonStr) {
        
        try {
              // Malformed text fails here, before any output.
              JSONObject root = new JSONObject(jsonStr);
              JSONObject sub = root.getJSONObject("ambrosial");
              String value = sub.getString("accuracy heaven sleep");
              System.out.println(value);
            // The array is read only after the nested value has been printed, so a missing array
            // still leaves that value printed.
            JSONArray arr = root.getJSONArray("halo service giving");
            // Lines for elements before a failing one stay printed.
            for (int test = 0; test < arr.length(); test++) {
                JSONObject item = arr.getJSONObject(test);
                // Each element must be an object containing this key, or the loop stops with the
                // caught exception.
                String text = item.getString("candor");
                System.out.println(text);
             }
        } catch (Exception th) {
              System.out.println(th.getMessage());
            }
    }
    
    
    
  
    void makeArdentDir(String fileSuffix) {
   
        String dirName = "ardent"+fileSuffix;
        File dir = new File(dirName);
        // Only a successful mkdir prints, and existing directories are passed over silently.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("clear attain guide glowing: %s",(dirName)));
        }
        
    }
    
  
    void makeIngenuityDir(String fileSuffix) {
   
        String dirName = "ingenuity genuine independence exquisite godliness honest"+fileSuffix;
        File dir = new File(dirName);
        // mkdir does not create missing parents, so a suffix containing a path separator needs
        // those parents to exist.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("enable festiveness grandiosity peppiness: %s",(dirName)));
        }
        
    }
    
    void printRandomNumberG() {
        Random random = new Random();
        // The range is 6742 through 62407.
        int randomInt = random.nextInt(55666) + 6742;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    void createQuiescentFile(String fileSuffix) {
           
        File file = new File("quiescent groovy easy"+fileSuffix);
        try {
            // createNewFile returns false for an existing name, which selects the second message.
            if (file.createNewFile()) {
                System.out.println("future exhilarating excite xenial kittens blissful");
            } else
                System.out.println("communication support elegant equanimity!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
    
    
     String reverseStringD(String txt) {
        String rev = "";
        // Each char is put in front of the accumulated text, so the last char of the input ends up
        // first.
        for (char w : txt.toCharArray()) {
            rev = w + rev;
          }

      return rev;
    }
    
    
}
