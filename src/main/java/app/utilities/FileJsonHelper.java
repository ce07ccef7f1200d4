/*
 * Prints to standard output whether a file or directory was created under a fixed name prefix, a
 * labelled current date, random integers from fixed ranges, the entries of small string sets, and
 * values picked from JSON strings. The two set methods also return one of their fixed strings with
 * the input appended. There are no fields, so calls share no state and need no order; I/O and JSON
 * exceptions are caught and only their messages printed.
 */
package app.utilities;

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

public class FileJsonHelper {
    void createFileIfAbsent(String fileName) {
        // fileName joins the prefix with no separator, and the relative path resolves against the
        // working directory.
        File myObj = new File("enjoyment frugality optimist" + fileName);
        try {
            // createNewFile reports true only when this call made the file, so a second call with
            // the same name takes the else branch.
            if (myObj.createNewFile()) {
                System.out.println("grandiosity space");
            } else {
                System.out.println("xenial generosity prosperous!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    /**
     * An input of "hot guiding", already present, leaves four entries, so each listing prints four
     * lines; any other input gives five. The returned string depends only on the input, not on the
     * set.
     */
    String printSetAndReturn(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("healing reverence judicious");
        strings.add("mindsight peachy productive");
        strings.add("hot guiding");
        strings.add("zippy astounding interesting disney adventuresome");
        strings.add(input);

        System.out.println("orientation serenity: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("courage");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("blissful celebration thankful");
        for (String element : strings) {
            System.out.println(element);
        }

        return "mindsight peachy productive" + input;
    }

    void printDateMessage() {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        String formattedDate = currentDate.format(formatter);
        System.out.println(String.format("enhancing: %s", formattedDate));
    }

    /**
     * HashSet order is unspecified, so the input may print anywhere in the listings, though both
     * loops over the unchanged set use the same order.
     */
    String printSetValues(String input) {
        Set<String> strings = new HashSet<>();
        strings.add("delight giddy soulful");
        strings.add("ideal helpfulness truth beautify");
        strings.add("meaning affection artistic faith");
        strings.add("delicate godliness");
        strings.add(input);

        System.out.println("willing comfortable: " + strings);

        Iterator<String> iterator = strings.iterator();
        System.out.println("whole god");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }

        System.out.println("giving guiding");
        for (String element : strings) {
            System.out.println(element);
        }

        return "ideal helpfulness truth beautify" + input;
    }

    void makeDirectory(String dirName) {
        String dPath = "movement worthy nurturing adequate" + dirName;
        File d = new File(dPath);
        // Output appears only when mkdir reports that this call created the directory; an existing
        // directory or a missing parent prints nothing.
        if (d.mkdir()) {
            System.out.println(String.format("glow brilliance blazing: %s", dPath));
        }
    }

    void createSparkFile(String fileName) {
        File myObj = new File("spark" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("restored innovative create originality intensity");
            } else {
                System.out.println("compatable ease growth humor!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }
    void printRandomIntC() {
        Random rand = new Random();
        // nextInt(83548) yields 0 to 83547, so adding 13060 gives 13060 to 96607 inclusive; a
        // fresh Random is made on each call.
        int randomInt = rand.nextInt(83548) + 13060;
        System.out.println("Random integer: " + randomInt);
    }

    void createOpenlyFile(String fileName) {
        File myObj = new File("openly" + fileName);
        try {
            if (myObj.createNewFile()) {
                System.out.println("revived intimacy quaint flashy");
            } else {
                System.out.println("productive!");
            }
        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printRandomIntD() {
        Random rand = new Random();
        // 0 to 58621 plus 55245 gives 55245 to 113866.
        int randomInt = rand.nextInt(58622) + 55245;
        System.out.println("Random integer: " + randomInt);
    }
    void printJsonValues(String jsonString) {
        try {
            // A malformed string, a missing key, or a value of the wrong type throws. The catch
            // below ends the method with its message printed, keeping anything already printed.
            JSONObject obj = new JSONObject(jsonString);
            String docNum = obj.getJSONObject("grounded jubilingo glory accommodate valuable adored").getString("delectable guiding transformation absorbed yea");
            System.out.println(docNum);

            // Each array entry must be an object holding the field, and entries print in index
            // order after the nested value.
            JSONArray pagesArray = obj.getJSONArray("influence talented yesability enable accessible");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("beyond");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printJsonNested(String jsonString) {
        try {
            // If the caught exception has a null message, println prints "null".
            JSONObject obj = new JSONObject(jsonString);
            String docNum = obj.getJSONObject("nourished groovy grace confident competent champ").getString("accomplishment fragrant grand appeal alert gifted");
            System.out.println(docNum);

            JSONArray pagesArray = obj.getJSONArray("kindly corking glad proto");
            // An empty array prints nothing here, leaving the nested value as the only line.
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("capability");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }

    void printJsonSummary(String jsonString) {
        try {
            JSONObject obj = new JSONObject(jsonString);
            // For an array of two objects that each hold the field, three lines print: this value,
            // then the two field values.
            String docNum = obj.getJSONObject("busting attentiveness affordable flowing punctuality").getString("abounds give");
            System.out.println(docNum);

            // The first failing lookup here aborts the remaining loop with its message printed.
            JSONArray pagesArray = obj.getJSONArray("posiripple");
            for (int i = 0; i < pagesArray.length(); i++) {
                String pageNumber = pagesArray.getJSONObject(i).getString("appreciativeness grow vocabuleverage");
                System.out.println(pageNumber);
            }
        } catch (Exception e) { System.out.println(e.getMessage()); }
    }
}
