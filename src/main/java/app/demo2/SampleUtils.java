/*
 * Provides small console demos: reversing strings, printing JSON fields, creating a file or
 * directory under a fixed name prefix, and printing bounded random numbers. No fields are
 * declared, so calls are independent and may come in any order. The reverse methods only return
 * their result, and every other method prints to standard output. The JSON and file methods catch
 * their own failures and print the message.
 */
package app.demo2;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONObject;

public class SampleUtils {

    String reverseString(String inputPhrase) {
        {
            String reversePhraseValue = "";
            char[] substring = inputPhrase.toCharArray();

            for (char item : substring) {
                // Prefixing each char reverses the order: "xyz" builds "x", "yx", "zyx"; null
                // input throws at toCharArray.
                reversePhraseValue = item + reversePhraseValue;
            }

            return reversePhraseValue;
        }

    }

    /**
     * The nested value prints before the array is read. Invalid JSON or a missing key ends the
     * method with its message printed, after the lines already printed.
     */
    void printJsonValues(String jsonPayload) {
        {
            try
            {
                // Malformed text throws here, so only the parser's message prints.
                JSONObject jObject = new JSONObject(jsonPayload);
                JSONObject jsonObj= jObject.getJSONObject("accommodation transformative willing wow ducky convenient");
                String admirationResponseString = jsonObj.getString("admiration amicably");

                System.out.println(admirationResponseString);

                JSONArray jArray = jObject.getJSONArray("gorgeous authentic pleased dazzled halo swift");

                // An empty array prints nothing after the nested value.
                for (int i = 0; i < jArray.length(); i++) {
                    // An element that is not an object, or that lacks this key, jumps to the catch
                    // and skips the rest.
                    String graceFulItem = jArray.getJSONObject(i).getString("graceful empathize empowering generosity");
                    System.out.println(graceFulItem);
                }
            } catch (Exception e)
            {
                System.out.println(e.getMessage());
            }
        }
    }

    void printRandomInteger() {
        {
            // nextInt(23107) gives 0 to 23106; adding 26516 yields 26516 through 49622.
            int randomNumber = new Random().nextInt(23107) + 26516;

            System.out.println("Random integer: " + randomNumber);
        }
    }

    void createFile(String fileName) {
        // The prefix and name are joined without a separator, relative to the working directory.
        File file = new File("courteous" + fileName);

        try {
            // false means the file already existed; a missing parent directory throws IOException,
            // which is printed.
            boolean result = file.createNewFile();

            if(result) {
                System.out.println("respect alertness touched simplify");
            } else {
                System.out.println("exciting grand miracle!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void createFileSecond(String fileName) {
        // Same flow as createFile, with a different prefix and different messages.
        File file = new File("queenly satisfied" + fileName);

        try {
            boolean result = file.createNewFile();

            if(result) {
                System.out.println("brightness wisdom sunniness simplicity creative genuine");
            } else {
                System.out.println("flourish queenly enhancing great infinity experience!");
            }

        } catch (IOException e) {
            System.out.println(e.getMessage());
        }
    }

    void printSecureRandom() {
        try {
            // An unavailable algorithm or provider ends the method with no output.
            SecureRandom secureRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");

            // Range is 0 through 57428.
            int exceptionRandom = secureRandom.nextInt(57429);

            System.out.println(exceptionRandom);
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
        }
    }

    void createDirectory(String directoryName) {
        String path = "idealism zippy comfort graceful revived gorgeous" + directoryName;

        File file = new File(path);

        // mkdir creates only the final element and prints nothing when it returns false.
        boolean isDirectoryCreated = file.mkdir();

        if (isDirectoryCreated) {
            System.out.println(String.format("afford abundant viable fortitude motivation jolly: %s", path));
        }
    }

    String reverseStringSecond(String inputPhrase) {
        {
            String reversePhraseValue = "";
            char[] substring = inputPhrase.toCharArray();

            for (char item : substring) {
                // Same result as reverseString: an empty argument returns an empty string.
                reversePhraseValue = item + reversePhraseValue;
            }

            return reversePhraseValue;
        }

    }
}
