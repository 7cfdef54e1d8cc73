/*
 * Maps a fixed set of five-character keys to short character arrays of one or two characters, and
 * publishes the array chosen for a key through a shared static field. selectByKey walks the
 * entries table from first to last, compares the given key with each entry's string, and on a
 * match stores that entry's array in selectedSegment. Callers should call selectByKey first and
 * read selectedSegment only after it returns true. A miss leaves the field holding whatever an
 * earlier call put there, or null if nothing has matched yet. All state is static, so every caller
 * sees the same selection.
 */
package taltevan.sms.eng.App11;

/**
 * Holds only static members, so the selection and the table are shared across the whole program
 * rather than kept per object.
 */
public final class CharSegmentTable
{
	/**
	 * Holds the array from the most recent successful selectByKey call. It starts as null, and a
	 * failed lookup never clears it. It refers to the table's own array rather than a copy, so
	 * writing into its elements changes the stored segment for every later lookup of that key.
	 */
	public static char[] selectedSegment = null;

	/**
	 * Each segment array has one or two characters. Several arrays share the same contents but are
	 * distinct objects, and each is referenced by exactly one entry below, in numbering order.
	 */
	private static char[] segment01 = {'ו'};
	private static char[] segment02 = {'ת'};
	private static char[] segment03 = {'י'};
	private static char[] segment04 = {'ש'};
	private static char[] segment05 = {'ו'};
	private static char[] segment06 = {'נ'};
	private static char[] segment07 = {'ו'};
	/**
	 * Two-character arrays are returned whole, so code reading selectedSegment must handle a
	 * length of 2 as well as 1. The characters keep the order written here.
	 */
	private static char[] segment08 = {'נ','ן'};
	private static char[] segment09 = {'ש'};
	private static char[] segment10 = {'ה'};
	private static char[] segment11 = {'ל'};
	private static char[] segment12 = {'ה','ו'};
	private static char[] segment13 = {'ר'};
	private static char[] segment14 = {'ס'};
	private static char[] segment15 = {'ע'};
	private static char[] segment16 = {'ר'};
	private static char[] segment17 = {'ך','כ'};
	private static char[] segment18 = {'י','ת'};
	private static char[] segment19 = {'ה'};
	private static char[] segment20 = {'ח'};
	private static char[] segment21 = {'י','ה'};
	private static char[] segment22 = {'ה'};
	private static char[] segment23 = {'ה','ו'};
	private static char[] segment24 = {'י'};
	private static char[] segment25 = {'י'};
	private static char[] segment26 = {'ר'};
	private static char[] segment27 = {'ל'};
	private static char[] segment28 = {'י'};
	private static char[] segment29 = {'ה','ו'};
	private static char[] segment30 = {'ב'};
	private static char[] segment31 = {'ה','ו'};
	private static char[] segment32 = {'ו'};
	private static char[] segment33 = {'י'};
	private static char[] segment34 = {'ת'};
	private static char[] segment35 = {'ו'};
	private static char[] segment36 = {'ן','נ'};
	private static char[] segment37 = {'ר'};
	private static char[] segment38 = {'ר'};
	private static char[] segment39 = {'ס'};
	private static char[] segment40 = {'ץ','צ'};
	private static char[] segment41 = {'ב'};
	private static char[] segment42 = {'ו'};
	private static char[] segment43 = {'ב','נ'};
	private static char[] segment44 = {'ן'};
	private static char[] segment45 = {'ק'};
	private static char[] segment46 = {'ד'};
	private static char[] segment47 = {'ן'};
	private static char[] segment48 = {'נ'};
	private static char[] segment49 = {'ו','ה'};
	private static char[] segment50 = {'ת'};
	private static char[] segment51 = {'ן'};
	private static char[] segment52 = {'ת'};
	private static char[] segment53 = {'ו'};
	private static char[] segment54 = {'ו'};
	private static char[] segment55 = {'ו'};
	private static char[] segment56 = {'ן'};
	private static char[] segment57 = {'ד'};
	private static char[] segment58 = {'ד'};
	private static char[] segment59 = {'ד'};
	private static char[] segment60 = {'ה','ו'};
	private static char[] segment61 = {'ו'};
	private static char[] segment62 = {'ת'};
	private static char[] segment63 = {'ה'};
	private static char[] segment64 = {'ו'};
	private static char[] segment65 = {'ו'};
	private static char[] segment66 = {'ם'};
	private static char[] segment67 = {'ו'};
	private static char[] segment68 = {'ו'};
	private static char[] segment69 = {'ו'};
	private static char[] segment70 = {'ו','ה'};
	private static char[] segment71 = {'ה'};
	private static char[] segment72 = {'ו'};
	private static char[] segment73 = {'ת'};
	private static char[] segment74 = {'ו'};
	private static char[] segment75 = {'ה'};
	private static char[] segment76 = {'ר'};
	private static char[] segment77 = {'ו'};
	private static char[] segment78 = {'ו'};
	private static char[] segment79 = {'י'};
	private static char[] segment80 = {'ק'};
	private static char[] segment81 = {'ו'};
	private static char[] segment82 = {'כ'};
	private static char[] segment83 = {'י'};
	private static char[] segment84 = {'ו'};
	private static char[] segment85 = {'ה'};
	private static char[] segment86 = {'ה'};
	private static char[] segment87 = {'ד'};
	private static char[] segment88 = {'ם','מ'};
	private static char[] segment89 = {'ו'};
	private static char[] segment90 = {'ו'};
	private static char[] segment91 = {'ו','ה'};
	private static char[] segment92 = {'ה','ו'};
	private static char[] segment93 = {'ו'};
	private static char[] segment94 = {'ה'};
	private static char[] segment95 = {'ה'};
	private static char[] segment96 = {'ם','מ'};
	private static char[] segment97 = {'ת'};
	private static char[] segment98 = {'ת'};
	private static char[] segment99 = {'ב'};
	private static char[] segment100 = {'ר'};
	private static char[] segment101 = {'ו','ת'};
	private static char[] segment102 = {'ת'};
	private static char[] segment103 = {'ם'};
	private static char[] segment104 = {'ו'};
	private static char[] segment105 = {'ה'};
	private static char[] segment106 = {'ה','ו'};
	private static char[] segment107 = {'ו'};
	private static char[] segment108 = {'ו','ה'};
	private static char[] segment109 = {'ה','ו'};
	private static char[] segment110 = {'ם'};
	private static char[] segment111 = {'ם'};
	private static char[] segment112 = {'ו'};

