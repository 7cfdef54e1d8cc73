/*
 * Holds a set of constant character arrays, each keyed by a one-character string, and lets a
 * caller make one of them the active table. selectTable lowercases the given key and scans the
 * key/table pairs in tableMap. On a match it points the static currentTable at that array, and
 * other code then reads currentTable. currentTable starts null and stays null until a call finds a
 * match, and a call that finds nothing leaves the previous selection in place, so a successful
 * selectTable must come before the table is read.
 */
package taltevan.sms.eng.App11;

/**
 * Utility class that can select a language character table on the basis of the
 * supplied language name.
 */
public final class HebrewCharTable4 {

	/** Current chartable */
	static char[] currentTable = null;

	/**
	 * Each table holds characters from the Unicode Hebrew block, some of them points rather than
	 * letters, in the order written. The character at a given index is therefore fixed, and
	 * inserting or reordering entries shifts every later index. This table has 26 entries.
	 */
	private static char[] tableB = { '\u05dd', '\u05d5', '\u05d3', '\u05d1', '\u05d9', '\u05e8', '\u05dc', '\u05de',
			'\u05d6', '\u05d0', '\u05e0', '\u05df', '\u05e9', '\u05e1', '\u05e4', '\u05d2', '\u05e2', '\u05d8', '\u05d7', '\u05bc', '\u05d4',
			'\u05ea', '\u05e6', '\u05b4', '\u05b0', '\u05b8'

	};

	/**
	 * This table has 27 entries, and each table has its own length, so an index that is valid in
	 * one table can be out of range in another.
	 */
	private static char[] tableC = { '\u05d1', '\u05d5', '\u05d9', '\u05e8', '\u05e2', '\u05de', '\u05e7', '\u05e0',
			'\u05dc', '\u05ea', '\u05d2', '\u05d7', '\u05d0', '\u05e4', '\u05dd', '\u05d4', '\u05df', '\u05e3', '\u05e9', '\u05d6', '\u05e6',
			'\u05d3', '\u05db', '\u05e1', '\u05bc', '\u05e5', '\u05d8'

	};

	private static char[] tableD = { '\u05d9', '\u05de', '\u05d0', '\u05d5', '\u05e9', '\u05e8', '\u05d7', '\u05ea',
			'\u05e2', '\u05d1', '\u05db', '\u05d6', '\u05e0', '\u05e7', '\u05e4', '\u05e1', '\u05d2', '\u05d3', '\u05d4', '\u05e6', '\u05dc',
			'\u05dd', '\u05d8', '\u05df', '\u05b7', '\u05b8', '\u05b5', '\u05b4', '\u05da', '\u05b6'

	};

	private static char[] tableE = { '\u05d0', '\u05d4', '\u05dc', '\u05de', '\u05d1', '\u05e2', '\u05db', '\u05d9',
			'\u05e9', '\u05e0', '\u05ea', '\u05d7', '\u05d2', '\u05e8', '\u05d6', '\u05e4', '\u05e7', '\u05d3', '\u05e1', '\u05d5', '\u05e6',
			'\u05d8', '\u05b0', '\u05b7', '\u05df', '\u05bc', '\u05dd', '\u05b8'

	};

	private static char[] tableF = { '\u05d4', '\u05d5', '\u05d0', '\u05de', '\u05db', '\u05d9', '\u05e8', '\u05e7',
			'\u05e2', '\u05dc', '\u05d1', '\u05e0', '\u05d6', '\u05e6', '\u05b6', '\u05da', '\u05df', '\u05d7', '\u05d3', '\u05b0', '\u05b8',
			'\u05b5'

	};

	private static char[] tableG = { '\u05d5', '\u05d9', '\u05d1', '\u05e9', '\u05d3', '\u05dc', '\u05d6', '\u05de',
			'\u05e1', '\u05e0', '\u05e8', '\u05ea', '\u05e6', '\u05e4', '\u05db', '\u05e7', '\u05d2', '\u05d8', '\u05d7', '\u05df', '\u05dd',
			'\u05d0', '\u05d4', '\u05e2', '\u05b7', '\u05b8', '\u05e3', '\u05e5', '\u05b6', '\u05bb'

	};

