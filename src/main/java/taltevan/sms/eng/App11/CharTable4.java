/*
 * Maps 210 fixed five-character string keys to short char arrays. Each array is its own static
 * field, and a two-column Object table pairs each key with its array. selectEntry compares the
 * argument with every key in the table using equals and points the public static field selected at
 * the array from the matching row. The return value only says whether a match happened, and the
 * chars themselves come back through selected, so each read of selected must follow its own
 * selectEntry call. All state is static and is set up once, in declaration order, when the class
 * is initialized.
 */
package taltevan.sms.eng.App11;

/**
 * Static lookup table from five-character keys to short char arrays, used through selectEntry() and the
 * shared selected field. Nothing here is instance state, so every caller sees the same selected.
 */
public final class CharTable4 {

	/**
	 * Holds the value array of the last successful lookup and is null until the first one. A
	 * lookup that finds nothing leaves it unchanged, so after a false return it still holds an
	 * earlier match. Read it only right after selectEntry() returns true, because the next call can
	 * overwrite it. It refers to the table's own array, not a copy, so writing into it changes
	 * what later lookups return for that key.
	 */
	public static char selected[] = null;

	/**
	 * Each value array holds one to three chars. Arrays with equal contents are still separate
	 * objects, so changing one through selected affects only the key that uses it.
	 */
	private static char[] value1 = {'ו'};
	/**
	 * Each valueN goes with row N-1 of table, so value1 belongs to the first row, value2 to the
	 * second, and so on. Keeping this one-off numbering lets a maintainer find a key's array by
	 * counting rows, and inserting a field in the middle means renumbering everything after it to
	 * keep that correspondence.
	 */
	private static char[] value2 = {'י'};
	private static char[] value3 = {'ס'};
	private static char[] value4 = {'ר'};
	private static char[] value5 = {'ו'};
	/**
	 * One of the three-char arrays. After selectEntry matches the sixth key, which is row index 5,
	 * selected.length is 3, so callers must loop to selected.length rather than read only
	 * selected[0].
	 */
	private static char[] value6 = {'ת','י','ו'};
	private static char[] value7 = {'ב'};
	private static char[] value8 = {'י'};
	private static char[] value9 = {'נ'};
	/**
	 * A two-char array paired with row index 9. A match there leaves selected.length at 2, and the
	 * order of its two chars is the order shown in the braces.
	 */
	private static char[] value10 = {'ם','ו'};
	private static char[] value11 = {'ד'};
	private static char[] value12 = {'ר'};
	private static char[] value13 = {'ע'};
	private static char[] value14 = {'ר'};
	private static char[] value15 = {'י'};
	private static char[] value16 = {'י'};
	private static char[] value17 = {'ו'};
	private static char[] value18 = {'ה'};
	private static char[] value19 = {'ת'};
	private static char[] value20 = {'ק'};
	private static char[] value21 = {'ם'};
	private static char[] value22 = {'ן','נ'};
	private static char[] value23 = {'ת'};
	private static char[] value24 = {'ב'};
	private static char[] value25 = {'ה'};
	private static char[] value26 = {'ו'};
	private static char[] value27 = {'ח','ל'};
	private static char[] value28 = {'ו'};
	private static char[] value29 = {'ע'};
	private static char[] value30 = {'ר'};
	private static char[] value31 = {'ת'};
	private static char[] value32 = {'ת'};
	private static char[] value33 = {'ו'};
	private static char[] value34 = {'נ'};
	private static char[] value35 = {'ם'};
	private static char[] value36 = {'ת'};
	private static char[] value37 = {'מ'};
	private static char[] value38 = {'י'};
	/**
	 * The other three-char array, used by row index 38. Three is the most chars any value here
	 * holds, so a caller's buffer for one lookup needs at most three slots.
	 */
	private static char[] value39 = {'ם','ו','ה'};
	private static char[] value40 = {'א','ה'};
	private static char[] value41 = {'ת'};
	private static char[] value42 = {'ו'};
	private static char[] value43 = {'ט'};
	private static char[] value44 = {'ן'};
	private static char[] value45 = {'ע'};
	private static char[] value46 = {'ט'};
	private static char[] value47 = {'ן'};
	private static char[] value48 = {'ם'};
	private static char[] value49 = {'ל'};
	private static char[] value50 = {'ר'};
	private static char[] value51 = {'ן'};
	private static char[] value52 = {'ח'};
	private static char[] value53 = {'ר'};
	private static char[] value54 = {'ת'};
	private static char[] value55 = {'ר','ל'};
	private static char[] value56 = {'ה'};
	private static char[] value57 = {'ם'};
	private static char[] value58 = {'ש'};
	private static char[] value59 = {'ק'};
	private static char[] value60 = {'ל'};
	private static char[] value61 = {'ת'};
	private static char[] value62 = {'ע'};
	private static char[] value63 = {'ח'};
	private static char[] value64 = {'ף'};
	private static char[] value65 = {'ע'};
	/**
	 * The table copies each array reference when the class initializes. If this field were later
	 * assigned a different array, table would still hold the old one, so changes must be made to
	 * the array's contents or to the table row, not by rebinding the field.
	 */
	private static char[] value66 = {'א'};
	private static char[] value67 = {'ד','ם'};
	private static char[] value68 = {'ו'};
	private static char[] value69 = {'ר'};
	private static char[] value70 = {'ר'};
	private static char[] value71 = {'ן'};
	private static char[] value72 = {'ר','ק'};
	private static char[] value73 = {'ט','ף'};
	private static char[] value74 = {'צ'};
	private static char[] value75 = {'ס'};
	private static char[] value76 = {'ם'};
	private static char[] value77 = {'ר'};
	private static char[] value78 = {'ע'};
	private static char[] value79 = {'ו'};
	private static char[] value80 = {'ר'};
	private static char[] value81 = {'ש','ע'};
	private static char[] value82 = {'ר'};
	private static char[] value83 = {'ד'};
	private static char[] value84 = {'ח'};
	private static char[] value85 = {'ו'};
	private static char[] value86 = {'ע'};
	private static char[] value87 = {'ר'};
	private static char[] value88 = {'ס'};
	private static char[] value89 = {'ז','ע'};
	private static char[] value90 = {'ש'};
	private static char[] value91 = {'ץ'};
	private static char[] value92 = {'א'};
	private static char[] value93 = {'ך'};
	private static char[] value94 = {'ן'};
	private static char[] value95 = {'ת'};
	private static char[] value96 = {'ר'};
	private static char[] value97 = {'ר'};
	/**
	 * Fields in this middle stretch are all one char long. A match on any of their keys gives
	 * selected.length equal to 1.
	 */
	private static char[] value98 = {'ם'};
	private static char[] value99 = {'ר'};
	private static char[] value100 = {'ב'};
	private static char[] value101 = {'ר'};
	private static char[] value102 = {'ל'};
	private static char[] value103 = {'ק'};
	private static char[] value104 = {'ר'};
	private static char[] value105 = {'ת'};
	private static char[] value106 = {'ת'};
	private static char[] value107 = {'ד'};
	private static char[] value108 = {'ק'};
	private static char[] value109 = {'ק'};
	private static char[] value110 = {'ך'};
	private static char[] value111 = {'ת'};
	private static char[] value112 = {'ן'};
	private static char[] value113 = {'ת'};
	private static char[] value114 = {'ת'};
	private static char[] value115 = {'א'};
	private static char[] value116 = {'ת'};
	private static char[] value117 = {'ק','ד'};
	private static char[] value118 = {'ל'};
	private static char[] value119 = {'ד'};
	private static char[] value120 = {'ע','ד'};
	private static char[] value121 = {'ע'};
	private static char[] value122 = {'ה'};
	private static char[] value123 = {'ק'};
	private static char[] value124 = {'ף'};
	private static char[] value125 = {'ה'};
	private static char[] value126 = {'ח'};
	private static char[] value127 = {'ש'};
	private static char[] value128 = {'ן'};
	private static char[] value129 = {'ד'};
	private static char[] value130 = {'ב'};
	private static char[] value131 = {'ב'};
	private static char[] value132 = {'ת'};
	private static char[] value133 = {'ש','ע'};
	private static char[] value134 = {'י'};
	private static char[] value135 = {'ב'};
	private static char[] value136 = {'ת'};
	private static char[] value137 = {'ר'};
	private static char[] value138 = {'ת'};
	private static char[] value139 = {'ה'};
	/**
	 * A two-char value for row index 139. Its contents are distinct from every other two-char
	 * array, but that does not matter to lookup, which returns whichever array object the matching
	 * row holds.
	 */
	private static char[] value140 = {'ם','ך'};
	private static char[] value141 = {'ע','ד'};
	private static char[] value142 = {'ע'};
	private static char[] value143 = {'ע'};
	private static char[] value144 = {'ר'};
	private static char[] value145 = {'ב','ט'};
	private static char[] value146 = {'ש'};
	private static char[] value147 = {'ו'};
	private static char[] value148 = {'ף'};
	private static char[] value149 = {'ד'};
	private static char[] value150 = {'ב'};
	private static char[] value151 = {'ד'};
	private static char[] value152 = {'ם'};
	private static char[] value153 = {'ץ'};
	private static char[] value154 = {'ר'};
	private static char[] value155 = {'נ'};
	private static char[] value156 = {'י'};
	private static char[] value157 = {'ר'};
	private static char[] value158 = {'ר'};
	private static char[] value159 = {'ק'};
	private static char[] value160 = {'ל'};
	private static char[] value161 = {'ק'};
	private static char[] value162 = {'ב'};
	private static char[] value163 = {'ן'};
	private static char[] value164 = {'ח','ע'};
	private static char[] value165 = {'ש'};
	private static char[] value166 = {'נ'};
	private static char[] value167 = {'ד'};
	private static char[] value168 = {'ד'};
	private static char[] value169 = {'ד'};
	private static char[] value170 = {'ג','ל'};
	private static char[] value171 = {'ק'};
	private static char[] value172 = {'ר'};
	private static char[] value173 = {'ם'};
	private static char[] value174 = {'ק'};
	private static char[] value175 = {'ב'};
	private static char[] value176 = {'ר'};
	private static char[] value177 = {'ל'};
	private static char[] value178 = {'ח'};
	private static char[] value179 = {'ל'};
	private static char[] value180 = {'ם'};
	private static char[] value181 = {'י'};
	private static char[] value182 = {'ב'};
	private static char[] value183 = {'ר'};
	/**
	 * Paired with row index 183, the last row whose key differs from its neighbours only in later
	 * characters. Exact equals comparison keeps such close keys apart: a string that matches only
	 * the first four characters of a key finds nothing here.
	 */
	private static char[] value184 = {'ק','ש'};
	private static char[] value185 = {'ז'};
	private static char[] value186 = {'ה'};
	private static char[] value187 = {'ת'};
	private static char[] value188 = {'ם'};
	private static char[] value189 = {'ת'};
	private static char[] value190 = {'י'};
	private static char[] value191 = {'י'};
	private static char[] value192 = {'ה'};
	private static char[] value193 = {'ם'};
	private static char[] value194 = {'ה'};
	private static char[] value195 = {'י'};
	private static char[] value196 = {'ה'};
	private static char[] value197 = {'ם'};
	private static char[] value198 = {'י'};
	private static char[] value199 = {'ה'};
	private static char[] value200 = {'י'};
	private static char[] value201 = {'ן'};
	private static char[] value202 = {'נ'};
	private static char[] value203 = {'ם'};
	private static char[] value204 = {'י'};
	private static char[] value205 = {'י'};
	private static char[] value206 = {'ת'};
	/**
	 * A two-char value near the end of the table, used by row index 206. Its position in the file
	 * has no effect on lookup speed, because every call scans all rows regardless of where the
	 * match is.
	 */
	private static char[] value207 = {'ה','ת'};
	private static char[] value208 = {'ם'};
	private static char[] value209 = {'א'};
	/**
	 * The last value field, for row index 209. All value fields must stay declared above table,
	 * because its initializer names them and Java rejects a static initializer that refers by
	 * simple name to a field declared further down. A new pair needs both a new field here and a
	 * new row in table; a field without a row is never reachable through selectEntry.
	 */
	private static char[] value210 = {'ם'};


