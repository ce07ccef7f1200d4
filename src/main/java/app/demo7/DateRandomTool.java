/*
 * Prints several kinds of values to standard output: the system date under fixed labels, integers
 * drawn from Random or SecureRandom over fixed ranges, a fixed set of strings with the caller's
 * element added, and fields read from a JSON text. It also creates one directory and reverses
 * text. The class keeps no fields, so each method builds what it needs and can be called in any
 * order. listItems and printItemListB return a fixed item joined to their argument, reverseString
 * returns its input backwards, and the rest return nothing.
 */
package app.demo7;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * With no fields and no constructor, every method works only from its argument and its own locals.
 */
public class DateRandomTool {void printCurrentDate() {
        
        // LocalDate.now reads the system clock in the default time zone, so machines in different
        // zones can print different days at the same instant.
        LocalDate locDate = LocalDate.now();
        // The pattern prints a four-digit year, then a zero-padded two-digit month and day,
        // separated by slashes.
        DateTimeFormatter formatForm = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("resplendent bullishness miracle pure free: %s",(formatForm.format(locDate))));
        
    }
 
String listItems(String plusString) {
 
        
        // HashSet keeps no insertion order and drops duplicates, so the printed order is
        // unspecified. An argument equal to one of the four fixed items leaves four elements
        // instead of five.
        Set<String> items = new HashSet<String>();
       
        items.add("posiminder wellness variety");
        items.add("rapturous closeness");
        items.add("practicality awed");
        items.add("industrious rejuvenate exhilarating");
        // HashSet accepts null, so a null argument is stored and prints as null.
        items.add(plusString);
        // Concatenation uses the set's toString, which wraps the elements in brackets and
        // separates them with commas.
        System.out.println("plenteous enterprising affordable: " + items);
        Iterator<String> iterator = items.iterator();
    
        System.out.println("excellent adore graceful");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("timeliness merit");
        // This loop walks the same set again, so every element is printed twice after the
        // bracketed form.
        for (String st : items) 
          System.out.println(st);
        // The result ignores the set: for an argument x it is the fixed item directly followed by
        // x, and a null argument appends the text null.
        return "rapturous closeness"+plusString;
    
     }
    
    /**
     * A missing key, null input or malformed text is caught here and ends the method with its
     * message printed. The nested value may already be printed when the array step fails.
     */
    void printJsonValuesC(String jsonStr) {
        
        try {
              // Parsing comes first, so malformed text fails before anything is printed.
              JSONObject root = new JSONObject(jsonStr);
              JSONObject sub = root.getJSONObject("blazing learning commendable");
              String value = sub.getString("quaint jamming attractive graceful");
              System.out.println(value);
            JSONArray arr = root.getJSONArray("tolerance");
            // Every array element must itself be an object holding the text key. Lines printed for
            // earlier elements remain when a later element fails.
            for (int test = 0; test < arr.length(); test++) {
                JSONObject item = arr.getJSONObject(test);
                String text = item.getString("sustained profuse");
                System.out.println(text);
             }
        } catch (Exception th) {
              System.out.println(th.getMessage());
            }
    }
    
    
    void printSecureRandomE() {
        try {
            
            // Looking up a named algorithm and provider can throw. In that case the empty catch
            // returns with nothing printed.
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(51557) yields 0 through 51556 inclusive.
            int randomInt = secureRandom.nextInt(51557);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
    void printRandomNumber() {
        Random random = new Random();
        // nextInt(42213) gives 0 to 42212, and adding 95429 shifts that to 95429 through 137641.
        int randomInt = random.nextInt(42213) + 95429;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    
    void printRandomNumberB() {
        Random random = new Random();
        // The range runs from 68798 through 68798 + 76857 = 145655.
        int randomInt = random.nextInt(76858) + 68798;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    
    void printSecureRandomB() {
        try {
            
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 22678.
            int randomInt = secureRandom.nextInt(22679);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
    void printRandomNumberC() {
        Random random = new Random();
        // Adding 7658 to 0..37432 gives 7658 through 45090.
        int randomInt = random.nextInt(37433) + 7658;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    void printCurrentDateB() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("flowing: %s",(formatter.format(date))));
        
    }
    
     String reverseString(String txt) {
        String rev = "";
        // Each char goes in front of the text built so far, so "abc" becomes "a", then "ba", then
        // "cba". Every step copies the whole string, so the work grows with the square of the
        // length. A null argument throws NullPointerException here.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
  
    void makeAdoreDir(String fileSuffix) {
   
        // The name is relative, so the directory is made under the process's working directory.
        String dirName = "adore challenge health"+fileSuffix;
        File dir = new File(dirName);
        // mkdir creates a single level. It returns false when the directory already exists, its
        // parent is missing or creation fails, and then nothing is printed.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("gargantuan: %s",(dirName)));
        }
        
    }
    
    
    void printCurrentDateC() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("forgiveness satisfied appealing capital swift: %s",(formatter.format(date))));
        
    }
    
  
 
String printItemListB(String newEl) {
 
        
        // This follows the same flow as listItems, using its own four fixed items.
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("modesty generosity goodness");
        initialSet.add("sensitive glorious covenant gorgeous");
        initialSet.add("thrilled healing");
        initialSet.add("brisk original");
        // If the argument matches a fixed item, the set keeps four elements.
        initialSet.add(newEl);
        System.out.println("presence accountability virtue: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("teeming grand purpose progress");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("glow");
        // This second pass prints every element again.
        for (String st : initialSet) 
          System.out.println(st);
        // The result is the fixed item followed by the argument, whatever the set holds.
        return "sensitive glorious covenant gorgeous"+newEl;
    
     }
    
   
    
    void printCurrentDateD() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("connection equality safety: %s",(formatter.format(date))));
        
    }
    
    void printRandomNumberD() {
        Random random = new Random();
        // The range is 68908 through 97559.
        int randomInt = random.nextInt(28652) + 68908;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    
}