	/**
	 * 20 entries, all of them letters with no points.
	 */
	private static char[] tableH = { '\u05d5', '\u05d9', '\u05e2', '\u05e8', '\u05d1', '\u05dc', '\u05db', '\u05e7',
			'\u05e4', '\u05d4', '\u05de', '\u05e0', '\u05d0', '\u05e9', '\u05e1', '\u05d7', '\u05d8', '\u05d6', '\u05e6', '\u05d3' };

	private static char[] tableI = { '\u05d5', '\u05e9', '\u05db', '\u05d3', '\u05d4', '\u05e6', '\u05d7', '\u05e4',
			'\u05dc', '\u05e8', '\u05d9', '\u05e2', '\u05de', '\u05ea', '\u05d0', '\u05e7', '\u05d1', '\u05d2', '\u05e1', '\u05e0', '\u05d6',
			'\u05dd', '\u05d8', '\u05b0', '\u05b8', '\u05b4', '\u05b6', '\u05b5', '\u05df', '\u05b7', '\u05da'

	};

	/**
	 * Only 7 entries, so code reading currentTable must bound its index by currentTable.length
	 * rather than by a fixed size.
	 */
	private static char[] tableJ = { '\u05e8', '\u05d5', '\u05d9', '\u05db', '\u05e9', '\u05d0', '\u05dc' };

	private static char[] tableK = { '\u05dc', '\u05d9', '\u05de', '\u05d0', '\u05d5', '\u05d1', '\u05da', '\u05d3',
			'\u05e9', '\u05df', '\u05ea', '\u05d6', '\u05e0', '\u05db', '\u05e4', '\u05e8', '\u05e1', '\u05d4', '\u05e2', '\u05d7', '\u05d2',
			'\u05bc', '\u05e7', '\u05e6', '\u05e3', '\u05d8', '\u05e5', '\u05be', '\u05b8'

	};

	private static char[] tableL = { '\u05d0', '\u05d4', '\u05d9', '\u05de', '\u05e2', '\u05d1', '\u05e4', '\u05e9',
			'\u05d5', '\u05db', '\u05d7', '\u05e7', '\u05da', '\u05e0', '\u05d3', '\u05ea', '\u05e8', '\u05d2', '\u05dc', '\u05e6', '\u05e1',
			'\u05d6', '\u05d8', '\u05b9', '\u05b4', '\u05b8', '\u05b0', '\u05df', '\u05be', '\u05b5', '\u05b7'

	};

	/**
	 * 16 entries, letters only.
	 */
	private static char[] tableM = { '\u05d9', '\u05d5', '\u05dc', '\u05d2', '\u05e2', '\u05d4', '\u05d3', '\u05d0',
			'\u05e9', '\u05d6', '\u05e6', '\u05e1', '\u05e0', '\u05db', '\u05e8', '\u05ea' };

	private static char[] tableN = { '\u05d4', '\u05d5', '\u05e9', '\u05d9', '\u05d0', '\u05ea', '\u05e2', '\u05de',
			'\u05e1', '\u05e7', '\u05d1', '\u05e6', '\u05d7', '\u05db', '\u05e8', '\u05d3', '\u05e0', '\u05dc', '\u05e4', '\u05d6', '\u05d2',
			'\u05d8', '\u05df', '\u05b4', '\u05b7', '\u05be', '\u05b0', '\u05b6', '\u05b8', '\u05b5'

	};

	/**
	 * 10 entries.
	 */
	private static char[] tableO = { '\u05d9', '\u05d5', '\u05e4', '\u05db', '\u05d0', '\u05d4', '\u05de', '\u05ea',
			'\u05e2', '\u05d1' };

	private static char[] tableP = { '\u05d5', '\u05d9', '\u05e9', '\u05e4', '\u05db', '\u05e2', '\u05de', '\u05ea',
			'\u05e8', '\u05d2', '\u05d0', '\u05d7', '\u05e7', '\u05e1', '\u05d4', '\u05d3', '\u05d1', '\u05d6', '\u05d8', '\u05e6', '\u05dc',
			'\u05e0', '\u05b8', '\u05b7', '\u05b0', '\u05b4' };

