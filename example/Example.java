/*
 * Prints the Constants values on one line, first overriding APP_ID with any first argument.
 */
import org.garlebex.vms.media.Constants;

public class Example {
	public static void main(String[] args) {
		if (args.length > 0) {
			// Compiles only because APP_ID is not final.
			Constants.APP_ID = args[0];
		}
		System.out.println(Constants.APP_TITLE + " " + Constants.MAIN_ACTIVITY + " " + Constants.APP_ID + " "
				+ Constants.FETCH_TIMEOUT);
	}
}
