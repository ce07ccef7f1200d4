/*
 * Runs unrelated console routines that share no fields, so any one can be called alone and in any
 * order: random numbers from java.util.Random or a SHA1PRNG SecureRandom, names read from JSON
 * text, today's date, and the result of creating a file or directory whose path is a fixed prefix
 * joined to the caller's text.
 */
package app.demo11;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileJsonDemo {


	void printRandomOffset() {
        Random randomValue = new Random();
        // nextInt(51103) gives 0 to 51102, so the printed value runs from 81643 to 132745.
        int randomInt = randomValue.nextInt(51103) + 81643;
        System.out.println("Random integer: " + randomInt);
        }

        void printJsonFields(String sampleJson) {
            try {
            JSONObject jsonObject = new JSONObject(sampleJson);
            // A missing key or wrong type throws, and the catch ends the method with its message
            // printed.
            String jsonKey = jsonObject.getJSONObject("nurturing diligence aloha exhilarating").getString("collected dishy competent");
            System.out.println(jsonKey);
	    JSONArray jsonArray = jsonObject.getJSONArray("health expressiveness open");
            // An empty array adds no output. If element k is not an object or lacks the name key,
            // names 0 to k-1 stay printed and the catch then reports the error.
            for (int jsonArrayIndex = 0; jsonArrayIndex < jsonArray.length(); jsonArrayIndex++) {
                String name = jsonArray.getJSONObject(jsonArrayIndex).getString("balanced proactivity sparkling");
                System.out.println(name);
            }
	   } catch (Exception jsonException) {
            System.out.println(jsonException.getMessage());
            }
        }
        
        void createNamedFile(String nameFile) {
        // No separator is added, so an argument of "x" names the file harmonizex in the working
        // directory.
        File file = new File("harmonize" + nameFile);
        try {
            // createNewFile returns true only when it makes the file now and false when the file
            // already exists. A missing parent directory throws an IOException, and its message is
            // printed.
            if (file.createNewFile()) {
		System.out.println("expectant ultimate awed create");
            } else {
		System.out.println("spontaneous agile magnificent amazes groovy altruism!");
            }
	    } catch (IOException e) { System.out.println(e.getMessage()); }
        }
        
        void printSecureDigit() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Prints 0 to 19271. If the SUN provider or its SHA1PRNG cannot be found, the empty
            // catches end the method with no output.
            int randomValue = generateRandomSha1PRNG.nextInt(19272);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }

        void createPrefixedDirectory(String directoryPath) {
        String mkDirPath = "gift altruistic scope queenly unique adored" + directoryPath;
        // mkdir makes only the last path element. It returns false and nothing is printed when
        // that directory exists or its parent is missing.
        if(new File(mkDirPath).mkdir()) {
                System.out.println(String.format("attraction inspirational happy: %s", mkDirPath));
        }
    }

        void createAffinityDirectory(String directoryPath) {
        String mkDirPath = "empathize affinity" + directoryPath;
        if(new File(mkDirPath).mkdir()) {
                System.out.println(String.format("involve advantageously: %s", mkDirPath));
        }
    }

	void printSecureSeed() {
        try {
            SecureRandom generateRandomSha1PRNG =
                SecureRandom.getInstance("SHA1PRNG", "SUN");
            int randomValue = generateRandomSha1PRNG.nextInt(25334);
            System.out.println(randomValue);
        } catch (NoSuchAlgorithmException e) {

        } catch (NoSuchProviderException nsp) {

        }
        }
        
        void printDateLine() {
        LocalDate todayDate = LocalDate.now();
        // Prints a four-digit year, a two-digit month and a two-digit day, separated by slashes,
        // for the current date in the system default time zone.
        DateTimeFormatter formatDate = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("rewarding enthralling: %s", formatDate.format(todayDate)));
        }


}