	/**
	 * Each row is a pair: index 0 is the key string and index 1 is its char array. The array is
	 * stored as Object, so the lookup must cast it back. All 112 keys have five characters and
	 * share the same first two characters, so a lookup key of any other length or prefix can never
	 * match.
	 */
	private static Object entries[][] =
	{
		{"התאבד", CharSegmentTable.segment01},
		{"התאהב", CharSegmentTable.segment02},
		{"התאומ", CharSegmentTable.segment03},
		{"התאוש", CharSegmentTable.segment04},
		{"התאחד", CharSegmentTable.segment05},
		{"התארג", CharSegmentTable.segment06},
		{"התבגר", CharSegmentTable.segment07},
		{"התבונ", CharSegmentTable.segment08},
		{"התביי", CharSegmentTable.segment09},
		{"התביע", CharSegmentTable.segment10},
		{"התבלב", CharSegmentTable.segment11},
		{"התגוב", CharSegmentTable.segment12},
		{"התגור", CharSegmentTable.segment13},
		{"התגיי", CharSegmentTable.segment14},
		{"התגעג", CharSegmentTable.segment15},
		{"התדרד", CharSegmentTable.segment16},
		{"התהלי", CharSegmentTable.segment17},
		{"התובע", CharSegmentTable.segment18},
		{"התודע", CharSegmentTable.segment19},
		{"התווכ", CharSegmentTable.segment20},
		{"התוכנ", CharSegmentTable.segment21},
		{"התופע", CharSegmentTable.segment22},
		{"התוצא", CharSegmentTable.segment23},
		{"התורכ", CharSegmentTable.segment24},
		{"התושב", CharSegmentTable.segment25},
		{"התחבו", CharSegmentTable.segment26},
		{"התחול", CharSegmentTable.segment27},
		{"התחומ", CharSegmentTable.segment28},
		{"התחוש", CharSegmentTable.segment29},
		{"התחיי", CharSegmentTable.segment30},
		{"התחיל", CharSegmentTable.segment31},
		{"התחלנ", CharSegmentTable.segment32},
		{"התחלת", CharSegmentTable.segment33},
		{"התחרו", CharSegmentTable.segment34},
		{"התחשב", CharSegmentTable.segment35},
		{"התחתו", CharSegmentTable.segment36},
		{"התיאו", CharSegmentTable.segment37},
		{"התיאט", CharSegmentTable.segment38},
		{"התייח", CharSegmentTable.segment39},
		{"התייע", CharSegmentTable.segment40},
		{"התייצ", CharSegmentTable.segment41},
		{"התייר", CharSegmentTable.segment42},
		{"התייש", CharSegmentTable.segment43},
		{"התיכו", CharSegmentTable.segment44},
		{"התינו", CharSegmentTable.segment45},
		{"התיעו", CharSegmentTable.segment46},
		{"התיקו", CharSegmentTable.segment47},
		{"התכוו", CharSegmentTable.segment48},
		{"התכונ", CharSegmentTable.segment49},
		{"התכלי", CharSegmentTable.segment50},
		{"התכנו", CharSegmentTable.segment51},
		{"התכני", CharSegmentTable.segment52},
		{"התכנס", CharSegmentTable.segment53},
		{"התלבט", CharSegmentTable.segment54},
		{"התלהב", CharSegmentTable.segment55},
		{"התלונ", CharSegmentTable.segment56},
		{"התלמו", CharSegmentTable.segment57},
		{"התלמי", CharSegmentTable.segment58},
		{"התמוד", CharSegmentTable.segment59},
		{"התמונ", CharSegmentTable.segment60},
		{"התמזג", CharSegmentTable.segment61},
		{"התמחו", CharSegmentTable.segment62},
		{"התמיכ", CharSegmentTable.segment63},
		{"התמכר", CharSegmentTable.segment64},
		{"התמקד", CharSegmentTable.segment65},
		{"התנאי", CharSegmentTable.segment66},
		{"התנגד", CharSegmentTable.segment67},
		{"התנדב", CharSegmentTable.segment68},
		{"התנהג", CharSegmentTable.segment69},
		{"התנהל", CharSegmentTable.segment70},
		{"התנוע", CharSegmentTable.segment71},
		{"התנחל", CharSegmentTable.segment72},
		{"התנסו", CharSegmentTable.segment73},
		{"התנתק", CharSegmentTable.segment74},
		{"התעופ", CharSegmentTable.segment75},
		{"התעור", CharSegmentTable.segment76},
		{"התעלל", CharSegmentTable.segment77},
		{"התעלמ", CharSegmentTable.segment78},
		{"התעני", CharSegmentTable.segment79},
		{"התעסו", CharSegmentTable.segment80},
		{"התערב", CharSegmentTable.segment81},
		{"התערו", CharSegmentTable.segment82},
		{"התעשי", CharSegmentTable.segment83},
		{"התפוצ", CharSegmentTable.segment84},
		{"התפיל", CharSegmentTable.segment85},
		{"התפיס", CharSegmentTable.segment86},
		{"התפקי", CharSegmentTable.segment87},
		{"התפרס", CharSegmentTable.segment88},
		{"התפרצ", CharSegmentTable.segment89},
		{"התפשט", CharSegmentTable.segment90},
		{"התפתח", CharSegmentTable.segment91},
		{"התקבל", CharSegmentTable.segment92},
		{"התקדמ", CharSegmentTable.segment93},
		{"התקוו", CharSegmentTable.segment94},
		{"התקופ", CharSegmentTable.segment95},
		{"התקיי", CharSegmentTable.segment96},
		{"התקנו", CharSegmentTable.segment97},
		{"התקפו", CharSegmentTable.segment98},
		{"התקצי", CharSegmentTable.segment99},
		{"התקשו", CharSegmentTable.segment100},
		{"התקשר", CharSegmentTable.segment101},
		{"התרבו", CharSegmentTable.segment102},
		{"התרגו", CharSegmentTable.segment103},
		{"התרגש", CharSegmentTable.segment104},
		{"התרומ", CharSegmentTable.segment105},
		{"התרופ", CharSegmentTable.segment106},
		{"התרחב", CharSegmentTable.segment107},
		{"התרחש", CharSegmentTable.segment108},
		{"התשוב", CharSegmentTable.segment109},
		{"התשלו", CharSegmentTable.segment110},
		{"התשעי", CharSegmentTable.segment111},
		{"התשתי", CharSegmentTable.segment112}
	};

	// Stores the segment for the given key in selectedSegment and reports whether the key was found.
	public static boolean selectByKey(String key)
	{
		// found starts false, so a scan that matches nothing reports false and leaves
		// selectedSegment untouched.
		boolean found = false;
		// The loop does not stop at the first match and always scans all entries. If two rows ever
		// had the same key, the later row's array would be the one left in selectedSegment.
		for (int i=0; i < entries.length; i++)
		{
			// key is the receiver of equals, so a null key throws NullPointerException before any
			// comparison. The match is exact, character for character, with no trimming, so a key
			// with extra whitespace finds nothing.
			if(key.equals(entries[i][0]))
			{
				// The cast cannot fail for the rows defined above, because every second element is
				// a char array. For example, selectByKey with the first row's key sets
				// selectedSegment to segment01, a one-element array, and returns true.
				selectedSegment = (char[])entries[i][1];
				found = true;
			}
		}
		// The return value is the only signal of a miss, so callers must check it before trusting
		// selectedSegment.
		return found;
	}
}
