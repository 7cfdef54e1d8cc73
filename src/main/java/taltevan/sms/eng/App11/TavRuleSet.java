/*
 * Looks up a five-character key in a fixed table and, on an exact hit, exposes the array stored
 * for it through the static field selected. The arrays are declared first, one per key and named
 * by the key itself, and table pairs each key's String with the array of that name. matches walks
 * every row with String.equals, points selected at the array of each equal row, and returns
 * whether it found any, after which the caller reads selected. The arrays and table are built once
 * at class initialization, and from then on only selected changes, overwritten by each successful
 * call.
 */
package taltevan.sms.eng.App11;

/**
 * Static table that maps a key word to a short array of characters. There is no instance state;
 * matches() reports a result through its return value and the shared field selected.
 */
public final class TavRuleSet {

	// Characters of the last successful lookup.
	public static char[] selected = null;
	/**
	 * Each array holds the characters stored for the row of the same name in table. Lengths run
	 * from one to four, so callers must read selected.length and not assume a single character. The
	 * arrays must stay declared above table: Java rejects a static initializer that names a field
	 * declared further down. A new word needs both an array here and a row in table, since an
	 * array with no row is never returned.
	 */
	private static char[] תאבדו = { 0x05EA };
	/**
	 * Hebrew letters are valid Java identifier characters, which is why each array can carry the
	 * same word as its key. Each element is written as a hexadecimal int constant, and because it
	 * is a compile-time constant that fits in char, Java narrows it in the array initializer
	 * without a cast. A constant above 0xFFFF here would not compile.
	 */
	private static char[] תאהבת = { 0x05D9 };
	private static char[] תאומי = { 0x05DD };
	/**
	 * This array holds the same single value as the one for תאבדו, yet each initializer creates
	 * its own array object. A write through selected after one of these lookups therefore does not
	 * reach the other word's array.
	 */
	private static char[] תאונו = { 0x05EA };
	private static char[] תאחדו = { 0x05EA };
	private static char[] תאימו = { 0x05EA };
	/**
	 * תאימי shares its first four characters with תאימו above. equals compares whole strings, so
	 * the two words are separate rows, and a lookup of one never falls back to the other's array.
	 */
	private static char[] תאימי = { 0x05DD };
	/**
	 * Elements keep the order written here, and matches hands the array over as it is. After
	 * matches("תאמינ"), selected[0] is 0x05D9 and selected[1] is 0x05D5, so code that reads only
	 * selected[0] loses the second value.
	 */
	private static char[] תאמינ = { 0x05D9, 0x05D5 };
	private static char[] תאפיי = { 0x05E0 };
	private static char[] תארגנ = { 0x05D5 };
	private static char[] תבגרו = { 0x05EA };
	private static char[] תבגרי = { 0x05DD };
	private static char[] תבוננ = { 0x05D5, 0x05D4 };
	private static char[] תבייש = { 0x05EA };
	private static char[] תביעו = { 0x05EA };
	private static char[] תבלינ = { 0x05D9 };
	private static char[] תגובו = { 0x05EA };
	private static char[] תגייס = { 0x05EA };
	private static char[] תגעגע = { 0x05EA };
	private static char[] תדירו = { 0x05EA };
	private static char[] תהיינ = { 0x05D4 };
	private static char[] תהליכ = { 0x05D9 };
	private static char[] תובבי = { 0x05DD };
	private static char[] תובעי = { 0x05DD };
	private static char[] תודעת = { 0x05D9 };
	private static char[] תוכנו = { 0x05EA };
	private static char[] תוכני = { 0x05EA, 0x05D5 };
	private static char[] תולדו = { 0x05EA };
	private static char[] תולוג = { 0x05D9 };
	private static char[] תומכי = { 0x05DD };
	/**
	 * A hit on "תונאי" gives selected.length 2 with 0x05DD first. Because matches hands over this
	 * array itself, sorting or overwriting selected in place changes the order that the next
	 * "תונאי" lookup returns.
	 */
	private static char[] תונאי = { 0x05DD, 0x05EA };
	private static char[] תוספו = { 0x05EA };
	private static char[] תופסי = { 0x05DD };
	private static char[] תופעו = { 0x05EA };
	private static char[] תוצאו = { 0x05EA };
	private static char[] תורגמ = { 0x05D5 };
	private static char[] תורכי = { 0x05DD, 0x05D4 };
	private static char[] תורמי = { 0x05DD };
	private static char[] תושבי = { 0x05DD, 0x05D4 };
	private static char[] תחבור = { 0x05D4, 0x05EA };
	private static char[] תחדשו = { 0x05EA };
	private static char[] תחויו = { 0x05EA };
	private static char[] תחומי = { 0x05DD };
	private static char[] תחושו = { 0x05EA };
	private static char[] תחייב = { 0x05D5 };
	private static char[] תחילו = { 0x05EA };
	private static char[] תחילי = { 0x05DD };
	private static char[] תחילת = { 0x05D5 };
	private static char[] תחלוא = { 0x05D4 };
	private static char[] תחמוש = { 0x05EA };
	private static char[] תחנונ = { 0x05D9 };
	private static char[] תחרוי = { 0x05D5 };
	private static char[] תחשבו = { 0x05EA };
	private static char[] תחתונ = { 0x05D9, 0x05D4 };
	private static char[] תיאור = { 0x05D9, 0x05D8 };
	private static char[] תיאטר = { 0x05D5 };
	private static char[] תיארת = { 0x05D9 };
	private static char[] תיופי = { 0x05D4 };
	/**
	 * This array has three elements, so a hit on "תייחס" leaves selected.length at 3. Loops over
	 * selected should use its length as the bound.
	 */
	private static char[] תייחס = { 0x05D5, 0x05EA, 0x05D9 };
	private static char[] תיירו = { 0x05EA };
	private static char[] תיישב = { 0x05D5, 0x05EA };
	private static char[] תיישנ = { 0x05D5 };
	private static char[] תיכונ = { 0x05D9 };
	private static char[] תינאי = { 0x05DD };
	private static char[] תינוק = { 0x05D5, 0x05EA };
	private static char[] תיפרד = { 0x05D9 };
	private static char[] תיקונ = { 0x05D9 };
	private static char[] תכוונ = { 0x05EA, 0x05D9 };
	private static char[] תכונו = { 0x05EA };
	private static char[] תכופו = { 0x05EA };
	private static char[] תכלית = { 0x05D5 };
	private static char[] תכניו = { 0x05EA };
	private static char[] תכנני = { 0x05DD };
	private static char[] תכשיט = { 0x05D9 };
	private static char[] תלהבו = { 0x05EA };
	private static char[] תלויו = { 0x05EA };
	private static char[] תלויי = { 0x05DD };
	private static char[] תלונו = { 0x05EA };
	private static char[] תלוננ = { 0x05D9 };
	private static char[] תלמיד = { 0x05D9, 0x05D5 };
	private static char[] תלתלי = { 0x05DD };
	private static char[] תמהונ = { 0x05D9 };
	/**
	 * The three values are returned in this order: matches("תמודד") leaves selected[0] = 0x05D5,
	 * selected[1] = 0x05D9 and selected[2] = 0x05EA.
	 */
	private static char[] תמודד = { 0x05D5, 0x05D9, 0x05EA };
	private static char[] תמונו = { 0x05EA };
	private static char[] תמזגו = { 0x05EA };
	private static char[] תמימו = { 0x05EA };
	private static char[] תמימי = { 0x05DD };
	private static char[] תמכרו = { 0x05EA };
	private static char[] תמשיכ = { 0x05D9 };
	private static char[] תנגדו = { 0x05EA };
	private static char[] תנגדי = { 0x05DD };
	private static char[] תנדבו = { 0x05EA };
	private static char[] תנדבי = { 0x05DD };
	private static char[] תנהגו = { 0x05EA };
	private static char[] תנהלו = { 0x05EA };
	private static char[] תנועו = { 0x05EA };
	private static char[] תנחלו = { 0x05D9 };
	private static char[] תנטיו = { 0x05EA };
	private static char[] תנתקו = { 0x05EA };
	private static char[] תסביר = { 0x05D9 };
	private static char[] תסמונ = { 0x05EA };
	private static char[] תעודו = { 0x05EA };
	private static char[] תעורר = { 0x05D5, 0x05EA, 0x05D9 };
	private static char[] תעללו = { 0x05EA };
	private static char[] תעלמו = { 0x05EA };
	private static char[] תעמול = { 0x05D4 };
	private static char[] תעניי = { 0x05E0, 0x05DF };
	private static char[] תעסוק = { 0x05D4 };
	private static char[] תערבו = { 0x05EA };
	private static char[] תערוכ = { 0x05D4 };
	private static char[] תעשיו = { 0x05EA };
	private static char[] תעשיי = { 0x05D4, 0x05EA };
	private static char[] תפוזי = { 0x05DD };
	private static char[] תפוחי = { 0x05DD };
	private static char[] תפוצו = { 0x05EA };
	private static char[] תפילו = { 0x05EA };
	private static char[] תפילי = { 0x05DF };
	private static char[] תפללי = { 0x05DD };
	private static char[] תפסיק = { 0x05D9 };
	/**
	 * This is one of the longest arrays, at four characters. The same array object is what
	 * matches() places in selected.
	 */
	private static char[] תפקיד = { 0x05D9, 0x05D5, 0x05D4, 0x05DD };
	/**
	 * These initializers, like the documented array above, are static fields assigned once during
	 * class initialization. Java completes that initialization before the first call to matches
	 * runs, so table never holds a null array when it is searched.
	 */
	private static char[] תפרסמ = { 0x05D5 };
	private static char[] תפרצו = { 0x05EA };
	private static char[] תפשטו = { 0x05EA };
	private static char[] תפתחו = { 0x05EA, 0x05D9 };
	private static char[] תצליח = { 0x05D9 };
	private static char[] תקבלו = { 0x05EA };
	private static char[] תקדמו = { 0x05EA };
	private static char[] תקדמי = { 0x05DD };
	private static char[] תקופו = { 0x05EA };
	/**
	 * This array and the one for תפקיד are the only two with four elements. matches("תקיימ")
	 * therefore gives selected.length 4, the largest length a caller can receive from this table.
	 */
	private static char[] תקיימ = { 0x05D5, 0x05D4, 0x05EA, 0x05D9 };
	private static char[] תקציב = { 0x05D9 };
	private static char[] תקרבי = { 0x05DD };
	private static char[] תקשור = { 0x05EA };
	private static char[] תקשיב = { 0x05D9 };
	private static char[] תקשרו = { 0x05EA };
	private static char[] תרבוי = { 0x05D5 };
	private static char[] תרבות = { 0x05D9 };
	private static char[] תרגומ = { 0x05D9 };
	private static char[] תרגיל = { 0x05D9 };
	private static char[] תרגיש = { 0x05D9 };
	private static char[] תרגשו = { 0x05EA };
	private static char[] תרומו = { 0x05EA };
	private static char[] תרומת = { 0x05D5 };
	private static char[] תרונו = { 0x05EA };
	private static char[] תרופו = { 0x05EA };
	private static char[] תרחבו = { 0x05EA };
	private static char[] תרחשו = { 0x05EA };
	private static char[] תרחשי = { 0x05DD };
	private static char[] תרנגו = { 0x05DC };
	private static char[] תשואו = { 0x05EA };
	private static char[] תשובו = { 0x05EA };
	private static char[] תשובת = { 0x05D5, 0x05D9 };
	private static char[] תשלומ = { 0x05D9 };
	private static char[] תשתיו = { 0x05EA };
	private static char[] תתחיל = { 0x05D9, 0x05D5 };
	private static char[] תתקיי = { 0x05DD };
	private static char[] תתרחק = { 0x05D9 };
	/**
	 * From here the words begin with a different letter, and table lists their rows after the
	 * earlier ones in the same order as these declarations. matches compares whole strings and
	 * checks every row on every call, so a word's position changes neither the result nor the
	 * number of comparisons made.
	 */
	private static char[] חבורו = { 0x05EA };
	private static char[] חבילו = { 0x05EA };
	private static char[] חברות = { 0x05D9 };
	private static char[] חברתי = { 0x05EA, 0x05D9, 0x05D5 };
	private static char[] חגיגו = { 0x05EA };
	private static char[] חגיגי = { 0x05EA };
	private static char[] חדשנו = { 0x05EA };
	private static char[] חדשני = { 0x05EA };
	private static char[] חובות = { 0x05D9 };
	private static char[] חוברו = { 0x05EA };
	private static char[] חוגגי = { 0x05DD };
	private static char[] חודשי = { 0x05DD, 0x05D9 };
	private static char[] חוויו = { 0x05EA };
	private static char[] חוויי = { 0x05EA };
	private static char[] חוזרו = { 0x05EA };
	private static char[] חוזרי = { 0x05DD };
	private static char[] חויבו = { 0x05EA };
	private static char[] חוימי = { 0x05DC };
	private static char[] חולשו = { 0x05EA };
	private static char[] חומרי = { 0x05DD };
	private static char[] חונכי = { 0x05DD };
	private static char[] חוסיי = { 0x05DF };
	private static char[] חופשי = { 0x05EA, 0x05D9 };
	private static char[] חוצמז = { 0x05D4 };
	private static char[] חוקיי = { 0x05DD };
	private static char[] חוקרי = { 0x05DD };
	private static char[] חושבו = { 0x05EA };
	private static char[] חושבי = { 0x05DD };
	private static char[] חזיקי = { 0x05DD };
	private static char[] חזירי = { 0x05DD };
	private static char[] חזקאל = { 0x05D9 };
	private static char[] חזקיה = { 0x05D5 };
	private static char[] חחחחח = { 0x05D7 };
	private static char[] חידלו = { 0x05DF };
	private static char[] חיובי = { 0x05EA };
	private static char[] חיוני = { 0x05D9 };
	private static char[] חיזבא = { 0x05DC };
	private static char[] חייבו = { 0x05EA };
	private static char[] חייבי = { 0x05DD };
	private static char[] חיידק = { 0x05D9 };
	private static char[] חייכת = { 0x05D9 };
	private static char[] חיילי = { 0x05DD };
	private static char[] חיכית = { 0x05D9 };
	private static char[] חילונ = { 0x05D9 };
	private static char[] חילופ = { 0x05D9 };
	private static char[] חילוק = { 0x05D9 };
	private static char[] חימוב = { 0x05D9 };
	private static char[] חינוכ = { 0x05D9 };
	private static char[] חיסונ = { 0x05D9 };
	private static char[] חיסכו = { 0x05DF };
	private static char[] חיפוש = { 0x05D9 };
	private static char[] חיפשת = { 0x05D9 };
	private static char[] חיצונ = { 0x05D9 };
	private static char[] חלוטי = { 0x05DF };
	private static char[] חלויו = { 0x05EA };
	private static char[] חלומו = { 0x05EA };
	private static char[] חלונו = { 0x05EA };
	private static char[] חלופו = { 0x05EA };
	private static char[] חלופי = { 0x05D9 };
	private static char[] חליטי = { 0x05DD };
	private static char[] חמדינ = { 0x05D2 };
	private static char[] חמורי = { 0x05DD };
	private static char[] חמימו = { 0x05EA };
	private static char[] חמישי = { 0x05DD, 0x05EA };
	private static char[] חנויו = { 0x05EA };
	private static char[] חנוני = { 0x05DD };
	private static char[] חסומי = { 0x05DD };
	private static char[] חסידו = { 0x05EA };
	private static char[] חסידי = { 0x05DD };
	private static char[] חסרונ = { 0x05D5 };
	private static char[] חפירו = { 0x05EA };
	private static char[] חקירו = { 0x05EA };
	private static char[] חקלאו = { 0x05EA };
	private static char[] חקלאי = { 0x05EA };
	private static char[] חרויו = { 0x05EA };
	private static char[] חרונו = { 0x05EA };
	private static char[] חרוני = { 0x05DD };
	private static char[] חריגו = { 0x05EA };
	private static char[] חריפו = { 0x05EA };
	private static char[] חריפי = { 0x05DD };
	private static char[] חשאיי = { 0x05DD };
	private static char[] חשבונ = { 0x05D5 };
	private static char[] חשבות = { 0x05D9 };
	private static char[] חשובו = { 0x05EA };
	private static char[] חשובי = { 0x05DD };
	private static char[] חשיבו = { 0x05EA };
	private static char[] חשמלי = { 0x05D5 };
	private static char[] חתולי = { 0x05DD };
	private static char[] חתוני = { 0x05DD };
	private static char[] חתיכו = { 0x05EA };
	/**
	 * The placement of this group has no cost effect: matches("טשארנ"), the last row, makes
	 * exactly as many equals calls as matches("תאבדו"), the first, because the loop never stops
	 * early.
	 */
	private static char[] טבעיו = { 0x05EA };
	private static char[] טבעיי = { 0x05DD };
	private static char[] טגורי = { 0x05D4, 0x05D5 };
	private static char[] טואלי = { 0x05EA, 0x05D5 };
	private static char[] טואצי = { 0x05D4 };
	private static char[] טובוס = { 0x05D9 };
	private static char[] טודנט = { 0x05D9 };
	private static char[] טוויט = { 0x05E8 };
	private static char[] טומטמ = { 0x05EA };
	private static char[] טוסטר = { 0x05D3 };
	private static char[] טועני = { 0x05DD };
	private static char[] טופלי = { 0x05DD };
	/**
	 * טוריו and טוריי share four characters but map to arrays of different lengths, two and one.
	 * Callers cannot infer selected.length from the look of the key.
	 */
	private static char[] טוריו = { 0x05DF, 0x05EA };
	private static char[] טוריי = { 0x05DD };
	private static char[] טורפי = { 0x05DD };
	private static char[] טטיסט = { 0x05D9 };
	private static char[] טיביו = { 0x05EA };
	private static char[] טיביי = { 0x05DD };
	private static char[] טיבצי = { 0x05D4 };
	private static char[] טיולי = { 0x05DD };
	private static char[] טילרי = { 0x05D4 };
	private static char[] טימיו = { 0x05EA };
	private static char[] טיסטי = { 0x05E7 };
	private static char[] טיעונ = { 0x05D9 };
	private static char[] טיפול = { 0x05D9 };
	private static char[] טיפוס = { 0x05D9 };
	private static char[] טיפשו = { 0x05EA };
	private static char[] טיקאי = { 0x05DD, 0x05EA };
	private static char[] טירונ = { 0x05D5 };
	private static char[] טישמי = { 0x05D5 };
	private static char[] טכנול = { 0x05D5 };
	private static char[] טכניק = { 0x05D4 };
	private static char[] טלווי = { 0x05D6 };
	private static char[] טלויז = { 0x05D9 };
	private static char[] טליסט = { 0x05D9 };
	private static char[] טלפונ = { 0x05D9 };
	private static char[] טלקטו = { 0x05D0 };
	private static char[] טמפרט = { 0x05D5 };
	private static char[] טנדרט = { 0x05D9 };
	private static char[] טנסיב = { 0x05D9 };
	private static char[] טנציא = { 0x05DC };
	private static char[] טעויו = { 0x05EA };
	private static char[] טענות = { 0x05D9 };
	private static char[] טפורמ = { 0x05D4 };
	private static char[] טקסטי = { 0x05DD };
	private static char[] טראומ = { 0x05D4 };
	private static char[] טרומי = { 0x05EA };
	private static char[] טרופו = { 0x05DC };
	/**
	 * This is a three-element array. Java arrays cannot grow, so adding a value for this word
	 * means editing this initializer, not appending to selected after a lookup.
	 */
	private static char[] טרטגי = { 0x05EA, 0x05D4, 0x05D9 };
	private static char[] טרנבר = { 0x05D2 };
	private static char[] טרנטי = { 0x05D1 };
	private static char[] טרקוב = { 0x05E1 };
	/**
	 * טשארנ is the last word declared and also the last row of table. Its array sits at the
	 * highest index i reaches, so a match on it is assigned during the final loop iteration.
	 */
	private static char[] טשארנ = { 0x05D9 };