		/**
		 * Each row is { String key, char[] value }; selectEntry() casts column 1 to char[], so any
		 * other type there throws ClassCastException on a match. Every key shown is exactly five
		 * characters. Rows are scanned in full, so their order matters only if a key appears
		 * twice, and then the later row's value is the one kept.
		 */
		private static Object[][] table = {
				{ "לאדינ", value1 },
				{ "לאובי", value2 },
				{ "לאודי", value3 },
				{ "לאווי", value4 },
				{ "לאוכל", value5 },
				{ "לאומי", value6 },
				{ "לאוני", value7 },
				{ "לאזרח", value8 },
				{ "לאחרו", value9 },
				{ "לאחרי", value10 },
				{ "לאיבו", value11 },
				{ "לאינט", value12 },
				{ "לאירו", value13 },
				{ "לאישו", value14 },
				{ "לאכות", value15 },
				{ "לאלוה", value16 },
				{ "לאלימ", value17 },
				{ "לאמונ", value18 },
				{ "לאמנו", value19 },
				{ "לאמרי", value20 },
				{ "לאנשי", value21 },
				{ "לארגו", value22 },
				{ "לארצו", value23 },
				{ "לארשי", value24 },
				{ "לבדיק", value25 },
				{ "לבחיר", value26 },
				{ "לביטו", value27 },
				{ "לביטח", value28 },
				{ "לביצו", value29 },
				{ "לביקו", value30 },
				{ "לבניי", value31 },
				{ "לבעיו", value32 },
				{ "לבריא", value33 },
				{ "לבריט", value34 },
				{ "לגברי", value35 },
				{ "לגולש", value36 },
				{ "לגיטי", value37 },
				{ "לגרמנ", value38 },
				{ "לדברי", value39 },
				{ "לדוגמ", value40 },
				{ "לדורו", value41 },
				{ "לדיכא", value42 },
				{ "לדמור", value43 },
				{ "לדמיי", value44 },
				{ "לדענז", value45 },
				{ "לדשמי", value46 },
				{ "להאמי", value47 },
				{ "להאשי", value48 },
				{ "להבדי", value49 },
				{ "להבהי", value50 },
				{ "להבחי", value51 },
				{ "להבטי", value52 },
				{ "להגבי", value53 },
				{ "להגבר", value54 },
				{ "להגדי", value55 },
				{ "להגדר", value56 },
				{ "להגשי", value57 },
				{ "להדגי", value58 },
				{ "להדלי", value59 },
				{ "להובי", value60 },
				{ "להודו", value61 },
				{ "להודי", value62 },
				{ "להוכי", value63 },
				{ "להוסי", value64 },
				{ "להופי", value65 },
				{ "להוצי", value66 },
				{ "להורי", value67 },
				{ "להזדה", value68 },
				{ "להזהי", value69 },
				{ "להזכי", value70 },
				{ "להזמי", value71 },
				{ "להחזי", value72 },
				{ "להחלי", value73 },
				{ "להיוו", value74 },
				{ "להיכנ", value75 },
				{ "להילח", value76 },
				{ "להימו", value77 },
				{ "להימנ", value78 },
				{ "להיסט", value79 },
				{ "להיעז", value80 },
				{ "להיפג", value81 },
				{ "להיפט", value82 },
				{ "להיפר", value83 },
				{ "להיפת", value84 },
				{ "להירא", value85 },
				{ "להירג", value86 },
				{ "להישא", value87 },
				{ "להכני", value88 },
				{ "להכרי", value89 },
				{ "להלבי", value90 },
				{ "להמלי", value91 },
				{ "להמצי", value92 },
				{ "להמשי", value93 },
				{ "להמתי", value94 },
				{ "להנדס", value95 },
				{ "להסבי", value96 },
				{ "להסדי", value97 },
				{ "להסכי", value98 },
				{ "להסתד", value99 },
				{ "להסתו", value100 },
				{ "להסתי", value101 },
				{ "להסתכ", value102 },
				{ "להסתפ", value103 },
				{ "להעבי", value104 },
				{ "להעבר", value105 },
				{ "להעלו", value106 },
				{ "להעמי", value107 },
				{ "להעני", value108 },
				{ "להעסי", value109 },
				{ "להערי", value110 },
				{ "להערכ", value111 },
				{ "להפגי", value112 },
				{ "להפחי", value113 },
				{ "להפחת", value114 },
				{ "להפלי", value115 },
				{ "להפנו", value116 },
				{ "להפסי", value117 },
				{ "להפעי", value118 },
				{ "להפקי", value119 },
				{ "להפרי", value120 },
				{ "להצבי", value121 },
				{ "להצבע", value122 },
				{ "להצדי", value123 },
				{ "להצטר", value124 },
				{ "להצלח", value125 },
				{ "להצלי", value126 },
				{ "להקדי", value127 },
				{ "להקטי", value128 },
				{ "להקפי", value129 },
				{ "להקרי", value130 },
				{ "להקשי", value131 },
				{ "להראו", value132 },
				{ "להרגי", value133 },
				{ "להרוו", value134 },
				{ "להרחי", value135 },
				{ "להרשו", value136 },
				{ "להשאי", value137 },
				{ "להשוו", value138 },
				{ "להשכל", value139 },
				{ "להשלי", value140 },
				{ "להשמי", value141 },
				{ "להשפי", value142 },
				{ "להשקי", value143 },
				{ "להשתח", value144 },
				{ "להשתל", value145 },
				{ "להשתמ", value146 },
				{ "להשתנ", value147 },
				{ "להשתת", value148 },
				{ "להתאב", value149 },
				{ "להתאה", value150 },
				{ "להתאח", value151 },
				{ "להתאי", value152 },
				{ "להתאמ", value153 },
				{ "להתאפ", value154 },
				{ "להתבו", value155 },
				{ "להתבי", value156 },
				{ "להתגב", value157 },
				{ "להתחב", value158 },
				{ "להתחז", value159 },
				{ "להתחי", value160 },
				{ "להתחמ", value161 },
				{ "להתחש", value162 },
				{ "להתחת", value163 },
				{ "להתיי", value164 },
				{ "להתלב", value165 },
				{ "להתלו", value166 },
				{ "להתמו", value167 },
				{ "להתמק", value168 },
				{ "להתנג", value169 },
				{ "להתנה", value170 },
				{ "להתנת", value171 },
				{ "להתעו", value172 },
				{ "להתעל", value173 },
				{ "להתעס", value174 },
				{ "להתער", value175 },
				{ "להתפט", value176 },
				{ "להתפל", value177 },
				{ "להתפת", value178 },
				{ "להתקב", value179 },
				{ "להתקד", value180 },
				{ "להתקי", value181 },
				{ "להתקר", value182 },
				{ "להתקש", value183 },
				{ "להתרח", value184 },
				{ "לובלי", value185 },
				{ "לובקי", value186 },
				{ "לוגיו", value187 },
				{ "לוגיי", value188 },
				{ "לוואו", value189 },
				{ "לוויז", value190 },
				{ "לוונט", value191 },
				{ "לוועד", value192 },
				{ "לוחמי", value193 },
				{ "לויזי", value194 },
				{ "לולאר", value195 },
				{ "לומבי", value196 },
				{ "לומדי", value197 },
				{ "לומות", value198 },
				{ "לומטי", value199 },
				{ "לומטר", value200 },
				{ "לונדו", value201 },
				{ "לונדי", value202 },
				{ "לוניי", value203 },
				{ "לונסק", value204 },
				{ "לוסופ", value205 },
				{ "לוסיו", value206 },
				{ "לוסיי", value207 },
				{ "לופיי", value208 },
				{ "לופרנ", value209 },
				{ "לוקחי", value210 }
       };

