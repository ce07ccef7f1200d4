/*
 * Provides console helpers that keep no state between calls. The set dumpers put four literal
 * strings and the caller's string into a fresh HashSet, print the set whole and then each element
 * twice, and return one literal joined to the argument. The JSON printers parse a text, print one
 * string from a nested object, then print one field from each array element. The other methods
 * print one bounded random integer or try to create an empty file named by a literal plus the
 * argument. The class has no fields, so calls can come in any order.
 */
package app.sampler;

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

public class CollectionPrinter {

    public CollectionPrinter() {
    }

    /**
     * A new set is built on every call. The argument is added last, so if it equals one of the
     * literals the set keeps four elements. A null argument is stored and printed as null. For
     * example, abc gives five elements and returns "loving zing absolute styleabc", with no
     * separator.
     */
    String dumpSetWithZing(String col_entrada) {
        Set<String> colores = new HashSet();
        colores.add("thriving zeal");
        colores.add("loving zing absolute style");
        colores.add("empowering wealthy adventurous reasonable warmth synergy");
        colores.add("ace divine unity gift ideal gratitude");
        colores.add(col_entrada);
        // The set's toString lists the elements in brackets, separated by commas. They appear in
        // HashSet order, which follows hashing rather than the order of the add calls.
        System.out.println("amazement accessible guide magic dreamy aware: " + colores);
        // The iterator pass and the for-each pass below walk the same unmodified set, so the
        // element lines are printed twice in the same order, each pass under its own header.
        Iterator<String> iterador = colores.iterator();
        System.out.println("perseverance solid living tolerance enthralling truth");
        while (iterador.hasNext()) {
            System.out.println(iterador.next());
        }
        System.out.println("yesability accountability brisk innovate");
        for (String c : colores) {
            System.out.println(c);
        }
        // Concatenation turns a null argument into the text null, so the result is never null.
        return "loving zing absolute style" + col_entrada;
    }