	// Key words and the characters stored for each of them.
	private static Object[][] table = {
		{"תאבדו", תאבדו},
		{"תאהבת", תאהבת},
		{"תאומי", תאומי},
		{"תאונו", תאונו},
		{"תאחדו", תאחדו},
		{"תאימו", תאימו},
		{"תאימי", תאימי},
		{"תאמינ", תאמינ},
		{"תאפיי", תאפיי},
		{"תארגנ", תארגנ},
		{"תבגרו", תבגרו},
		{"תבגרי", תבגרי},
		{"תבוננ", תבוננ},
		{"תבייש", תבייש},
		{"תביעו", תביעו},
		{"תבלינ", תבלינ},
		{"תגובו", תגובו},
		{"תגייס", תגייס},
		{"תגעגע", תגעגע},
		{"תדירו", תדירו},
		{"תהיינ", תהיינ},
		{"תהליכ", תהליכ},
		{"תובבי", תובבי},
		{"תובעי", תובעי},
		{"תודעת", תודעת},
		{"תוכנו", תוכנו},
		{"תוכני", תוכני},
		{"תולדו", תולדו},
		{"תולוג", תולוג},
		{"תומכי", תומכי},
		{"תונאי", תונאי},
		{"תוספו", תוספו},
		{"תופסי", תופסי},
		{"תופעו", תופעו},
		{"תוצאו", תוצאו},
		{"תורגמ", תורגמ},
		{"תורכי", תורכי},
		{"תורמי", תורמי},
		{"תושבי", תושבי},
		{"תחבור", תחבור},
		{"תחדשו", תחדשו},
		{"תחויו", תחויו},
		{"תחומי", תחומי},
		{"תחושו", תחושו},
		{"תחייב", תחייב},
		{"תחילו", תחילו},
		{"תחילי", תחילי},
		{"תחילת", תחילת},
		{"תחלוא", תחלוא},
		{"תחמוש", תחמוש},
		{"תחנונ", תחנונ},
		{"תחרוי", תחרוי},
		{"תחשבו", תחשבו},
		{"תחתונ", תחתונ},
		{"תיאור", תיאור},
		{"תיאטר", תיאטר},
		{"תיארת", תיארת},
		{"תיופי", תיופי},
		{"תייחס", תייחס},
		{"תיירו", תיירו},
		{"תיישב", תיישב},
		{"תיישנ", תיישנ},
		{"תיכונ", תיכונ},
		{"תינאי", תינאי},
		{"תינוק", תינוק},
		{"תיפרד", תיפרד},
		{"תיקונ", תיקונ},
		{"תכוונ", תכוונ},
		{"תכונו", תכונו},
		{"תכופו", תכופו},
		{"תכלית", תכלית},
		{"תכניו", תכניו},
		{"תכנני", תכנני},
		{"תכשיט", תכשיט},
		{"תלהבו", תלהבו},
		{"תלויו", תלויו},
		{"תלויי", תלויי},
		{"תלונו", תלונו},
		{"תלוננ", תלוננ},
		{"תלמיד", תלמיד},
		{"תלתלי", תלתלי},
		{"תמהונ", תמהונ},
		{"תמודד", תמודד},
		{"תמונו", תמונו},
		{"תמזגו", תמזגו},
		{"תמימו", תמימו},
		{"תמימי", תמימי},
		{"תמכרו", תמכרו},
		{"תמשיכ", תמשיכ},
		{"תנגדו", תנגדו},
		{"תנגדי", תנגדי},
		{"תנדבו", תנדבו},
		{"תנדבי", תנדבי},
		{"תנהגו", תנהגו},
		{"תנהלו", תנהלו},
		{"תנועו", תנועו},
		{"תנחלו", תנחלו},
		{"תנטיו", תנטיו},
		{"תנתקו", תנתקו},
		{"תסביר", תסביר},
		{"תסמונ", תסמונ},
		{"תעודו", תעודו},
		{"תעורר", תעורר},
		{"תעללו", תעללו},
		{"תעלמו", תעלמו},
		{"תעמול", תעמול},
		{"תעניי", תעניי},
		{"תעסוק", תעסוק},
		{"תערבו", תערבו},
		{"תערוכ", תערוכ},
		{"תעשיו", תעשיו},
		{"תעשיי", תעשיי},
		{"תפוזי", תפוזי},
		{"תפוחי", תפוחי},
		{"תפוצו", תפוצו},
		{"תפילו", תפילו},
		{"תפילי", תפילי},
		{"תפללי", תפללי},
		{"תפסיק", תפסיק},
		{"תפקיד", תפקיד},
		{"תפרסמ", תפרסמ},
		{"תפרצו", תפרצו},
		{"תפשטו", תפשטו},
		{"תפתחו", תפתחו},
		{"תצליח", תצליח},
		{"תקבלו", תקבלו},
		{"תקדמו", תקדמו},
		{"תקדמי", תקדמי},
		{"תקופו", תקופו},
		{"תקיימ", תקיימ},
		{"תקציב", תקציב},
		{"תקרבי", תקרבי},
		{"תקשור", תקשור},
		{"תקשיב", תקשיב},
		{"תקשרו", תקשרו},
		{"תרבוי", תרבוי},
		{"תרבות", תרבות},
		{"תרגומ", תרגומ},
		{"תרגיל", תרגיל},
		{"תרגיש", תרגיש},
		{"תרגשו", תרגשו},
		{"תרומו", תרומו},
		{"תרומת", תרומת},
		{"תרונו", תרונו},
		{"תרופו", תרופו},
		{"תרחבו", תרחבו},
		{"תרחשו", תרחשו},
		{"תרחשי", תרחשי},
		{"תרנגו", תרנגו},
		{"תשואו", תשואו},
		{"תשובו", תשובו},
		{"תשובת", תשובת},
		{"תשלומ", תשלומ},
		{"תשתיו", תשתיו},
		{"תתחיל", תתחיל},
		{"תתקיי", תתקיי},
		{"תתרחק", תתרחק},
		{"חבורו", חבורו},
		{"חבילו", חבילו},
		{"חברות", חברות},
		{"חברתי", חברתי},
		{"חגיגו", חגיגו},
		{"חגיגי", חגיגי},
		{"חדשנו", חדשנו},
		{"חדשני", חדשני},
		{"חובות", חובות},
		{"חוברו", חוברו},
		{"חוגגי", חוגגי},
		{"חודשי", חודשי},
		{"חוויו", חוויו},
		{"חוויי", חוויי},
		{"חוזרו", חוזרו},
		{"חוזרי", חוזרי},
		{"חויבו", חויבו},
		{"חוימי", חוימי},
		{"חולשו", חולשו},
		{"חומרי", חומרי},
		{"חונכי", חונכי},
		{"חוסיי", חוסיי},
		{"חופשי", חופשי},
		{"חוצמז", חוצמז},
		{"חוקיי", חוקיי},
		{"חוקרי", חוקרי},
		{"חושבו", חושבו},
		{"חושבי", חושבי},
		{"חזיקי", חזיקי},
		{"חזירי", חזירי},
		{"חזקאל", חזקאל},
		{"חזקיה", חזקיה},
		{"חחחחח", חחחחח},
		{"חידלו", חידלו},
		{"חיובי", חיובי},
		{"חיוני", חיוני},
		{"חיזבא", חיזבא},
		{"חייבו", חייבו},
		{"חייבי", חייבי},
		{"חיידק", חיידק},
		{"חייכת", חייכת},
		{"חיילי", חיילי},
		{"חיכית", חיכית},
		{"חילונ", חילונ},
		{"חילופ", חילופ},
		{"חילוק", חילוק},
		{"חימוב", חימוב},
		{"חינוכ", חינוכ},
		{"חיסונ", חיסונ},
		{"חיסכו", חיסכו},
		{"חיפוש", חיפוש},
		{"חיפשת", חיפשת},
		{"חיצונ", חיצונ},
		{"חלוטי", חלוטי},
		{"חלויו", חלויו},
		{"חלומו", חלומו},
		{"חלונו", חלונו},
		{"חלופו", חלופו},
		{"חלופי", חלופי},
		{"חליטי", חליטי},
		{"חמדינ", חמדינ},
		{"חמורי", חמורי},
		{"חמימו", חמימו},
		{"חמישי", חמישי},
		{"חנויו", חנויו},
		{"חנוני", חנוני},
		{"חסומי", חסומי},
		{"חסידו", חסידו},
		{"חסידי", חסידי},
		{"חסרונ", חסרונ},
		{"חפירו", חפירו},
		{"חקירו", חקירו},
		{"חקלאו", חקלאו},
		{"חקלאי", חקלאי},
		{"חרויו", חרויו},
		{"חרונו", חרונו},
		{"חרוני", חרוני},
		{"חריגו", חריגו},
		{"חריפו", חריפו},
		{"חריפי", חריפי},
		{"חשאיי", חשאיי},
		{"חשבונ", חשבונ},
		{"חשבות", חשבות},
		{"חשובו", חשובו},
		{"חשובי", חשובי},
		{"חשיבו", חשיבו},
		{"חשמלי", חשמלי},
		{"חתולי", חתולי},
		{"חתוני", חתוני},
		{"חתיכו", חתיכו},
		{"טבעיו", טבעיו},
		{"טבעיי", טבעיי},
		{"טגורי", טגורי},
		{"טואלי", טואלי},
		{"טואצי", טואצי},
		{"טובוס", טובוס},
		{"טודנט", טודנט},
		{"טוויט", טוויט},
		{"טומטמ", טומטמ},
		{"טוסטר", טוסטר},
		{"טועני", טועני},
		{"טופלי", טופלי},
		{"טוריו", טוריו},
		{"טוריי", טוריי},
		{"טורפי", טורפי},
		{"טטיסט", טטיסט},
		{"טיביו", טיביו},
		{"טיביי", טיביי},
		{"טיבצי", טיבצי},
		{"טיולי", טיולי},
		{"טילרי", טילרי},
		{"טימיו", טימיו},
		{"טיסטי", טיסטי},
		{"טיעונ", טיעונ},
		{"טיפול", טיפול},
		{"טיפוס", טיפוס},
		{"טיפשו", טיפשו},
		{"טיקאי", טיקאי},
		{"טירונ", טירונ},
		{"טישמי", טישמי},
		{"טכנול", טכנול},
		{"טכניק", טכניק},
		{"טלווי", טלווי},
		{"טלויז", טלויז},
		{"טליסט", טליסט},
		{"טלפונ", טלפונ},
		{"טלקטו", טלקטו},
		{"טמפרט", טמפרט},
		{"טנדרט", טנדרט},
		{"טנסיב", טנסיב},
		{"טנציא", טנציא},
		{"טעויו", טעויו},
		{"טענות", טענות},
		{"טפורמ", טפורמ},
		{"טקסטי", טקסטי},
		{"טראומ", טראומ},
		{"טרומי", טרומי},
		{"טרופו", טרופו},
		{"טרטגי", טרטגי},
		{"טרנבר", טרנבר},
		{"טרנטי", טרנטי},
		{"טרקוב", טרקוב},
		{"טשארנ", טשארנ},
	};

