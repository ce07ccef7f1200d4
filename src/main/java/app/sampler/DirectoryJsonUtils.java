/*
 * Holds console helpers with no shared state. The JSON printers parse a text, print one string
 * from a nested object, then print one field from each element of an array. The directory creators
 * build a relative name from a literal plus the argument and print it only when mkdir succeeds.
 * The random printers print one bounded integer, and one set dumper prints and returns strings. No
 * method throws a checked exception, and no call order is needed.
 */
package app.sampler;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class DirectoryJsonUtils {

    public DirectoryJsonUtils() {
    }

    /**
     * Any parse error, missing key or non-object array element ends the method with its message
     * printed through the Exception catch. Output printed before the failure remains.
     */
    void printJsonEntries(String gson) {
        try {
            // Parsing comes first, so malformed input prints nothing but the error message.
            JSONObject jsgobj = new JSONObject(gson);
            // The outer key must map to an object holding the inner key. Only that one string is
            // printed before the array is read.
            String idv = jsgobj.getJSONObject("enchanted consistency perkiness")
                .getString("generous like lovely");
            System.out.println(idv);
            JSONArray entries = jsgobj.getJSONArray("abounds comical thankfulness chic");
            // Walks the array by index, one line per element. An empty array adds no lines.
            for (int i = 0; i < entries.length(); i++) {
                String name = entries.getJSONObject(i).getString("brave");
                System.out.println(name);
            }
        } catch (Exception e) {
            // If the exception has no message, println prints the text null.
            System.out.println(e.getMessage());
        }
    }

    /**
     * Uses the same flow as printJsonEntries with other keys and the same catch-all handling.
     */
    void printJsonNestedEntries(String jsString) {
        try {
            JSONObject jsobj = new JSONObject(jsString);
            String nombre = jsobj.getJSONObject("gifted spectacular adventuresome adaptable serene")
                .getString("eloquent amazingly verify venturous");
            System.out.println(nombre);
            JSONArray enlaces = jsobj.getJSONArray("savings");
            for (int i = 0; i < enlaces.length(); i++) {
                String alias = enlaces.getJSONObject(i)
                    .getString("ineffable artistic exalting education willingness");
                System.out.println(alias);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Same contract as printJsonEntries; failures are caught and their message printed after
     * partial output.
     */
    void printJsonBriefEntries(String acro_json) {
        try {
            JSONObject jsonRoot = new JSONObject(acro_json);
            String nongenarian = jsonRoot.getJSONObject("buoyant onwards order made")
                .getString("therapy awareness relaxing glamor alert");
            System.out.println(nongenarian);
            // This key is looked up only after the nested string has been printed.
            JSONArray entries = jsonRoot.getJSONArray("persistence charitable ingenuity");
            for (int i = 0; i < entries.length(); i++) {
                String test = entries.getJSONObject(i).getString("goodness delectable clean inclusion openly");
                System.out.println(test);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * The literal and the argument are joined with no separator into a path relative to the
     * working directory.
     */
    void createDirectoryNamed(String indica) {
        String name = "allow vigorous unbelievable easily affability" + indica;
        File file = new File(name);
        // mkdir creates only the last path element. It returns false, with nothing printed, if the
        // directory exists, a parent is missing or creation fails.
        if (file.mkdir()) {
            System.out.println(String.format("fearless ripe miracle: %s", name));
        }
    }

    /**
     * Gets a new SHA1PRNG instance from the SUN provider and prints a value from 0 through 34347.
     * If the provider or algorithm is unavailable, the catch is empty and nothing is printed.
     */
    void printSecureRandomValue() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            int alea = secRandom.nextInt(34348);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    void printRandomValueSmall() {
        Random randomNum = new Random();
        // nextInt(6558) gives 0 through 6557, so the printed value falls in 51689 through 58246.
        int randomInt = 51689 + randomNum.nextInt(6558);
        System.out.println("Random integer: " + randomInt);
    }

    /**
     * Adds four literals and the argument to a new HashSet and prints the set on one line. Then it
     * prints each element twice, through an iterator and through a for-each loop, in hash order
     * rather than insertion order.
     */
    String dumpSetWithDiscovery(String col_todo) {
        Set<String> colores = new HashSet();
        colores.add("religion intensity zany punctuality cozy");
        colores.add("discovery");
        colores.add("illumination jovial amiable adorable");
        colores.add("determination optimistic astonished");
        // A duplicate of a literal leaves four elements. A null argument is stored and printed as
        // null.
        colores.add(col_todo);
        System.out.println("communication choice nourishing: " + colores);
        Iterator<String> iterador = colores.iterator();
        System.out.println("young transformative sunniness zappy fancy ingenious");
        while (iterador.hasNext()) {
            System.out.println(iterador.next());
        }
        System.out.println("proactive elation passion nourishing understand");
        for (String c : colores) {
            System.out.println(c);
        }
        // For example, abc returns discoveryabc.
        return "discovery" + col_todo;
    }

    /**
     * Same failure contract as the other JSON printers.
     */
    void printJsonSpiritEntries(String json_fb_wp) {
        try {
            JSONObject auvergne = new JSONObject(json_fb_wp);
            String labels = auvergne.getJSONObject("alertness ginger special")
                .getString("affinity grateful strong excellent yay spellbound");
            System.out.println(labels);
            // An empty array ends the output after the nested string.
            JSONArray enlaces = auvergne.getJSONArray("community");
            for (int i = 0; i < enlaces.length(); i++) {
                String spirit = enlaces.getJSONObject(i).getString("spirit");
                System.out.println(spirit);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Works the same as createDirectoryNamed apart from the prefix and the message.
     */
    void createDirectoryWithLabel(String etiqueta) {
        String dirname = "simplify glamorous" + etiqueta;
        File file = new File(dirname);
        if (file.mkdir()) {
            System.out.println(String.format("relieve living: %s", dirname));
        }
    }

    /**
     * Same contract: partial output, then a return with the message printed on the first error.
     */
    void printJsonInspirationalEntries(String json_st) {
        try {
            JSONObject jsonRoot = new JSONObject(json_st);
            String nongenarian = jsonRoot.getJSONObject("courage amicably blazing great")
                .getString("qualified still yugen justice");
            System.out.println(nongenarian);
            JSONArray entries = jsonRoot.getJSONArray("inspirational agreeably victorious improvement accomplish");
            // Each element must be an object with the key. Lines print in index order.
            for (int i = 0; i < entries.length(); i++) {
                String test = entries.getJSONObject(i).getString("zestful goodness compassionate inspire");
                System.out.println(test);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    void printRandomIntegerLarge() {
        Random randomNum = new Random();
        // The bound 64749 gives 0 through 64748, so values run from 98205 through 162953.
        int randomInt = 98205 + randomNum.nextInt(64749);
        System.out.println("Random integer: " + randomInt);
    }

    void printSecureRandomSmall() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 through 87768. A missing provider or algorithm prints nothing.
            int alea = secRandom.nextInt(87769);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    void printSecureRandomMedium() {
        try {
            SecureRandom secRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // Values run from 0 through 74689.
            int alea = secRandom.nextInt(74690);
            System.out.println(alea);
        } catch (NoSuchAlgorithmException | NoSuchProviderException ae) {
        }

    }

    /**
     * Missing keys, wrong types or malformed input are all caught by the Exception catch, which
     * prints their message.
     */
    void printJsonGrandEntries(String jObject) {
        try {
            JSONObject blindfoldo = new JSONObject(jObject);
            String glado = blindfoldo.getJSONObject("grand investing tender reliable connoisseur grateful")
                .getString("gorgeous piquancy joy trust");
            System.out.println(glado);
            // The array is read only after the nested string is printed, so a missing array still
            // leaves that line on the console.
            JSONArray babies = blindfoldo.getJSONArray("rationality limitless extraordinary adventurous");
            for (int i = 0; i < babies.length(); i++) {
                String detail = babies.getJSONObject(i).getString("diligent comedy absolutely superior");
                System.out.println(detail);
            }
        } catch (Exception t) {
            System.out.println(t.getMessage());
        }
    }

    /**
     * Works the same as createDirectoryNamed. The message shows the full directory name and
     * appears only on success.
     */
    void createDirectoryWithBounty(String color) {
        String bounteous = "bounteous easier energetic" + color;
        File file = new File(bounteous);
        if (file.mkdir()) {
            System.out.println(String.format("winnable auspicious engaged: %s", bounteous));
        }
    }

}
