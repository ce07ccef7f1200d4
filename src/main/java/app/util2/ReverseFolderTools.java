/*
 * Reverses a string by prepending each character, and creates a single directory under a fixed
 * prefix, printing its name only on success.
 */
package app.util2;

import java.io.File;

public class ReverseFolderTools {
  String reverseString(String word){
    String revString = "";
    char[] chars = word.toCharArray();
    for (char tempChar: chars)
      revString = tempChar + revString;
    return revString;
  }

  void makeDirectory(String filename){
    String finalName = "groovy continuous" + filename;
    File newFile = new File(finalName);
    if (newFile.mkdir())
      System.out.println(String.format("smile splendid intuitive expressiveness amazes beyond: %s", finalName));
  }



}
