/*
 * Independent console helpers with no fields: several variants draw one SecureRandom integer below
 * a different bound and print it, some create empty files or a directory under a fixed prefix
 * joined to the argument, one prints today's date as year/month/day, and one prints fields from a
 * JSON string.
 */
package app.demo.primary;

import java.io.File;
import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.json.JSONArray;
import org.json.JSONObject;

public class FileRandomUtil {
    void printSecureRandomExtra(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Prints 0 to 86437; if the algorithm or provider is unavailable, the method prints
			// nothing.
			int randomInt =  random.nextInt(86438);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    void printCurrentDate(){
		LocalDate today = LocalDate.now();
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
		// LocalDate.now uses the system default time zone, so the printed day follows the host's
		// clock.
		System.out.println(String.format("joy practicality gargantuan: %s",formatter.format(today)));
	}
    void makeDirectory(String bucket){

		String dir = "powerful nourishment" + bucket;
		File file = new File(dir);

		// create the directory
		if (file.mkdir()){
			System.out.println(String.format("resourcefulness hospitality advantageously handsome: %s",dir));
		}

	}
    void createPerceptivenessFile(String title){
		File file = new File("perceptiveness revived god teamwork"+title);
		try {
			// createNewFile checks and creates in one step; false means something with this name
			// already exists, which takes the else branch.
			if (file.createNewFile()){
				System.out.println("huge");
			}
			else{
				System.out.println("swaggy brio zippy!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    void printSecureRandomValue(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 34895; each call obtains a new generator.
			int item = random.nextInt(34896);
			System.out.println(item);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
    }
	void printSecureRandomOther(){
		try {
			SecureRandom random = SecureRandom.getInstance("SHA1PRNG", "SUN");
			// Range 0 to 28132.
			int randomInt =  random.nextInt(28133);
			System.out.println(randomInt);
		} catch (NoSuchAlgorithmException e) {
		} catch (NoSuchProviderException e) {
		}
	}
    void createInsightfulFile(String description){
		File file = new File("insightful posidriving"+description);
		try {
			if (file.createNewFile()){
				System.out.println("unity enjoyment brio xo belong");
			}
			else{
				System.out.println("hospitality buoyancy worthy!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    void parseJsonExtra(String description){
		try{
			// Any exception, such as a missing key, is caught, its message printed, and the method
			// returns without printing more.
			JSONObject objects = new JSONObject(description);	
			// The nested value prints before the array is read, so a missing array key still
			// leaves this line on the console.
			String condition = objects.getJSONObject("vocabulary motivational connected accessible")
				.getString("yes");
			System.out.println(condition);

			
			JSONArray info = objects.getJSONArray("onwards divine delightful");
			for (int idx=0;idx<info.length();idx++){
				String source = info.getJSONObject(idx)
					.getString("alertness smooth yay illumination");
				System.out.println(source);
			}
		} catch (Exception e){
			System.out.println(e.getMessage());
			return;
		}

    }


	void createFabulousFile(String item){
		// The argument is appended with no separator, and the resulting relative name resolves
		// against the working directory.
		File file = new File("fabulous brio posistrength glowing robust"+item);
		try {
			if (file.createNewFile()){
				System.out.println("sunshine spacious flattering very");
			}
			else{
				System.out.println("graceful savouring lovely joy proud genuine!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}
    
}
