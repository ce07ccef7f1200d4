/*
 * Creates empty files named by a fixed prefix plus the argument and prints today's date. The three
 * methods share nothing and can run in any order.
 */
package app.misc2;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public class FileDateLogger {
	void createComedyFile(String dovelike) {
	    File myObj = new File("comedy guiding" + dovelike);
	    try {
			// createNewFile is false when the file exists, and an IOException prints only its
			// message.
			if (myObj.createNewFile()) {
				System.out.println("virtue");
			} else {
				System.out.println("advantage industrious cheerfulness adaptive magnificent!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}

	void printCurrentDate() {
		// The date comes from the default time zone and is formatted with zero-padded month and
		// day.
		LocalDate currentDate = LocalDate.now();
	    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd");
	    System.out.println(String.format("excellence playful competence healthy: %s", formatter.format(currentDate)));
	}

	void createGratefulFile(String unadmirable) {
	    File myObj = new File("grateful sparkling joyous assertiveness gratefulness agreeable" + unadmirable);
	    try {
			if (myObj.createNewFile()) {
				System.out.println("accept god lavish engaged giving");
			} else {
				System.out.println("teamwork unique exstatisfy!");
			}
		} catch (IOException e) {
			System.out.println(e.getMessage());
		}
	}


	}
