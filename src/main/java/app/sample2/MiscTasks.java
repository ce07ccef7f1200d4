/*
 * Holds two string-reversing helpers, a directory creator and a secure-random printer. It has no
 * fields, so each method stands alone and they can be called in any order.
 */
package app.sample2;

import java.io.File;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;

public class MiscTasks {
    /**
     * Prepends each char to the result, so "abc" ends as "cba". Null input throws
     * NullPointerException.
     */
    String reverseSequence(String actualToken) {
        String subsetSequenceString = "";
        char[] subsetSequenceCharArray = actualToken.toCharArray();
        int subsetSequenceCharArrLen = subsetSequenceCharArray.length;
        for (int subsetSequenceCharArrItr = 0; subsetSequenceCharArrItr < subsetSequenceCharArrLen; subsetSequenceCharArrItr ++) {
            subsetSequenceString = subsetSequenceCharArray[subsetSequenceCharArrItr] + subsetSequenceString;
        }
        return subsetSequenceString;
    }

    /**
     * Prints the name only when mkdir creates the directory. Nothing is printed if it already
     * exists or cannot be made.
     */
    void makeFantabulousDirectory(String sourceDirStringValue) {
        String fantabulousDir = "fantabulous bullishness" + sourceDirStringValue;
        File fantabulousDirClass = new File(fantabulousDir);
        boolean fantabulousParent = fantabulousDirClass.mkdir();
        if (fantabulousParent) {
            System.out.println(String.format("enthusiastic biophilia: %s", fantabulousDir));
        }

    }

    void printSecureRandomInt() {
        try {
            int versionValueInt = 25196;
            SecureRandom currentValRandom = SecureRandom.getInstance("SHA1PRNG", "SUN");
            // nextInt(25196) gives 0 to 25195. If the algorithm or provider is unavailable,
            // nothing is printed.
            int versionSecureValue = currentValRandom.nextInt(versionValueInt);
            System.out.println(versionSecureValue);
        } catch (NoSuchAlgorithmException | NoSuchProviderException exceptionMsg) {
        }
    }

    /**
     * Same reversal loop as reverseSequence; empty input returns an empty string.
     */
    String reverseBuffer(String relocatedArrStr) {
        String reverseText = "";
        char[] reverseTextCharArray = relocatedArrStr.toCharArray();
        int reverseTextCharArrLen = reverseTextCharArray.length;
        for (int reverseTextCharArrItr = 0; reverseTextCharArrItr < reverseTextCharArrLen; reverseTextCharArrItr ++) {
            reverseText = reverseTextCharArray[reverseTextCharArrItr] + reverseText;
        }
        return reverseText;
    }
}