	// Looks the key up in the table; on a match the chars are stored in selected (last match wins).
	public static boolean selectEntry( final String key  )
	{
		// Stays false unless some key matches, so the caller can tell a hit from a stale selected.
		boolean found = false;
      // The loop walks all rows, even after a hit, so each call costs table.length comparisons
      // whether or not the key is present. The full pass is also what makes the last of any
      // duplicate rows win; stopping at the first hit would make the earliest duplicate win
      // instead.
      for( int i = 0; i < table.length; i++ )
      {
         // A null key throws NullPointerException on the first iteration, because equals is called
         // on key and the table is not empty. The comparison is exact and length-sensitive, so a
         // four- or six-char string, or one with extra spaces, never matches any row. Column 0 is
         // typed Object, and equals simply returns false if it ever holds something other than a
         // String.
         if( key.equals( table[i][0] ) )
         {
            // This is a plain reference assignment. After a match on the sixth key, selected is
            // the same object as value6, so selected[0] = 'x' would change what every later lookup
            // of that key returns. The cast is checked at runtime, and only for the row that
            // matched.
            selected = (char[])table[i][1];
            // Setting found does not end the scan. If a later row has the same key, the line above
            // runs again, selected moves to that row's array, and found stays true.
            found = true;
         }
      }
		// True means selected now holds this key's value array; false means selected was not touched.
		return found;
	}// end lookup

}
