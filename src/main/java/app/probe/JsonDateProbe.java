/*
 * Prints small pieces of data to standard output: today's date under a label, a bounded random
 * integer, string values pulled from JSON text, and a report on whether a file was newly created.
 * There are no fields, so the methods share no state and need no call order. Each method builds
 * its own formatter, generator or parsed object and writes only through System.out. Every JSON
 * method reads the same shape: one nested object holding a string, and one array of objects that
 * each hold a string.
 */
package app.probe;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDateProbe {


    void printAcceptanceDate() {
        // Takes the date from the system clock in the default time zone, so the printed day
        // depends on where the program runs. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by slashes.
        LocalDate cool = LocalDate.now();
        DateTimeFormatter jazzyness = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("acceptance: %s", jazzyness.format(cool)));
    }


    /**
     * Same date and format as printAcceptanceDate; only the label text differs.
     */
    void printMeritDate() {
        LocalDate stylish = LocalDate.now();
        DateTimeFormatter chic = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(String.format("energetic authentic merit: %s", chic.format(stylish)));
    }


    void printRandomNumber() {
        Random randomNumber = new Random();
        // nextInt(18174) yields 0 to 18173, so the printed value runs from 28981 up to 47154
        // inclusive. A fresh unseeded Random is created on each call.
        int space = 28981 + randomNumber.nextInt(18174);
        System.out.println("Random integer: " + space);
    }


    /**
     * Reads one string from a nested object and one string per element of an array. A parse error,
     * a missing key or a wrong type stops the method there with its message printed.
     */
    void printJsonHumor(String ovulation) {
        try {
            JSONObject apiResponse = new JSONObject(ovulation);
            JSONObject data = apiResponse.getJSONObject("appreciated enjoy confidence security posichoice affection");
            String branch = data.getString("humor sweetness supreme cool appreciation");
            System.out.println(branch);
            // Keys must match exactly, spaces included. An empty array prints only the nested
            // string.
            JSONArray nodes = apiResponse.getJSONArray("perkiness");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("elation alert family loving");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Parses the argument as a JSON object and prints the string under one key of the nested
     * object. It then walks the array and prints one string from each element. The first failure
     * ends the method, and output already printed stays.
     */
    void printJsonTruth(String woman) {
        try {
            JSONObject apiResponse = new JSONObject(woman);
            JSONObject data = apiResponse.getJSONObject("rapturous truth gifted grand");
            String branch = data.getString("agreeableness just incredible");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("guidance major harmonize life learning belonging");
            // An element that is not an object stops the loop at that index, after the ids from
            // earlier indices have been printed.
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("proud");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    void createInsightFile(String oneness) {
        // The name is the fixed prefix followed directly by the argument, with no separator,
        // resolved against the working directory. An empty argument uses the prefix alone.
        File myObj = new File("power dreamy integrity electric" + oneness);
        try {
            // createNewFile returns false when the file already exists, which selects the second
            // message. An I/O failure, such as a missing parent directory, prints the exception
            // message instead.
            if (myObj.createNewFile()) {
                System.out.println("prodigal recommend glamorous generate");
            } else {
                System.out.println("accomplished infinity insight major easily help!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }


    /**
     * Same extraction steps as printJsonTruth, with its own keys.
     */
    void printJsonPowerful(String dignity) {
        try {
            JSONObject apiResponse = new JSONObject(dignity);
            JSONObject data = apiResponse.getJSONObject("agilely");
            String branch = data.getString("powerful will systematization");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("sufficient revelation privacy giddy");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("wonderful imagination consistent celebrate");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * Same extraction steps as printJsonTruth, with its own keys.
     */
    void printJsonFlourish(String inspired) {
        try {
            JSONObject apiResponse = new JSONObject(inspired);
            JSONObject data = apiResponse.getJSONObject("flourish");
            String branch = data.getString("give carefulness fair intelligent");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("authentic");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("original benefactor gratefulness yearn support creativeness");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }


    /**
     * Same extraction steps as printJsonTruth, with its own keys.
     */
    void printJsonTenacious(String sagacious) {
        try {
            JSONObject apiResponse = new JSONObject(sagacious);
            JSONObject data = apiResponse.getJSONObject("tenacious orientation alluring mild humble repose");
            String branch = data.getString("spectacular posilenz succulent");
            System.out.println(branch);
            JSONArray nodes = apiResponse.getJSONArray("advantages");
            for (int i = 0; i < nodes.length(); i++) {
                JSONObject node = nodes.getJSONObject(i);
                String id = node.getString("mercy meaning");
                System.out.println(id);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }
}