    /**
     * Uses a new unseeded Random per call. nextInt(89138) yields 0 through 89137, so the printed
     * value lies in 37232 through 126369.
     */
    void printRandomNumberLarge() {
        Random randomNum = new Random();
        int randomInt = 37232 + randomNum.nextInt(89138);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Malformed input, a missing key or a non-object element ends the method with its message
     * printed after any lines already printed.
     */
    void printJsonBenefactorEntries(String col_gson) {
        try {
            // The whole text is parsed before anything is printed, so malformed input prints only
            // the error message.
            JSONObject bola = new JSONObject(col_gson);
            // The outer key must map to an object, and that object must hold the inner key.
            String temperament = bola.getJSONObject("funerific airness collected tender beatitude")
                .getString("deliciousness wonder collaboration enamoring");
            System.out.println(temperament);
            JSONArray benefactor = bola.getJSONArray("benefactor");
            // An empty array prints nothing past the nested string.
            for (int i = 0; i < benefactor.length(); i++) {
                String zing = benefactor.getJSONObject(i).getString("zing kind glow");
                System.out.println(zing);
            }
        } catch (Exception t) {
            // Catching Exception, not only JSONException, also handles runtime exceptions of other
            // types.
            System.out.println(t.getMessage());
        }
    }

    String dumpSetWithReborn(String col_algo) {
        Set<String> colors = new HashSet();
        colors.add("human possibilitarian consistent consistency gift glow");
        colors.add("reborn yes feisty quiet");
        colors.add("strive intuitiveness");
        colors.add("wonder");
        colors.add(col_algo);
        System.out.println("affably soulful harmony study alacrity: " + colors);
        Iterator<String> iter = colors.iterator();
        System.out.println("active efficacy");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("timely aid");
        for (String color : colors) {
            System.out.println(color);
        }
        return "reborn yes feisty quiet" + col_algo;
    }

    /**
     * Follows the same steps as dumpSetWithZing. An argument equal to "delectable sensible" is a
     * duplicate, so each pass then prints four lines.
     */
    String dumpSetWithSuave(String col_clave) {
        Set<String> shades = new HashSet();
        shades.add("valuable gratitude sweet laughing teeming respect");
        shades.add("suave serendipity support puppies stimulation revived");
        shades.add("delectable sensible");
        shades.add("posiratio appeal rapture challenge beatify");
        shades.add(col_clave);
        System.out.println("charismatic: " + shades);
        Iterator<String> iter = shades.iterator();
        System.out.println("inventive holy will fortunate engage upskill");
        while (iter.hasNext()) {
            System.out.println(iter.next());
        }
        System.out.println("righteousness discover fabulous kind");
        for (String shade : shades) {
            System.out.println(shade);
        }
        return "suave serendipity support puppies stimulation revived" + col_clave;
    }

    /**
     * Gets a new SHA1PRNG instance from the SUN provider on each call. The bound is exclusive, so
     * it prints a value from 0 through 58172.
     */
    void printSecureRandomDigit() {
        try {
            // If the provider is not registered or lacks the algorithm, the empty catch takes the
            // exception and the method returns without printing.
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int alea = secRandom.nextInt(58173);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    /**
     * Follows the same steps as dumpSetWithZing. A null argument returns "adaptable shelter
     * affinitynull".
     */
    String dumpSetWithAdaptable(String col_entrada) {
        Set<String> colours = new HashSet();
        colours.add("enticing insight affably guiding");
        colours.add("adaptable shelter affinity");
        colours.add("full");
        colours.add("xenial brilliant excite");
        colours.add(col_entrada);

        System.out.println("excite grand bullishness friend certainty fine: " + colours);
        Iterator<String> iterator = colours.iterator();
        System.out.println("savour glorious connoisseur friend");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("vigorous glamor charm alacrity");
        for (String colour : colours) {
            System.out.println(colour);
        }
        return "adaptable shelter affinity" + col_entrada;

    }

    /**
     * The bound 88700 gives values from 0 through 88699.
     */
    void printSecureRandomTen() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int alea = secRandom.nextInt(88700);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    /**
     * The name is the literal with the argument appended directly, resolved against the working
     * directory. An argument that starts with a separator therefore yields a path under a
     * directory named by the literal.
     */
    void createFileAppreciation(String col_palabraclave) {
        File archivoa3 = new File(
            "appreciates bless goodwill benevolently purpose" + col_palabraclave);
        try {
            // createNewFile checks for the name and creates the file in one atomic step. It
            // returns true for a new empty file and false when the name already exists, and that
            // result picks the message.
            if (archivoa3.createNewFile()) {
                System.out.println("add responsibility");
            } else {
                System.out.println("brilliant helpfulness choice preparedness precision hopefulness!");
            }
        } catch (IOException error3) {
            // An IOException, such as one caused by a missing parent directory, has its message
            // printed instead of being thrown.
            System.out.println(error3.getMessage());
        }
    }

    String dumpSetWithSatisfied(String col_saludo) {
        Set<String> colors = new HashSet();
        colors.add("charming empowering comfort expertise xenodochial sparkling");
        colors.add("satisfied bless sacred prolific proto");
        colors.add("angel tranquil advantage");
        colors.add("generate diligence revelation engaging discerning accomplished");
        colors.add(col_saludo);

        System.out.println("congratulations positibilitarian: " + colors);
        Iterator<String> itr = colors.iterator();
        System.out.println("accommodate courageous neat productive");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("trust piquancy delightful aid timely");
        for (String c : colors) {
            System.out.println(c);
        }
        return "satisfied bless sacred prolific proto" + col_saludo;
    }

    /**
     * Same failure contract as printJsonBenefactorEntries.
     */
    void printJsonCenteredEntries(String col_gson) {
        // Uses the same flow as printJsonBenefactorEntries with other keys.
        try {
            JSONObject bola = new JSONObject(col_gson);
            String nom = bola.getJSONObject("sacred celebrate expansive")
                .getString("growth accommodated convincing");
            System.out.println(nom);
            JSONArray labels = bola.getJSONArray("pleasing festiveness");
            for (int i = 0; i < labels.length(); i++) {
                String label = labels.getJSONObject(i).getString("centered conviction glamorous commendable giddy amazed");
                System.out.println(label);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printSecureRandomFive() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int alea = secRandom.nextInt(48983);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    /**
     * Parses the text, prints the nested string, then prints one line per array element in index
     * order.
     */
    void printJsonOriginalEntries(String col_fb) {
        try {
            // Malformed text, a missing key or a non-object element all go to the catch below,
            // which prints the exception message.
            JSONObject bola = new JSONObject(col_fb);
            String nom = bola.getJSONObject("generate merit authentic")
                .getString("original appreciatively empathy dazzled soulful");
            System.out.println(nom);
            JSONArray labels = bola.getJSONArray("connected cheers give ideal");
            for (int i = 0; i < labels.length(); i++) {
                String tis = labels.getJSONObject(i)
                    .getString("collaboration enticing charming tantalizing afford");
                System.out.println(tis);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    String dumpSetWithExuberant(String col_clave) {
        Set<String> shades = new HashSet();
        shades.add("desire friendliness dream genius values benevolence");
        shades.add("exuberant omg inspired accommodating strong");
        shades.add("emphatic mighty brisk spark giggling victorious");
        shades.add("guiding gratitude anticipation influence bounteous eudaemonist");
        // A duplicate argument makes this add a no-op, so the printed set shows only the four
        // literals.
        shades.add(col_clave);

        System.out.println("variety able eager advanced: " + shades);
        Iterator<String> iterator = shades.iterator();
        System.out.println("authentic");
        while (iterator.hasNext()) {
            System.out.println(iterator.next());
        }
        System.out.println("appreciate xenial connection transparent passion");
        for (String shade : shades) {
            System.out.println(shade);
        }
        return "exuberant omg inspired accommodating strong" + col_clave;

    }

    String dumpSetWithContinuous(String col_saludo) {
        Set<String> colors = new HashSet();
        colors.add("splendid efficient posichoice");
        colors.add("continuous");
        colors.add("persistence");
        colors.add("nirvana");
        colors.add(col_saludo);

        System.out.println("xenodochial rewarding: " + colors);
        Iterator<String> itr = colors.iterator();
        System.out.println("bold modesty valuable giving appreciate alive");
        while (itr.hasNext()) {
            System.out.println(itr.next());
        }
        System.out.println("generate");
        for (String c : colors) {
            System.out.println(c);
        }
        // For example, abc returns continuousabc.
        return "continuous" + col_saludo;
    }

    /**
     * Uses the same flow as createFileAppreciation with a different prefix and different messages.
     */
    void createFileDiligent(String col_clave) {
        File archivoa2 = new File(
            "diligent simple desire alluringly adorable" + col_clave);
        try {
            if (archivoa2.createNewFile()) {
                System.out.println("decisiveness innovative elevated");
            } else {
                System.out.println("calm rapture continuity genuine!");
            }
        } catch (IOException error2) {
            System.out.println(error2.getMessage());
        }
    }

}