	private static char[] tableQ = { '\u05d5', '\u05d9', '\u05e4', '\u05d1', '\u05ea', '\u05de', '\u05d8', '\u05d3',
			'\u05dc', '\u05e8', '\u05d2', '\u05e7', '\u05e2', '\u05db', '\u05e0', '\u05d0', '\u05d7', '\u05da', '\u05e3', '\u05d4', '\u05dd',
			'\u05e6', '\u05e1', '\u05df', '\u05e9', '\u05b7'

	};

	private static char[] tableR = { '\u05dc', '\u05d5', '\u05dd', '\u05d3', '\u05e6', '\u05d9', '\u05d1', '\u05de',
			'\u05e9', '\u05e8', '\u05e0', '\u05db', '\u05d6', '\u05ea', '\u05e1', '\u05e7', '\u05d2', '\u05d8', '\u05e5', '\u05e4', '\u05b7',
			'\u05b5', '\u05b4', '\u05d0', '\u05b8', '\u05b6', '\u05b2', '\u05e3', '\u05da', '\u05d4'

	};

	/**
	 * 6 entries.
	 */
	private static char[] tableS = { '\u05d5', '\u05e9', '\u05e1', '\u05d3', '\u05e8', '\u05d9' };

	private static char[] tableT = { '\u05e8', '\u05e2', '\u05d9', '\u05d5', '\u05e0', '\u05e9', '\u05ea', '\u05d4',
			'\u05d7', '\u05e1', '\u05dc', '\u05d2', '\u05e7', '\u05d0', '\u05e6', '\u05d8', '\u05d6', '\u05df', '\u05d3', '\u05bc', '\u05d1',
			'\u05e4', '\u05bf', '\u05de',

	};

	/**
	 * 4 entries, the shortest table here.
	 */
	private static char[] tableU = { '\u05d9', '\u05e8', '\u05d5', '\u05dc' };

	private static char[] tableV = { '\u05e8', '\u05d9', '\u05d5', '\u05e2', '\u05d1', '\u05dc', '\u05d3', '\u05e4',
			'\u05d4', '\u05de', '\u05d7', '\u05d0', '\u05e0', '\u05e6', '\u05b8', '\u05e3', '\u05b4', '\u05e7', '\u05db', '\u05e5', '\u05d2',
			'\u05e9'

	};

	private static char[] tableW = { '\u05d5', '\u05e8', '\u05e9', '\u05d9', '\u05e6', '\u05d8', '\u05d1', '\u05dc',
			'\u05e0', '\u05d3', '\u05de', '\u05e4', '\u05d0', '\u05d4', '\u05e1', '\u05d7', '\u05dd', '\u05e5', '\u05e2', '\u05d6', '\u05e7',
			'\u05d2', '\u05df', '\u05b8', '\u05ea', '\u05b6', '\u05b4'

	};

	private static char[] tableX = { '\u05d5', '\u05e7', '\u05d0', '\u05d1', '\u05e6', '\u05d2', '\u05e2', '\u05d7',
			'\u05d9', '\u05e9', '\u05de', '\u05e4', '\u05db', '\u05d3', '\u05d6', '\u05d8', '\u05dc', '\u05dd', '\u05ea', '\u05e0', '\u05e5',
			'\u05df', '\u05da', '\u05e1', '\u05d4', '\u05b7', '\u05b8', '\u05b6', '\u05e8', '\u05b0'

	};

	private static char[] tableY = { '\u05dc', '\u05d4', '\u05d0', '\u05d9', '\u05e0', '\u05d5', '\u05de', '\u05d1',
			'\u05db', '\u05e2', '\u05ea', '\u05e8', '\u05dd', '\u05e7', '\u05d7', '\u05d6', '\u05e4', '\u05d2', '\u05e9', '\u05d8', '\u05d3',
			'\u05e6', '\u05e1', '\u05c1', '\u05c2', '\u05e3', '\u05b8', '\u05df', '\u05b5' };

	private static char[] tableZ = { '\u05d5', '\u05de', '\u05d7', '\u05e9', '\u05d9', '\u05e7', '\u05e8', '\u05dc',
			'\u05e2', '\u05d2', '\u05e4', '\u05d4', '\u05d0', '\u05e0', '\u05db', '\u05d1', '\u05ea', '\u05d3', '\u05e1', '\u05e6', '\u05d6',
			'\u05df', '\u05bc', '\u05d8', '\u05dd', '\u05b4', '\u05da'

	};

