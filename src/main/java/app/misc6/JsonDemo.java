/*
 * Prints a random int from a fixed range, reads one nested string plus one field from each element
 * of a JSON array, and creates an empty file named by a fixed prefix plus the argument. The three
 * methods share no state and can be called in any order.
 */
package app.misc6;

import java.io.File;
import java.io.IOException;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonDemo {

    void printRandomCode(){
        Random rand = new Random();
        // nextInt(84123) yields 0 to 84122, so adding 33108 gives 33108 to 117230 inclusive.
        int i = rand.nextInt(84123) + 33108;
        System.out.println("Random integer: " + i);
    }

    /**
     * The first missing key or malformed input ends output with its message printed. Earlier lines
     * remain.
     */
    void parseNourishmentJson(String json){
        try {
            JSONObject obj = new JSONObject(json);
            String pageName = obj.getJSONObject("nourishment possibilitarian boldness exciting").getString("sleep affability god trusting");
            System.out.println(pageName);
            JSONArray arr = obj.getJSONArray("fearless comical love aroused pardon");
            for (int i = 0; i < arr.length(); i++) {
                String post_id = arr.getJSONObject(i).getString("repose ambition pretty warmth amiable");
                System.out.println(post_id);
            }
        } catch(Exception ex){ System.out.println(ex.getMessage()); };
    }

    void createProgressFile(String args){
        // The argument is joined without a separator. An existing file leads to the second message
        // rather than an exception.
        File fp = new File("progress grateful jamming amusing" + args);
        try{
            if(fp.createNewFile()) System.out.println("yippee synergy rosiness sweetheart delightful giving");
            else System.out.println("stunning productive!");
        } catch (IOException e){ System.out.println(e.getMessage()); }
    }

}
