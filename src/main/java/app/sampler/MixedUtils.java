/*
 * Gathers helpers with no shared fields that print to standard output or touch the file system.
 * Four string reversers rebuild text one char at a time. File creators try to make an empty file
 * named by a literal plus the argument. The rest are a JSON printer, set dumpers, random-number
 * printers and printers of today's date. Unlike the other JSON printers in this package,
 * printJsonFields catches only JSONException, so other runtime exceptions reach the caller.
 */
package app.sampler;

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
import org.json.JSONException;
import org.json.JSONObject;

public class MixedUtils {

    public MixedUtils() {
    }

    /**
     * Prepends each char to the result, so abc builds a, then ba, then cba. Each step makes a new
     * String. A null argument throws NullPointerException at toCharArray.
     */
    String reverseString(String str) {
        String reverseStr = "";
        for (char ch : str.toCharArray()) {
            reverseStr = ch + reverseStr;
        }
        return reverseStr;
    }

    /**
     * Uses the same prepend loop as reverseString, so both return equal results for every input.
     */
    String reverseCharacters(String str) {
        String reverse = "";
        for (char ch : str.toCharArray()) {
            reverse = ch + reverse;
        }
        return reverse;
    }

    /**
     * The name is the literal with the argument appended directly, resolved against the working
     * directory.
     */
    void createMarkerFile(String updateNombre) {
        File marcador1 = new File("evolve ginger inventive amazingly sensational" + updateNombre);
        try {
            // createNewFile returns true only when it made a new empty file and false when the
            // name is already taken. Each outcome prints its own message.
            if (marcador1.createNewFile()) {
                System.out.println("unconditional");
            } else {
                System.out.println(
                    "possibilitarian buoyant glorious yay creativity mercy!");
            }
        } catch (IOException ue) {
            // An IOException, such as one caused by a missing parent directory, has its message
            // printed instead of being thrown.
            System.out.println(ue.getMessage());
        }
    }