	/**
	 * 36 entries, more than any other table here.
	 */
	private static char[] tableAlef = { '\u05ea', '\u05d5', '\u05d9', '\u05e0', '\u05dc', '\u05d7', '\u05d1',
			'\u05de', '\u05dd', '\u05e9', '\u05e4', '\u05d6', '\u05d3', '\u05da', '\u05e8', '\u05e3', '\u05d4', '\u05e6', '\u05e1', '\u05db',
			'\u05d2', '\u05e7', '\u05b7', '\u05e2', '\u05d8', '\u05b6', '\u05b5', '\u05b8', '\u05b2', '\u05d0', '\u05b9', '\u05b4', '\u05df',
			'\u05bb', '\u05b1', '\u05e5' };

	private static char[] tableBet = { '\u05d9', '\u05de', '\u05d0', '\u05e2', '\u05e9', '\u05e8', '\u05ea',
			'\u05d4', '\u05db', '\u05e0', '\u05d5', '\u05d7', '\u05dc', '\u05e1', '\u05d3', '\u05d1', '\u05e7', '\u05e4', '\u05d2', '\u05e6',
			'\u05d8', '\u05d6', '\u05df', '\u05da', '\u05bc', '\u05be', '\u05dd', '\u05b0', '\u05b8'

	};

	/**
	 * Each of the 27 rows pairs a one-character String key (column 0) with its char[] (column 1).
	 * The keys are all distinct, so at most one row can match. Rows are typed Object, which is why
	 * selectTable must cast column 1 back to char[].
	 */
	private static Object[][] tableMap = { { "\u05d2", tableB }, { "\u05d3", tableC },
			{ "\u05d4", tableD }, { "\u05d5", tableE }, { "\u05d6", tableF }, { "\u05d7", tableG },
			{ "\u05d8", tableH }, { "\u05d9", tableI }, { "\u05da", tableJ }, { "\u05db", tableK },
			{ "\u05dc", tableL }, { "\u05dd", tableM }, { "\u05de", tableN }, { "\u05df", tableO },
			{ "\u05e0", tableP }, { "\u05e1", tableQ }, { "\u05e2", tableR }, { "\u05e3", tableS },
			{ "\u05e4", tableT }, { "\u05e5", tableU }, { "\u05e6", tableV }, { "\u05e7", tableW },
			{ "\u05e8", tableX }, { "\u05e9", tableY }, { "\u05ea", tableZ },
			{ "\u05d0", tableAlef }, { "\u05d1", tableBet } };

	/**
	 * Sets the currentTable to the table matching the passed <code>language</code>
	 * String.
	 * 
	 * @param language
	 *               One of the following strings: ג ד ה ו ז ח ט י ך
	 *               כ ל ם מ ן נ ס ע ף פ ץ צ ק ר ש ת א ב (case-insensitive)
	 *               
	 * @return
	 *         <code>true</code> if <code>language</code> was matched,
	 *         <code>false</code> otherwise
	 * 
	 */
	public static boolean selectTable(String language) {
		// A null argument throws NullPointerException here. Hebrew letters have no case, so
		// lowering leaves every key in tableMap unchanged and only alters other input, for example
		// "A" becomes "a", which still matches nothing.
		language = language.toLowerCase();
		// Stays false when no key matches. In that case currentTable is not touched, so it keeps
		// whatever an earlier call selected, or null.
		boolean languageMatched = false;

		// The loop does not stop at the first match, but because the keys are distinct the outcome
		// is the same as if it did.
		for (int i = 0; i < tableMap.length; i++) {
			// Column 0 always holds a String, so toString returns the key itself.
			String name = tableMap[i][0].toString();
			if (language.equals(name)) {
				// This assigns the array reference, not a copy, so any write through currentTable
				// changes the stored table for every later selection of the same key.
				currentTable = (char[]) tableMap[i][1];
				languageMatched = true;
			}
		}
		return languageMatched;

	}
}
