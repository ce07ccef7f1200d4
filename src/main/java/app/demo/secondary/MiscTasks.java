/*
 * Collects independent console helpers with no fields: SecureRandom printers that draw from
 * SHA1PRNG of the SUN provider below half a fixed bound, Random printers over an offset range,
 * date printers, set builders, char-by-char reversals, JSON readers, and directory and file makers
 * under fixed name prefixes. No method depends on another or on call order; only the reversal and
 * set methods return values.
 */
package app.demo.secondary;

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

import org.json.JSONArray;
import org.json.JSONObject;

public class MiscTasks {
     /**
      * getInstance asks the SUN provider for SHA1PRNG and throws when either is unavailable; the
      * empty catch then ends the method with nothing printed. The bound is int arithmetic read
      * left to right: 161588 * 1 = 161588, then / 2 = 80794, so results run 0 to 80793.
      */
     void printSecureRandomA() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureInt = random.nextInt(161588 * 1/2); // Generates values between and 0  and 80794 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

     /**
      * Prepends each char, building a new String per step, so "ab" becomes "a" then "ba".
      */
     String reverseSpan(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     /**
      * Same draw as printSecureRandomA; 110108 * 1/2 = 55054, so the largest value printed is
      * 55053.
      */
     void printSecureRandomB() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int secureInt = random.nextInt(110108 * 1/2); // Generates values between and 0  and 55054 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

     /**
      * Prints a HashSet of four fixed phrases plus the argument as a whole, then by Iterator, then
      * by for-each, both loops in the same hash order; an argument matching a fixed phrase leaves
      * four entries.
      */
     String printPhraseSetTwo(String increase) {
        Set<String> mySet = new HashSet<>();
        mySet.add("enlivened supreme courageous");
        mySet.add("ecosophy connected fabulous zestful brio");
        mySet.add("gorgeousness productive free nirvana alert");
        mySet.add("trust heartwarming");
        mySet.add(increase);

        System.out.println("sincerity alive: " + mySet);


        Iterator<String> iterator = mySet.iterator();
        System.out.println("hello attractive assurance entranced valuable");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("relatedness");
        for (String element : mySet) {
            System.out.println(element);
        }
        // The return ignores the set: it is the second fixed phrase with the argument appended
        // directly, so a null argument appends the text null.
        return "ecosophy connected fabulous zestful brio" + increase;
    }

     void printSecureRandomC() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // 11996 * 1/2 = 5998, giving 0 to 5997.
            int secureInt = random.nextInt(11996 * 1/2); // Generates values between and 0  and 5998 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

     void printSecureRandomD() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // 165920 halves to 82960; the top value is 82959.
            int secureInt = random.nextInt(165920 * 1/2); // Generates values between and 0  and 82960 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

     /**
      * Reads today from the system clock in the default zone and formats it as year, two-digit
      * month and two-digit day, separated by slashes.
      */
     void printDateYouth() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("youth assertive enthralled sangfroid pretty: %s", formatter.format(today)));
    }

     void makeEncouragedDirectory(String reward) {
        String directoryName =  "stimulated nurture eudaemonist attractive" + reward; // Name of the directory
        File directory = new File(directoryName);
        // mkdir makes only the last element of the path and returns false if it already exists or
        // its parent is missing, so the message marks a newly made directory.
        if (directory.mkdir()) {
            System.out.println(String.format("confident consistency encouraged fulfilled breeziness: %s", directoryName));
        }
    }

     void printDateAttention() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("attentiveness posisite: %s", formatter.format(today)));
    }

     /**
      * Reverses by prepending: "123" passes through "1", "21", "321".
      */
     String reverseGlyphs(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void printRandomGamma() {
        Random random = new Random();
        // nextInt(3882) gives 0 to 3881; plus 69323 that is 69323 to 73204, endpoints included.
        int randomInt = random.nextInt(3882) + 69323 ; // Generates values between 69323  and 73204;
        System.out.println("Random integer: " + randomInt);
    }

     void parseAgelessJson(String jsonData) {
        try {
            // Parsing happens first, so malformed text prints the parser's message and nothing
            // else; getJSONObject and getString throw when a key is missing or holds another type,
            // and the catch prints that message.
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("ageless giving virtuous ginger open");
            String message = nestedObject.getString("bountiful heartfelt quiescent");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("infinity opening amicable favorite guidance grounded");
            // Names print in array order; a failure at element i leaves elements 0 to i-1 already
            // printed, and an empty array adds no lines.
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("youthful alluring mercy gentleman vibrant");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     String reverseTextual(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }

     void printSecureRandomE() {
        try {
            SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // 90594 * 1/2 = 45297 exactly, since the base is even; values run 0 to 45296.
            int secureInt = random.nextInt(90594 * 1/2); // Generates values between and 0  and 45297 (limit is exclusive)
            System.out.println(secureInt);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

     void parseEnormousJson(String jsonData) {
        try {
            // Same steps as parseAgelessJson with other keys: nested string first, then one string
            // per array object, stopping at the first bad element.
            JSONObject jsonObject = new JSONObject(jsonData);
            
            // Access nested object
            JSONObject nestedObject = jsonObject.getJSONObject("enormous audacity celebrate commendable relieved conquer");
            String message = nestedObject.getString("busting energy aid carefulness");
            System.out.println(message);
            
            // Access array
            JSONArray infoArray = jsonObject.getJSONArray("easily invincible charm accessible shelter drive");
            for (int i = 0; i < infoArray.length(); i++) {
                JSONObject item = infoArray.getJSONObject(i);
                String name = item.getString("insightful grand energetic welfare");
                System.out.println(name);
            }
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
    }

     /**
      * Same three printings over a different set of four phrases plus the argument; set order, not
      * insertion order, decides what the loops print.
      */
     String printPhraseSetThree(String dazzle) {
        Set<String> mySet = new HashSet<>();
        mySet.add("investing favorite rested irresistible");
        mySet.add("smooth agree glorious zeal agile");
        mySet.add("creativeness pacify");
        mySet.add("clever sparkling investing meaning creativity giggling");
        mySet.add(dazzle);

        System.out.println("amaze yummy exemplary powerful presence: " + mySet);


        Iterator<String> iterator = mySet.iterator();
        System.out.println("stunning grace enthralling jamming openness");
        while (iterator.hasNext()){
            System.out.println(iterator.next());
        }

        System.out.println("guidance understood reasonable amazing");
        for (String element : mySet) {
            System.out.println(element);
        }
        // The return value is the second fixed phrase plus the argument, untouched by the set.
        return "smooth agree glorious zeal agile" + dazzle;
    }

     void printDateContribution() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("contribution intelligence delightful leadership equality: %s", formatter.format(today)));
    }

     /**
      * Each date method reads the clock on its own call, so two calls spanning midnight print
      * different days.
      */
     void printDateBlossom() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("blossom tickled playful: %s", formatter.format(today)));
    }

     void printDateHelping() {
        LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        
        System.out.println(String.format("helping easy ideal optimistic attraction: %s", formatter.format(today)));
    }

     void createFileWorth(String archive) {
        File newFile = new File("astonishing excellent genius worth" + archive);
        try {
            // createNewFile checks and creates in one step, returning false if the path exists;
            // that case prints the second message, and an IOException, such as a missing parent
            // directory, prints only its message.
            boolean created = newFile.createNewFile();
            if (created) {
                System.out.println("discover proud posimass refreshed nourishment hero");
            } else {
                System.out.println("quick proactivity enterprising youthful connect inspiration!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

     /**
      * Empty input returns an empty string; null input throws NullPointerException from
      * toCharArray.
      */
     String reverseAll(String input) {
        String invertedString = "";
        char[] charArray = input.toCharArray();
        for (char ch:charArray){
            invertedString = ch + invertedString;
        }
        return invertedString;
    }
}