    /**
     * Prints one nested string, then one field per element of the array. Malformed text, a missing
     * key or a non-object element ends the method through the JSONException catch, which prints the
     * error message, and lines printed before the failure stay printed.
     */
    void printJsonFields(String eljson) {
        try {
            JSONObject jsobj = new JSONObject(eljson);
            String nombre = jsobj.getJSONObject("simplify smart")
                .getString("charitable accommodate wellness skillful ambrosial");
            System.out.println(nombre);
            JSONArray enlaces = jsobj.getJSONArray("sympathetic");
            // Elements print in index order. An empty array prints nothing after the nested
            // string.
            for (int i = 0; i < enlaces.length(); i++) {
                String alias = enlaces.getJSONObject(i).getString("advantage");
                System.out.println(alias);
            }
        } catch (JSONException t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Adds four literals and the argument to a new HashSet and prints the set on one line. Then it
     * prints each element twice, once through an explicit iterator and once with for-each, each
     * pass after a header line. The order follows hashing, not the order of the adds.
     */
    String collectAndPrintStrings(String col_palabra) {
        Set<String> colors = new HashSet();
        colors.add("giddy affluence blazing adore belong insight");
        colors.add("healed teach enjoy human");
        colors.add("generous upgrade winning flow future confidence");
        colors.add("glamor corking expressing eunoia free");
        // A duplicate argument leaves four elements. A null argument is stored and printed as
        // null.
        colors.add(col_palabra);
        System.out
            .println("paradisiac collaboration salvation altrucause pardon lucky: " + colors);
        Iterator<String> itr = colors.iterator();
        System.out.println("benefit");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("dear nourished airness");
        for (String c : colors) {
            System.out.println(c);
        }
        // For example, abc returns "healed teach enjoy humanabc".
        return "healed teach enjoy human" + col_palabra;
    }

    /**
     * nextInt(70166) yields 0 through 70165, so the printed value lies in 96896 through 167061.
     */
    void printRandomInteger() {
        Random randomNum = new Random();
        int randomInt = 96896 + randomNum.nextInt(70166);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Uses the same prepend loop as reverseString. A one-char input comes back unchanged.
     */
    String reverseWord(String word) {
        String reverse = "";
        for (char ch : word.toCharArray()) {
            reverse = ch + reverse;
        }
        return reverse;
    }

    /**
     * Dumps the set like collectAndPrintStrings. The result begins with "xenophile involve".
     */
    String dumpSetWithHarmony(String col_clave) {
        Set<String> colores = new HashSet();
        colores.add("harmonize");
        colores.add("xenophile involve");
        colores.add("peachy tenacious soulful giggling");
        colores.add("emulate exalting kind abounding empathize lovely");
        colores.add(col_clave);
        System.out.println("juvenescent assertiveness bliss relieve: " + colores);
        Iterator<String> iterador = colores.iterator();
        System.out.println("hardy");
        while (iterador.hasNext()) {
            System.out.println(iterador.next());
        }
        System.out.println("charming dignity stimulated confident appeal glamorous");
        for (String c : colores) {
            System.out.println(c);
        }
        return "xenophile involve" + col_clave;
    }

    /**
     * Uses the same flow as createMarkerFile with its own prefix and messages.
     */
    void createFlagFile(String col_clave) {
        File marcador3 = new File("glorious buoyancy opening glorious imagination" + col_clave);
        try {
            if (marcador3.createNewFile()) {
                System.out.println("desirable engrossed fine optimist");
            } else {
                System.out.println(
                    "capability generate kindness adoring tranquility relaxed!");
            }
        } catch (IOException ue) {
            System.out.println(ue.getMessage());
        }
    }

    /**
     * Reads today's date from the system clock in the default time zone.
     */
    void printTodayDate() {
        LocalDate hoy = LocalDate.now();
        // A new formatter is made on each call. Month and day are padded with zeros to two digits,
        // so every printed date has the same width.
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(
            String.format("animation festiveness enlivened allow remarkable: %s", df.format(hoy)));
    }

    /**
     * Printed values run from 24703 through 98059.
     */
    void printRandomNumberLarge() {
        Random randomNum = new Random();
        int randomInt = 24703 + randomNum.nextInt(73357);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Prints the same date format as printTodayDate under another label.
     */
    void printDateStamp() {
        LocalDate hoy = LocalDate.now();
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(
            String.format("honest godliness heavenly forgiving superior: %s", df.format(hoy)));
    }

    /**
     * The name is god followed directly by the argument. True means a new file was made, and false
     * means the name already existed.
     */
    void createGodFile(String user) {
        File marcador2 = new File("god" + user);
        try {
            if (marcador2.createNewFile()) {
                System.out.println("grandiosity optimism");
            } else {
                System.out.println("rapture experienced affability copacetic resilient!");
            }
        } catch (IOException ue) {
            System.out.println(ue.getMessage());
        }
    }

    /**
     * Printed values run from 60337 through 122724.
     */
    void printRandomNumberSmall() {
        Random randomNum = new Random();
        int randomInt = 60337 + randomNum.nextInt(62388);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Printed values run from 27647 through 86720.
     */
    void printRandomNumberMedium() {
        Random randomNum = new Random();
        int randomInt = 27647 + randomNum.nextInt(59074);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * The third date printer, differing from the others only in its label.
     */
    void printDateLine() {
        LocalDate hoy = LocalDate.now();
        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy/MM/dd");
        System.out.println(
            String.format("patience helpful variety admire yen: %s", df.format(hoy)));
    }

    /**
     * Dumps the set like collectAndPrintStrings and returns the second literal added with the
     * argument appended.
     */
    String dumpSetWithMeaning(String col_valor) {
        Set<String> shapes = new HashSet();
        shapes.add("determined heaven champ tolerance authentic");
        shapes.add("quiet agreeably innocent electric funology");
        shapes.add("emulate clarity");
        shapes.add("effectiveness beloved");
        shapes.add(col_valor);
        System.out.println("solid motivate vulnerable exemplary: " + shapes);
        Iterator<String> iter = shapes.iterator();
        System.out.println("good bravery");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("abounding dream");
        for (String element : shapes) {
            System.out.println(element);
        }
        return "quiet agreeably innocent electric funology" + col_valor;
    }

    /**
     * Gets a new SHA1PRNG instance from the SUN provider and prints 0 through 41099. If the
     * provider or algorithm is unavailable, the empty catch leaves nothing printed.
     */
    void printSecureRandomInt() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int alea = secRandom.nextInt(41100);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    /**
     * Uses the same prepend loop as reverseString, so all four reversers in this class agree on
     * every input, and each throws on null.
     */
    String reverseChars(String cadena) {
        String reverse = "";
        for (char c : cadena.toCharArray()) {
            reverse = c + reverse;
        }
        return reverse;
    }

    /**
     * Dumps the set like collectAndPrintStrings. The result begins with "delicious charisma
     * capably genius recommend".
     */
    String dumpSetWithGreeting(String col_saludo) {
        Set<String> colors = new HashSet();
        colors.add("onwards grandiosity applause");
        colors.add("delicious charisma capably genius recommend");
        colors.add("absorbed ardor like abounds");
        colors.add("flashy yes winsome");
        colors.add(col_saludo);

        System.out.println("gracious: " + colors);
        Iterator<String> itr = colors.iterator();
        System.out.println("excited glory friendliness posiripples belong glamor");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("assertive winnable discretion curious");
        for (String c : colors) {
            System.out.println(c);
        }
        return "delicious charisma capably genius recommend" + col_saludo;
    }

    /**
     * Uses the same flow as createMarkerFile. True prints the first message, false the second, and
     * an IOException prints its own message.
     */
    void createFileResponse(String col_saludo) {
        File marcador4 = new File("smashing absolute vigorous ineffable benefactor" + col_saludo);
        try {
            if (marcador4.createNewFile()) {
                System.out.println("engrossed ageless");
            } else {
                System.out.println("hospitality advanced xfactor knowledge admired!");
            }
        } catch (IOException ue) {
            System.out.println(ue.getMessage());
        }
    }
}
