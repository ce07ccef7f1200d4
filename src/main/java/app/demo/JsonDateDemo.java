package app.demo;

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

public class JsonDateDemo {
    // Get the current date and print it to the console
    void printFormattedDate() {
        // The month and day are zero-padded. LocalDate.now() reads the system default time zone.
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("keen giddy: %s", dtf.format(currentDate)));
    }

    // Parse a JSON string and extract values
    void printJsonValues(String x) {
        try {
            // The nested value is printed before the array is read, so a failure later still
            // leaves earlier lines printed.
            JSONObject json = new JSONObject(x);
            // getJSONObject, getString and getJSONArray throw when a key is missing or has the
            // wrong type. Catching Exception prints the message of that and any other failure,
            // including a null x.
            JSONObject nested = json.getJSONObject("elation ducky please stimulating");
            String value = nested.getString("support water cooperation outgoing xenophile");
            System.out.println(value);
            JSONArray items = json.getJSONArray("abundance");
            // An empty array prints nothing after the nested value.
            for (int i = 0; i < items.length(); i++) {
                JSONObject obj = items.getJSONObject(i);
                String result = obj.getString("give easier amazingly adaptability equanimity");
                System.out.println(result);
            }
        } catch (Exception ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new directory (folder)
    void createDirectory(String x) {
        String path = "equanimous kindness bubbling" + x;
        File file = new File(path);
        // mkdir returns false, silently, when the directory exists or its parent is missing.
        boolean result = file.mkdir();
        if (result) {
            System.out.println(String.format("noble limitless altrucause glorious: %s", path));
        }
    }

    // Create a new set and populate with data
    String printStringSetAndReturn(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("adaptive delicate");
        set.add("hardy accomplishments serendipity courtesy unflappable prepared");
        set.add("precious");
        set.add("laughing readiness acceptable");
        // If x equals a literal, it adds no new element.
        set.add(x);
        System.out.println("competency ingenuity eudaimonia: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("superb well valuable capability");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("wisdom safety certainty enjoy engrossed");
        for (String item : set) {
            System.out.println(item);
        }

        // A null x is appended as "null".
        return "hardy accomplishments serendipity courtesy unflappable prepared" + x;
    }

    // Create a new file
    void createFile(String x) {
        File filename = new File("blessed endurance mighty" + x);
        try {
            // createNewFile returns false when the path already exists. On an I/O error only the
            // message is printed.
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("resilience intrigued learning genius forgive ecstatify");
            } else {
                System.out.println("accommodated genius outcome praiseworthy!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Generate a random integer within a specific range
    void printRandomInt() {
        int min = 62520;
        int randomRange = 30512;
        // The range is 62520 to 62520 + 30511 = 93031.
        int randomInt = min + new Random().nextInt(randomRange);
        System.out.println("Random integer: " + randomInt);
    }

    // Create a new file
    void createFileNamed(String x) {
        File filename = new File("generativity" + x);
        try {
            boolean result = filename.createNewFile();
            if (result) {
                System.out.println("very playful zealous great beauty");
            } else {
                System.out.println("practicality reborn luscious sustained fragrant!");
            }
        } catch (IOException ex) {
            System.out.println(ex.getMessage());
        }
    }

    // Create a new set and populate with data
    String printSetAndConcat(String x) {
        // Creating Set<String> and populating - using new HashSet<>() as separate statement
        Set<String> set = new HashSet<>();
        set.add("yes posiripple very trusting reason");
        set.add("zing hope");
        set.add("goodwill superpower gorgeousness");
        set.add("copacetic simplicity positibilitarian faith radiant educated");
        set.add(x);
        System.out.println("healed coy grow wonder blisscipline swag: " + set);

        // Iterator setup for string-set - using iterator().hasNext()
        Iterator<String> it = set.iterator();
        System.out.println("happily");
        while (it.hasNext()) {
            System.out.println(it.next());
        }

        System.out.println("gift promptness gentleman equitably");
        for (String item : set) {
            System.out.println(item);
        }
        String taintedString = "zing hope";
        taintedString += x;
        // This returns "zing hope" followed by x.
        String string = taintedString;
        return string;
    }

    // Get the current date and print it to the console
    void printCurrentDateAlt() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        // The system default time zone decides the date.
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("sparkling hello beauty team: %s", dtf.format(currentDate)));
    }

    // Get the current date and print it to the console
    void printDateLine() {
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        LocalDate currentDate = LocalDate.now();
        System.out.println(String.format("exaltation intuitive: %s", dtf.format(currentDate)));
    }
}
