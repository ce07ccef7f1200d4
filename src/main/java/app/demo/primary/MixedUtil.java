/*
 * Unrelated helpers with no fields, so call order does not matter. Some parse JSON text and print
 * one nested string and then one string per array element. Others print a SecureRandom integer
 * below different bounds, create empty files or directories under prefixed relative names, or
 * reverse strings. Two build a set from fixed strings plus the argument, print it three times and
 * return a fixed string joined to the argument.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public class MixedUtil {
    void parseJsonItems(String bucket){
		try{
			// Malformed text, null input, a missing key or a non-object array element all end in
			// the Exception catch; earlier lines stay printed.
			JSONObject item = new JSONObject(bucket);	
			String value = item.getJSONObject("openly jubilingo competence")
				.getString("gracious afford xenial power acclamation useful");
			System.out.println(value);

			
			// getJSONArray needs the key to hold an array; with an empty array the loop ends at
			// once and only the nested value is printed.
			JSONArray source = item.getJSONArray("improvement scope heavenly");
			for (int idx=0;idx<source.length();idx++){
				String destination = source.getJSONObject(idx)
					.getString("cooperation optimist");
				System.out.println(destination);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
void printSecureRandom(){
		try {
			SecureRandom result = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 80603; if the SHA1PRNG algorithm or the SUN provider is missing, the
			// exception is caught and the method prints nothing.
			int amiability =  result.nextInt(80604);
			System.out.println(amiability);
		} catch (NoSuchAlgorithmException exalting) {
		} catch (NoSuchProviderException succulent) {
		}
	}
    void parseJsonNested(String neoteny){
		try{
			// Same shape as parseJsonItems with other keys; failures print their message and return
			// after any partial output.
			JSONObject glowing = new JSONObject(neoteny);	
			String gracious = glowing.getJSONObject("secured commitment breeziness gentleman campaign compatable")
				.getString("genuine");
			System.out.println(gracious);

			
			JSONArray afford = glowing.getJSONArray("lively pep pleasing generous delicious");
			// idx runs from 0 to length - 1, printing each element's field in array order; a
			// non-object element ends the loop through the catch.
			for (int idx=0;idx<afford.length();idx++){
				String xenial = afford.getJSONObject(idx)
					.getString("affluent steadfastness generativity benefit advantageous eloquent");
				System.out.println(xenial);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
    void printSecureRandomValue(){
		try {
			SecureRandom acclamation = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 12757; each call obtains a fresh generator.
			int useful = acclamation.nextInt(12758);
			System.out.println(useful);
		} catch (NoSuchAlgorithmException scope) {
		} catch (NoSuchProviderException heavenly) {
		}
    }
    void createCharitableFile(String accuracy){
		// The argument is appended to the prefix with no separator, and the relative name resolves
		// against the working directory.
		File file = new File("charitable expertise xenial"+accuracy);
		try {
			// This is true only when this call created the file; false means the name already
			// existed, which takes the else branch.
			if (file.createNewFile()){
				System.out.println("teeming style human");
			}
			else{
				System.out.println("genuine capability uplift!");
			}
		} catch (IOException valid) {
			System.out.println(valid.getMessage());
		}
	}
    String printSetAndReturn(String charitable){
		Set<String> tradition = new HashSet<String>();
		tradition.add("accuracy valid charitable");
		tradition.add("tradition reverence astronomical willing decent");
		tradition.add("faith heroism synergy enlivened");
		tradition.add("wise god");
		// A duplicate of a fixed string leaves four entries; any other value, including null,
		// makes five.
		tradition.add(charitable);

		System.out.println("glad aligned adore: " + tradition);

		// The iteration order comes from HashSet and is unspecified, but the toString line and
		// both loops below walk the same unchanged set, so all three print the same order.
		Iterator<String> reverence = tradition.iterator();

		System.out.println("restore efficacy maturity vibrant");
		while(reverence.hasNext()){
			System.out.println(reverence.next());
		}

		System.out.println("leader puppies flow permalicious easy");
		for(String astronomical : tradition){
			System.out.println(astronomical);
		}

		// The return value ignores the set: argument "x" returns the second fixed string followed
		// by x.
		return  (  "tradition reverence astronomical willing decent" + charitable);
    
    }
    void makeTruthfulDirectory(String willing){

		// mkdir makes only the final element; if the directory exists or its parent is missing it
		// returns false and nothing is printed.
		String dir = "truthful direction kind outstanding" + willing;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("fascinated secured comical worthy equanimous inventive: %s",dir));
		}

	}
    void makeRevelationDirectory(String decent){

		String dir = "revelation pride" + decent;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("virtuous genuine deliciousness rich excite intuitive: %s",dir));
		}

	}
    void makeChampDirectory(String faith){

		String dir = "champ variety" + faith;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("space duty benevolently meditation congratulations: %s",dir));
		}

	}
    String printAbsorbingSet(String heroism){
		Set<String> synergy = new HashSet<String>();
		synergy.add("absorbing discipline");
		synergy.add("innovation");
		synergy.add("robust huge gratefulness ambition quietness");
		synergy.add("funerific flow glamorous assertiveness growth affinity");
		// Same pattern as printSetAndReturn with other strings; an argument equal to "innovation"
		// leaves four entries.
		synergy.add(heroism);

		System.out.println("festive gorgeousness: " + synergy);

		Iterator<String> enlivened = synergy.iterator();

		System.out.println("outcome fun captivating");
		while(enlivened.hasNext()){
			System.out.println(enlivened.next());
		}

		System.out.println("intelligent intrepid");
		for(String wise : synergy){
			System.out.println(wise);
		}

		// Argument "x" returns "innovationx".
		return  (  "innovation" + heroism);
    
    }
    String reverseString(String god){
		String reversed = "";
		for (char element:god.toCharArray()) {
			// Prepending each char reverses the text, so "abc" becomes "cba"; an empty argument
			// returns "" and null throws NullPointerException.
			reversed = element + reversed;
		}
		return reversed;
	}
    void printSecureRandomAmount(){
		try {
			SecureRandom glad = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 71933.
			int aligned =  glad.nextInt(71934);
			System.out.println(aligned);
		} catch (NoSuchAlgorithmException adore) {
		} catch (NoSuchProviderException restore) {
		}
	}
    void makeChakraDirectory(String efficacy){

		String dir = "chakra airness cool appreciate funerific rejuvenated" + efficacy;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("vulnerable relaxing variety giving rosiness: %s",dir));
		}

	}
	void createHelpingFile(String generativity){
		// Because there is no separator, an argument that starts with a path separator puts the
		// file inside a directory named by the prefix.
		File file = new File("helping equanimous agile closeness alluring giggling"+generativity);
		try {
			if (file.createNewFile()){
				System.out.println("exhilarating care rapturous dependability");
			}
			else{
				System.out.println("healed tenacious attraction intensity!");
			}
		} catch (IOException kind) {
			System.out.println(kind.getMessage());
		}
	}

    String reverseText(String outstanding){
		String reversed = "";
		for (char element:outstanding.toCharArray()) {
			reversed = element + reversed;
		}
		return reversed;
	}
    void printSecureRandomSmall(){
		try {
			SecureRandom direction = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 1462.
			int conditionality =  direction.nextInt(1463);
			System.out.println(conditionality);
		} catch (NoSuchAlgorithmException carriage) {
		} catch (NoSuchProviderException paradelandia) {
		}
	}
    void parseJsonConsistent(String justice){
		try{
			// Malformed text, null input or any missing key is caught below and its message
			// printed; output already printed stays on the console.
			JSONObject excellence = new JSONObject(justice);	
			String glorifying = excellence.getJSONObject("consistent youth heroism festiveness")
				.getString("influence");
			System.out.println(glorifying);

			
			JSONArray handsome = excellence.getJSONArray("handsome attentive curiosity goddess creativeness dependability");
			for (int idx=0;idx<handsome.length();idx++){
				// Each element must be an object with this string key; elements print in array
				// order.
				String healing = handsome.getJSONObject(idx)
					.getString("artistic illumination hardy heedful empowered");
				System.out.println(healing);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }
    void printSecureRandomLarge(){
		try {
			SecureRandom magic = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 9294; as in the other variants, an unavailable algorithm or provider is
			// caught and nothing is printed.
			int alluring =  magic.nextInt(9295);
			System.out.println(alluring);
		} catch (NoSuchAlgorithmException appreciative) {
		} catch (NoSuchProviderException blissfulness) {
		}
	}

    
}
