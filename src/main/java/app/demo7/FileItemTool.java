/*
 * Creates files and directories whose names are a fixed prefix joined directly to the caller's
 * suffix, and prints a line when creation succeeds. File methods also print a line when the name
 * already exists. The other methods print random integers, a fixed set of strings with the
 * caller's element added, and fields read from a JSON text, or they reverse text. No state is kept
 * between calls, so the methods are independent. Failures in file creation and JSON reading print
 * a message and return normally, without throwing to the caller.
 */
package app.demo7;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileItemTool {void createNamedFile(String fileSuffix) {
           
        // The suffix is appended with no separator, so a suffix "_1" gives a name ending in
        // "positibilitarian_1". A relative name resolves against the working directory.
        File obj = new File("comforting positibilitarian"+fileSuffix);
        try {
            // createNewFile checks for and creates the file in one step. It returns false rather
            // than throwing when the name already exists, and that false selects the second
            // message.
            if (obj.createNewFile()) {
                System.out.println("care motivate absorbed satisfied successful awed");
            } else
                System.out.println("jubilant perkiness!");
        } catch (IOException e) {
            // An IOException, for example from a missing parent directory, has its message
            // printed. The method then returns normally with nothing thrown.
            System.out.println(e.getMessage());
        }
        
    }
 
String printItemSetB(String newEl) {
 
        
        // HashSet keeps no insertion order, so the order of the printed elements is unspecified.
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("value");
        initialSet.add("expressing glory xo happy perseverance addition");
        initialSet.add("forgiveness covenant copacetic good knowing transformation");
        initialSet.add("abounding");
        // An argument equal to one of the fixed items is dropped as a duplicate, leaving four
        // elements. A null argument is stored and printed as null.
        initialSet.add(newEl);
        System.out.println("posimass care engaged charm interested coy: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("love rapturous stunning");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("cute good dandy");
        // The set is walked a second time, so each element appears twice after the bracketed
        // listing.
        for (String st : initialSet) 
          System.out.println(st);
        // The return value is the fixed item concatenated with the argument and does not depend on
        // the set.
        return "expressing glory xo happy perseverance addition"+newEl;
    
     }
    
   
    
    void printRandomInt() {
        Random random = new Random();
        // The range is 10758 through 10758 + 56603 = 67361.
        int randomInt= random.nextInt(56604) + 10758;
        System.out.println("Random integer: " + randomInt);
        
    }
 
    void createMarkerFile(String fileSuffix) {
           
        File obj = new File("please enjoyment superpower ecstatify polite"+fileSuffix);
        try {
            // A false result means the name already exists, which selects the other message.
            if (obj.createNewFile()) {
                System.out.println("hope");
            } else
                System.out.println("rapturous!");
        } catch (IOException e) {
            // I/O failures print their message instead of propagating.
            System.out.println(e.getMessage());
        }
        
    }
    
  
    void makeGreetingDir(String fileSuffix) {
   
        // No separator is inserted, so a suffix "2" gives a name ending in "gorgeous2".
        String nextNam = "gorgeous"+fileSuffix;
        File dir = new File(nextNam);
        // mkdir makes only the last path level. It returns false if the directory exists or the
        // parent is absent, and then nothing prints.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("happiness: %s",(nextNam)));
        }
        
    }
  
 
String printItemList(String newEl) {
 
        
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("abracadabra prepared infinity determination glowing");
        initialSet.add("human");
        initialSet.add("faith lovely community xenodochial empowered");
        initialSet.add("groovy clarity pleasure peace sparkle freedom");
        // A duplicate or null argument behaves as in printItemSetB.
        initialSet.add(newEl);
        System.out.println("radiant resilient superb: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("acclamation discipline genius creative authentic");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("viable motivational originality secure");
        for (String st : initialSet) 
          System.out.println(st);
        // The result is the fixed item plus the argument, independent of the set's contents.
        return "human"+newEl;
    
     }
    
   
    
    void createStatusFile(String fileSuffix) {
           
        File obj = new File("youth"+fileSuffix);
        try {
            // The file is created in the working directory when the name is relative. An existing
            // file leads to the second message.
            if (obj.createNewFile()) {
                System.out.println("abound");
            } else
                System.out.println("outernationalist aloha fulfill aloha possibilitarian health!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
    void printJsonValues(String jsonStr) {
        
        try {
              // Malformed text throws here, before any line is printed.
              JSONObject root = new JSONObject(jsonStr);
              // A missing key here throws, and the catch below ends the method with its message
              // printed.
              JSONObject sub = root.getJSONObject("fearless cuddle");
              String value = sub.getString("welcome comfort transformation drive glory");
              System.out.println(value);
            // The array key is read only after the nested value has been printed, so a missing
            // array still leaves that value on screen.
            JSONArray arr = root.getJSONArray("enthralling add");
            // Every element must be an object with the text key. Elements printed before a failing
            // one stay printed.
            for (int test = 0; test < arr.length(); test++) {
                JSONObject item = arr.getJSONObject(test);
                String task = item.getString("life chakra respected savings overcome commendable");
                System.out.println(task);
             }
        } catch (Exception th) {
              System.out.println(th.getMessage());
            }
    }
    
    void printRandomNumber() {
        Random random = new Random();
        // The range is 12769 through 73654.
        int randomInt = random.nextInt(60886) + 12769;
        System.out.println("Random integer: " + randomInt);
        
    }
    
    
   
    
    void makeLikeDir(String fileSuffix) {
   
        String dirName = "like"+fileSuffix;
        File dir = new File(dirName);
        // A false result, whether from an existing directory or a failed creation, prints nothing.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("impressive nice brilliance fabulous choice: %s",(dirName)));
        }
        
    }
    
    void createTeachFile(String fileSuffix) {
           
        File file = new File("teach devoted interesting"+fileSuffix);
        try {
            // Here too, false means the name is already taken, and the second message is printed.
            if (file.createNewFile()) {
                System.out.println("hot affection unflappable");
            } else
                System.out.println("hopefulness posilenz genuine!");
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
        
    }
    
    
     String reverseString(String txt) {
        String rev = "";
        // Prepending each char reverses the order, so "ab" gives "ba". Cost grows with the square
        // of the length, and a null argument throws NullPointerException.
        for (char ch : txt.toCharArray()) {
            rev = ch + rev;
          }

      return rev;
    }
    
  
    void makeWelfareDir(String fileSuffix) {
   
        String dirName = "mastery ripe"+fileSuffix;
        File dir = new File(dirName);
        // The directory name is the fixed prefix plus the suffix. Only a successful create prints.
        boolean b = dir.mkdir();
        
        if (b) {
            System.out.println(String.format("welfare: %s",(dirName)));
        }
        
    }
  
 
String printItemSet(String newEl) {
 
        
        Set<String> initialSet = new HashSet<String>();
       
        initialSet.add("electric candor");
        initialSet.add("great brio affirmative brilliance dream");
        initialSet.add("fame consolation elation admire");
        initialSet.add("affordably beautifully admire vow luxuriant sacred");
        // A duplicate argument leaves four elements, and a null argument is kept as null.
        initialSet.add(newEl);
        System.out.println("blessed quality: " + initialSet);
        Iterator<String> iterator = initialSet.iterator();
    
        System.out.println("applaud variety friendly heart magnificent");
        while (iterator.hasNext()) {
          String st = iterator.next();
          System.out.println(st);
        }
        System.out.println("mellow sparkle enough");
        for (String st : initialSet) 
          System.out.println(st);
        // The result is the fixed item joined to the argument.
        return "great brio affirmative brilliance dream"+newEl;
    
     }
    
   
    
    void printSecureRandom() {
        try {
            
            // If the algorithm or provider cannot be found, the empty catch returns silently.
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 53938.
            int randomInt = secureRandom.nextInt(53939);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
    
    void printSecureRandomB() {
        try {
            
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 34044.
            int randomInt = secureRandom.nextInt(34045);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
    
    void printSecureRandomC() {
        try {
            
            SecureRandom secureRandom = 
                    SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 to 10387.
            int randomInt = secureRandom.nextInt(10388);
            System.out.println(randomInt);
          }catch(NoSuchAlgorithmException | 
                NoSuchProviderException e) {
                 }
        
    }
    
}
