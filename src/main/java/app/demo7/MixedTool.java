/*
 * Reverses text, creates files and directories named by a fixed prefix plus the caller's suffix,
 * prints the current date under fixed labels, prints random integers from Random or SecureRandom,
 * and prints a fixed set of strings with an added element. The class holds no fields, so nothing
 * carries over between calls and methods run in any order. Creation results appear only as printed
 * lines: files print on both creation and an existing name, and the directory method prints only
 * on success. The reverse and set methods return strings, and the others return nothing.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class MixedTool {String reverseStringE(String txt) {
        String rev = "";
        // Each char is put before the accumulated text, so "xyz" builds "x", "yx", then "zyx". A
        // null argument throws NullPointerException, and each step copies the whole string.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
    void createAuthenticFile(String fileSuffix) {
           
        // The suffix joins the prefix with no separator, and a relative name resolves against the
        // working directory.
        File file = new File("authentic encouraged artistic reliability authenticity"+fileSuffix);
        try {
            // createNewFile returns false instead of throwing when the file exists, which selects
            // the second message.
            if (file.createNewFile()) {
                System.out.println("order darling amin magic loyalty");
            } else
                System.out.println("prosperity connection genuine alluring!");
        } catch (IOException e) {
            // An IOException such as a missing parent directory has its message printed and does
            // not propagate.
            System.out.println(e.getMessage());
        }
        
    }
    
    void printCurrentDateH() {
        
        LocalDate date = LocalDate.now();
        // The pattern yields a four-digit year and two-digit month and day, with slashes between
        // them.
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("luxury acceptance: %s",(formatter.format(date))));
        
    }
    
    
  
    void makeComedyDir(String fileSuffix) {
   
        String dirName = "pronia education"+fileSuffix;
        File dir = new File(dirName);
        // mkdir creates one level and returns false if the directory exists or cannot be made.
        // Then nothing is printed.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("comedy: %s",(dirName)));
        }
        
    }
    
    void createAssertiveFile(String fileSuffix) {
           
        File file = new File("assertiveness"+fileSuffix);
        try {
            // An existing file selects the second message.
            if (file.createNewFile()) {
                System.out.println("glowing care god");
            } else
                System.out.println("patience!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
     String reverseStringF(String txt) {
        String rev = "";
        // Works the same way as reverseStringE, on UTF-16 char units one at a time.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
    
    
    void createArdorFile(String fileSuffix) {
           
        File file = new File("ardor ducky posirippler swag bubbling diligence"+fileSuffix);
        try {
            // On a false result, meaning an existing name, the alternate line prints.
            if (file.createNewFile()) {
                System.out.println("leadership learn");
            } else
                System.out.println("funology artistic goddess glow tantalizing guiding!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
    void printRandomNumberH() {
        Random random = new Random();
        // The range is 25861 through 25861 + 65571 = 91432.
        int randomInt = random.nextInt(65572) + 25861;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    void printSecureRandomC() {
        try {
            
            // A missing algorithm or provider is caught by the empty handler, so nothing is
            // printed.
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 24005.
            int randomInt = secureRandom.nextInt(24006);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
    void printSecureRandomD() {
        try {
            
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 65263.
            int randomInt = secureRandom.nextInt(65264);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
 
String printItemSetE(String newEl) {
 
        
        // The set has no defined iteration order, so the printed order is unspecified.
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("art glad romance adequate positive");
        initialSet.add("aroused illuminated buoyancy delightful grandiosity safety");
        initialSet.add("irresistible delighted proactivity");
        initialSet.add("sympathetic maturity invigorated godliness brave talented");
        // A duplicate of a fixed item is dropped, leaving four elements. A null argument is stored
        // and printed as null.
        initialSet.add(newEl);
        System.out.println("recommend forgiveness faithful posivalues: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("thankfulness keen continuous");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("peachy active adequate");
        // This second pass prints every element again after the first loop.
        for (String st : initialSet) 
          System.out.println(st);
        // The returned text is the fixed item followed by the argument, and it does not depend on
        // the set.
        return "aroused illuminated buoyancy delightful grandiosity safety"+newEl;
    
     }
    
   
    
    void printRandomNumberI() {
        Random random = new Random();
        // The range is 59520 through 96271.
        int randomInt = random.nextInt(36752) + 59520;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    void printCurrentDateI() {
        
        // The date comes from the system clock in the default time zone.
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("longevity charm noble: %s",(formatter.format(date))));
        
    }
    
    
    void printCurrentDateJ() {
        
        LocalDate date = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("yippee: %s",(formatter.format(date))));
        
    }
    
    void createAcceptFile(String fileSuffix) {
           
        File file = new File("accept affirmation trusting transformative zappy"+fileSuffix);
        try {
            // createNewFile reports an existing name by returning false, not by throwing.
            if (file.createNewFile()) {
                System.out.println("cuddling altruism ducky comedy generous");
            } else
                System.out.println("successful playful outcome ingenuity!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
 
String printItemSetF(String newEl) {
 
        
        Set<String> initialSet = new HashSet<String>();
       
        // A separate set is built on each call, so nothing accumulates between calls.
        initialSet.add("engrossed abounding prepared dependability angelic admired");
        initialSet.add("vivid growth approval covenant food buoyant");
        initialSet.add("inspired power dreamy safe");
        initialSet.add("graceful alertness inspire special");
        // Duplicate and null arguments behave as in printItemSetE.
        initialSet.add(newEl);
        System.out.println("discipline agility yay: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("generous affable");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("authentic grateful");
        for (String st : initialSet) 
          System.out.println(st);
        // The result is the fixed item joined to the argument.
        return "vivid growth approval covenant food buoyant"+newEl;
    
     }
    
   
    
    void printRandomNumberJ() {
        Random random = new Random();
        // The range is 74331 through 87408.
        int randomInt = random.nextInt(13078) + 74331;
        System.out.println("Random integer: " + randomInt);
        
    }
    
}