	/**
	 * Returns true if key equals the word in any row, and then leaves that row's array in selected.
	 * On a miss it returns false and leaves selected unchanged, so selected still holds the array
	 * from the last successful call, or null if no call has succeeded yet. Callers must check the
	 * return value before they read selected. Because selected is a single static field, each
	 * successful call replaces what an earlier caller saw there. A null key throws
	 * NullPointerException at the equals call, because the call is made on key. An empty key
	 * matches no row and returns false.
	 */
	public static boolean matches(String key) {
		// This starts false so that a full pass with no match returns false and leaves selected as
		// it was.
		boolean found = false;
		// The loop has no break, so every call compares against all rows, even after a match. If a
		// word appeared in two rows, the later row would be the one left in selected. With unique
		// words the row order has no effect on the result.
		for (int i = 0; i < table.length; i++) {
			// table[i][0] is typed Object, and String.equals(Object) returns true only when that
			// object is a String with the identical sequence of chars. There is no trimming,
			// prefix match or length tolerance. Because every key is five characters, "תאבד" with
			// four characters and "תאבדות" with six both miss, as does "תאבדו " with a trailing
			// space. Each of these returns false and leaves selected untouched.
			if (key.equals(table[i][0])) {
				// The cast requires column 1 of every row to be a char[]. A row holding anything
				// else would throw ClassCastException at the moment it matched. selected receives
				// the stored array itself, with no copy made, so writing into selected changes what
				// every later lookup of that word returns.
				selected = (char[]) table[i][1];
				// Nothing assigns false after the initialization, so a later row that does not
				// match cannot undo the hit. For example, matches("תאהבת") matches at i = 1, sets
				// selected to that word's array {0x05D9} and found to true, and the remaining
				// iterations only compare.
				found = true;
			}
		}
		// Only a match sets found, so true means selected was assigned during this call.
		return found;
	}
}
