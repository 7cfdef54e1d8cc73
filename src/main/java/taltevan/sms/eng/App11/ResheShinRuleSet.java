package taltevan.sms.eng.App11;

/**
 * Lookup from four- and five-character keys starting with ר or ש to the characters listed for them.
 * The first commit carries no rows for these keys, so every lookup misses.
 */
public final class ResheShinRuleSet {
	public static char[] selected = null;

	private static Object[][] table = {};

	// Looks up the key; on a match its characters are stored in selected.
	public static boolean matches(String key) {
		boolean found = false;
		for (int i = 0; i < table.length; i++) {
			if (key.equals(table[i][0])) {
				selected = (char[]) table[i][1];
				found = true;
			}
		}
		return found;
	}
}
