/*
 * Looks up a short String key in a fixed table and, on an exact hit, hands back the paired char
 * array through a shared static field instead of a return value. A caller passes the key to
 * matches, which walks table row by row and compares the key with each row's String using equals.
 * On each equal row it points selected at that row's array and records the hit. The call returns
 * whether any row matched, so the caller should read selected only after a true result. selected
 * is the one piece of state shared across callers, and nothing resets it between calls.
 */
package taltevan.sms.eng.App11;

/**
 * The class is final and every member is static, so callers use ShinTavTailRules.matches and
 * ShinTavTailRules.selected directly. No constructor is declared, so Java supplies a public
 * no-argument one, but an instance would hold nothing of its own.
 */
public final class ShinTavTailRules {
	/**
	 * Result slot of matches. It stays null until the first successful matches. A failed matches
	 * leaves it untouched, so after a miss it still holds the array from the last hit, or null if
	 * there never was one. It is shared by every caller, so one caller's matches replaces what
	 * another caller just selected. Check matches's return value rather than testing this field.
	 */
	public static char[] selected = null;
	/**
	 * Each chunk is the value for exactly one table row, and every chunk holds between one and six
	 * characters. A successful matches therefore never leaves selected empty. Adding an empty chunk
	 * would break that, and callers could then see a zero-length array after a hit.
	 */
	private static char[] chunk1 = { 'י' };
	/**
	 * Java runs static initializers in the order they are written, and table names these arrays by
	 * their simple names. Every chunk must therefore stay declared above table; moving one below
	 * it makes the file fail to compile with an illegal forward reference.
	 */
	private static char[] chunk2 = { 'ל', 'ת', 'מ' };
	/**
	 * These are non-ASCII char literals written directly in the source, so the compiler must read
	 * the file in the encoding it was saved in. If it reads the file in a different encoding, the
	 * stored char values change or the file stops compiling.
	 */
	private static char[] chunk3 = { 'ר' };
	/**
	 * A hit on "שאי" leaves this five-element array in selected, so selected.length is 5 and
	 * selected[0] is the first character written here. Code that reads only selected[0] drops the
	 * other four.
	 */
	private static char[] chunk4 = { 'ן', 'נ', 'ר', 'ם', 'פ' };
	private static char[] chunk5 = { 'ה', 'ו', 'ת', 'י' };
	private static char[] chunk6 = { 'ר' };
	private static char[] chunk7 = { 'י', 'ח', 'ו' };
	private static char[] chunk8 = { 'ש' };
	private static char[] chunk9 = { 'י', 'ת', 'ו' };
	/**
	 * Elements keep the order written here, and matches passes the array on unchanged. After
	 * matches("שאת"), selected[0] is the first of these two characters and selected[1] is the
	 * second.
	 */
	private static char[] chunk10 = { 'ה', 'ם' };
	private static char[] chunk11 = { 'מ' };
	private static char[] chunk12 = { 'ם' };
	private static char[] chunk13 = { 'ע', 'ת', 'ן', 'ר' };
	/**
	 * chunk14 holds the same single character as chunk1, but each array initializer creates its
	 * own array object. The rows for "שאב" and "שבט" therefore share no storage, and writing into
	 * selected after one lookup leaves the other key's array as it was.
	 */
	private static char[] chunk14 = { 'י' };
	private static char[] chunk15 = { 'ל', 'ם', 'ן', 'ע' };
	private static char[] chunk16 = { 'י', 'ת' };
	private static char[] chunk17 = { 'י', 'ו' };
	private static char[] chunk18 = { 'ם' };
	private static char[] chunk19 = { 'ת' };
	private static char[] chunk20 = { 'ו' };
	private static char[] chunk21 = { 'י' };
	private static char[] chunk22 = { 'י' };
	private static char[] chunk23 = { 'א' };
	private static char[] chunk24 = { 'ל' };
	private static char[] chunk25 = { 'א', 'ה', 'י', 'ו', 'ת' };
	private static char[] chunk26 = { 'ל' };
	private static char[] chunk27 = { 'י' };
	private static char[] chunk28 = { 'ח', 'ק' };
	private static char[] chunk29 = { 'ל', 'ה', 'י' };
	private static char[] chunk30 = { 'ה', 'י', 'ו' };
	private static char[] chunk31 = { 'ה', 'י', 'א' };
	private static char[] chunk32 = { 'ר', 'ה' };
	private static char[] chunk33 = { 'ו' };
	private static char[] chunk34 = { 'ח', 'י', 'ט' };
	private static char[] chunk35 = { 'ע', 'ר', 'ת' };
	private static char[] chunk36 = { 'ה', 'י', 'ו', 'א' };
	private static char[] chunk37 = { 'ט' };
	private static char[] chunk38 = { 'ת', 'ה', 'ר', 'ו', 'י' };
	private static char[] chunk39 = { 'פ', 'י', 'ף', 'ו', 'ק' };
	private static char[] chunk40 = { 'ר' };
	private static char[] chunk41 = { 'ת' };
	private static char[] chunk42 = { 'י', 'נ', 'ן' };
	private static char[] chunk43 = { 'ו', 'ר' };
	private static char[] chunk44 = { 'י' };
	private static char[] chunk45 = { 'י' };
	private static char[] chunk46 = { 'י' };
	private static char[] chunk47 = { 'ה', 'י' };
	private static char[] chunk48 = { 'ו', 'ה', 'י' };
	private static char[] chunk49 = { 'י' };
	private static char[] chunk50 = { 'ו' };
	private static char[] chunk51 = { 'י' };
	private static char[] chunk52 = { 'ת', 'ו' };
	private static char[] chunk53 = { 'ה', 'ו' };
	private static char[] chunk54 = { 'ה', 'ת', 'ו' };
	private static char[] chunk55 = { 'ם', 'ה', 'ת', 'כ' };
	private static char[] chunk56 = { 'ו', 'ה', 'י' };
	private static char[] chunk57 = { 'ו' };
	private static char[] chunk58 = { 'ו', 'ה', 'ש', 'ת' };
	private static char[] chunk59 = { 'ו', 'ה', 'י' };
	private static char[] chunk60 = { 'ו', 'ר' };
	private static char[] chunk61 = { 'ו' };
	private static char[] chunk62 = { 'א' };
	private static char[] chunk63 = { 'ו' };
	private static char[] chunk64 = { 'ו', 'י', 'ה', 'ת' };
	private static char[] chunk65 = { 'י' };
	private static char[] chunk66 = { 'ו', 'י' };
	private static char[] chunk67 = { 'ר', 'ה' };
	private static char[] chunk68 = { 'ל', 'נ', 'ח' };
	private static char[] chunk69 = { 'ה' };
	private static char[] chunk70 = { 'ו' };
	private static char[] chunk71 = { 'ע', 'ו', 'י' };
	private static char[] chunk72 = { 'ב' };
	private static char[] chunk73 = { 'י' };
	private static char[] chunk74 = { 'ם', 'ן' };
	private static char[] chunk75 = { 'ם', 'ש', 'ח', 'מ', 'ן' };
	private static char[] chunk76 = { 'ו' };
	private static char[] chunk77 = { 'ו' };
	/**
	 * A hit on "שלי" sets selected.length to 5. Callers cannot tell the length from the key and
	 * must read it from selected.
	 */
	private static char[] chunk78 = { 'ם', 'ש', 'ט', 'ל', 'ח' };
	private static char[] chunk79 = { 'ם' };
	private static char[] chunk80 = { 'ה', 'י', 'ת', 'ו' };
	private static char[] chunk81 = { 'ו' };
	private static char[] chunk82 = { 'נ' };
	private static char[] chunk83 = { 'י' };
	private static char[] chunk84 = { 'ל' };
	private static char[] chunk85 = { 'י' };
	private static char[] chunk86 = { 'ו' };
	private static char[] chunk87 = { 'ר', 'ע', 'ת', 'נ', 'א' };
	private static char[] chunk88 = { 'ה', 'ת' };
	private static char[] chunk89 = { 'ם', 'ר', 'י', 'ש' };
	private static char[] chunk90 = { 'י' };
	private static char[] chunk91 = { 'ה' };
	private static char[] chunk92 = { 'ו', 'ת', 'י', 'ה' };
	private static char[] chunk93 = { 'י', 'ו' };
	private static char[] chunk94 = { 'ה' };
	private static char[] chunk95 = { 'ת', 'צ' };
	private static char[] chunk96 = { 'ם', 'י', 'ה', 'ת' };
	private static char[] chunk97 = { 'נ' };
	private static char[] chunk98 = { 'צ' };
	private static char[] chunk99 = { 'ש' };
	private static char[] chunk100 = { 'ר' };
	private static char[] chunk101 = { 'א' };
	private static char[] chunk102 = { 'א' };
	private static char[] chunk103 = { 'י' };
	private static char[] chunk104 = { 'ר' };
	private static char[] chunk105 = { 'י' };
	private static char[] chunk106 = { 'ת', 'ב', 'ד' };
	private static char[] chunk107 = { 'ם' };
	private static char[] chunk108 = { 'י' };
	private static char[] chunk109 = { 'ו', 'י' };
	private static char[] chunk110 = { 'ו' };
	private static char[] chunk111 = { 'ה', 'ת', 'ו' };
	private static char[] chunk112 = { 'י' };
	private static char[] chunk113 = { 'ע' };
	private static char[] chunk114 = { 'ת', 'ה' };
	private static char[] chunk115 = { 'ה' };
	private static char[] chunk116 = { 'י' };
	private static char[] chunk117 = { 'י' };
	private static char[] chunk118 = { 'ר', 'ע' };
	private static char[] chunk119 = { 'ע', 'י', 'ב' };
	private static char[] chunk120 = { 'י' };
	private static char[] chunk121 = { 'ה' };
	private static char[] chunk122 = { 'ה', 'א' };
	private static char[] chunk123 = { 'ל', 'י', 'ה' };
	private static char[] chunk124 = { 'י' };
	private static char[] chunk125 = { 'ת', 'י', 'ן', 'צ' };
	private static char[] chunk126 = { 'ם', 'ר', 'ת' };
	private static char[] chunk127 = { 'ל' };
	private static char[] chunk128 = { 'י' };
	private static char[] chunk129 = { 'ת' };
	private static char[] chunk130 = { 'ק', 'י' };
	private static char[] chunk131 = { 'ש' };
	private static char[] chunk132 = { 'ה', 'ו' };
	private static char[] chunk133 = { 'פ', 'ף' };
	/**
	 * chunk134 begins the rows whose keys start with a different first character, from "תאב"
	 * onward. This grouping only affects layout, because matches compares whole keys and does not
	 * index by the first character.
	 */
	private static char[] chunk134 = { 'ד' };
	private static char[] chunk135 = { 'ב' };
	private static char[] chunk136 = { 'ם' };
	private static char[] chunk137 = { 'ם', 'מ' };
	private static char[] chunk138 = { 'י', 'ר' };
	private static char[] chunk139 = { 'י', 'ת' };
	private static char[] chunk140 = { 'ר' };
	private static char[] chunk141 = { 'נ', 'א', 'ת' };
	private static char[] chunk142 = { 'א' };
	private static char[] chunk143 = { 'ע', 'ם', 'י' };
	private static char[] chunk144 = { 'ע' };
	/**
	 * This is the longest chunk in the table, so after matches("תוכ") selected.length is 6, the
	 * largest length a caller can receive.
	 */
	private static char[] chunk145 = { 'ש' };
	private static char[] chunk146 = { 'ך', 'ר' };
	private static char[] chunk147 = { 'י' };
	private static char[] chunk148 = { 'ר' };
	private static char[] chunk149 = { 'ב' };
	private static char[] chunk150 = { 'ד' };
	private static char[] chunk151 = { 'ה' };
	private static char[] chunk152 = { 'ג' };
	private static char[] chunk153 = { 'ר' };
	private static char[] chunk154 = { 'י' };
	private static char[] chunk155 = { 'ה', 'י' };
	private static char[] chunk156 = { 'י' };
	private static char[] chunk157 = { 'ר' };
	private static char[] chunk158 = { 'ע', 'ב', 'ת' };
	private static char[] chunk159 = { 'ה', 'ע' };
	private static char[] chunk160 = { 'ה', 'י' };
	private static char[] chunk161 = { 'נ', 'ל', 'ן', 'ו', 'ה', 'ם' };
	private static char[] chunk162 = { 'י', 'ד' };
	private static char[] chunk163 = { 'כ' };
	private static char[] chunk164 = { 'י', 'א', 'ו', 'ה' };
	private static char[] chunk165 = { 'פ' };
	private static char[] chunk166 = { 'ע' };
	private static char[] chunk167 = { 'א' };
	private static char[] chunk168 = { 'ף' };
	private static char[] chunk169 = { 'ה', 'ת', 'י' };
	private static char[] chunk170 = { 'ב' };
	private static char[] chunk171 = { 'ו', 'ר' };
	private static char[] chunk172 = { 'ם', 'ש', 'מ', 'ת' };
	private static char[] chunk173 = { 'ק' };
	private static char[] chunk174 = { 'ל', 'י', 'ם' };
	private static char[] chunk175 = { 'ת', 'ה', 'י' };
	private static char[] chunk176 = { 'ו' };
	private static char[] chunk177 = { 'ב' };
	private static char[] chunk178 = { 'י', 'ו' };
	private static char[] chunk179 = { 'ו', 'ט', 'ר' };
	private static char[] chunk180 = { 'ה', 'ת' };
	private static char[] chunk181 = { 'ם' };
	private static char[] chunk182 = { 'ת' };
	private static char[] chunk183 = { 'ת' };
	/**
	 * "תיי" maps to four characters. Like every chunk here, the array's size is fixed when the
	 * class is initialized, so adding a character means editing this initializer.
	 */
	private static char[] chunk184 = { 'ם', 'ח', 'ש', 'ר' };
	private static char[] chunk185 = { 'ו' };
	private static char[] chunk186 = { 'ה' };
	private static char[] chunk187 = { 'ו' };
	private static char[] chunk188 = { 'ו', 'ה', 'י' };
	private static char[] chunk189 = { 'ה', 'ו', 'א' };
	private static char[] chunk190 = { 'נ', 'ו' };
	private static char[] chunk191 = { 'י', 'ת' };
	private static char[] chunk192 = { 'י', 'ו' };
	private static char[] chunk193 = { 'י', 'נ' };
	private static char[] chunk194 = { 'י', 'ו' };
	private static char[] chunk195 = { 'נ', 'ד', 'ל', 'ר' };
	private static char[] chunk196 = { 'ד', 'כ', 'מ', 'ם' };
	private static char[] chunk197 = { 'א' };
	private static char[] chunk198 = { 'ד' };
	private static char[] chunk199 = { 'י' };
	private static char[] chunk200 = { 'י' };
	private static char[] chunk201 = { 'ד' };
	private static char[] chunk202 = { 'ב' };
	private static char[] chunk203 = { 'ג', 'ל' };
	private static char[] chunk204 = { 'ע', 'ת', 'ר' };
	private static char[] chunk205 = { 'ם', 'ה' };
	private static char[] chunk206 = { 'י' };
	private static char[] chunk207 = { 'ק' };
	private static char[] chunk208 = { 'ר' };
	private static char[] chunk209 = { 'ר', 'ד' };
	private static char[] chunk210 = { 'ר' };
	private static char[] chunk211 = { 'ם', 'מ' };
	private static char[] chunk212 = { 'י' };
	private static char[] chunk213 = { 'ו', 'ק' };
	private static char[] chunk214 = { 'ב', 'ו' };
	private static char[] chunk215 = { 'י', 'ה' };
	private static char[] chunk216 = { 'ת', 'צ', 'ח', 'ס' };
	private static char[] chunk217 = { 'ל', 'ם', 'ס' };
	private static char[] chunk218 = { 'ל' };
	private static char[] chunk219 = { 'י' };
	private static char[] chunk220 = { 'ס' };
	private static char[] chunk221 = { 'ח' };
	private static char[] chunk222 = { 'ל' };
	private static char[] chunk223 = { 'מ', 'ם' };
	private static char[] chunk224 = { 'פ', 'ו' };
	private static char[] chunk225 = { 'י', 'ם' };
	private static char[] chunk226 = { 'י', 'ו' };
	private static char[] chunk227 = { 'ה' };
	private static char[] chunk228 = { 'י' };
	private static char[] chunk229 = { 'ב', 'א' };
	private static char[] chunk230 = { 'ו', 'ר', 'י' };
	private static char[] chunk231 = { 'י', 'ה' };
	private static char[] chunk232 = { 'ו' };
	private static char[] chunk233 = { 'ו', 'י', 'ש', 'ל' };
	/**
	 * A hit on "תרו" yields five characters, in the order they are written here.
	 */
	private static char[] chunk234 = { 'ן', 'פ', 'מ', 'נ', 'ם' };
	private static char[] chunk235 = { 'ש', 'ק' };
	private static char[] chunk236 = { 'ם' };
	private static char[] chunk237 = { 'ב', 'מ' };
	private static char[] chunk238 = { 'ו' };
	private static char[] chunk239 = { 'י' };
	private static char[] chunk240 = { 'י' };
	/**
	 * chunk241 is the last array declared and belongs to the last row, "תתפ". A new entry needs
	 * its own array above table and its own row in table, because matches reaches arrays only
	 * through table rows.
	 */
	private static char[] chunk241 = { 'ו', 'י' };
	/**
	 * Each row is a pair: index 0 is the String key and index 1 is its char[] value. matches casts
	 * index 1 to char[], so a row with any other type there would throw ClassCastException on a
	 * matching lookup. Rows are written in key order, but the search is linear and does not depend
	 * on that order. Keys are currently unique. If a key were listed twice, the later row would
	 * win, because matches keeps scanning after a match.
	 */
	private static Object[][] table = { { "שאב", chunk1 }, { "שאו", chunk2 }, { "שאח", chunk3 }, { "שאי", chunk4 },
			{ "שאל", chunk5 }, { "שאמ", chunk6 }, { "שאנ", chunk7 }, { "שאפ", chunk8 }, { "שאר", chunk9 },
			{ "שאת", chunk10 }, { "שבא", chunk11 }, { "שבה", chunk12 }, { "שבו", chunk13 }, { "שבט", chunk14 },
			{ "שבי", chunk15 }, { "שבע", chunk16 }, { "שבת", chunk17 }, { "שגי", chunk18 }, { "שדו", chunk19 },
			{ "שדר", chunk20 }, { "שהב", chunk21 }, { "שהג", chunk22 }, { "שהו", chunk23 }, { "שהח", chunk24 },
			{ "שהי", chunk25 }, { "שהכ", chunk26 }, { "שהר", chunk27 }, { "שהת", chunk28 }, { "שוא", chunk29 },
			{ "שוב", chunk30 }, { "שוו", chunk31 }, { "שוט", chunk32 }, { "שוי", chunk33 }, { "שול", chunk34 },
			{ "שומ", chunk35 }, { "שונ", chunk36 }, { "שופ", chunk37 }, { "שור", chunk38 }, { "שות", chunk39 },
			{ "שחו", chunk40 }, { "שחי", chunk41 }, { "שחק", chunk42 }, { "שחר", chunk43 }, { "שטו", chunk44 },
			{ "שטח", chunk45 }, { "שטי", chunk46 }, { "שטר", chunk47 }, { "שיב", chunk48 }, { "שיג", chunk49 },
			{ "שיד", chunk50 }, { "שיה", chunk51 }, { "שיו", chunk52 }, { "שיח", chunk53 }, { "שיט", chunk54 },
			{ "שיי", chunk55 }, { "שיכ", chunk56 }, { "שיל", chunk57 }, { "שימ", chunk58 }, { "שינ", chunk59 },
			{ "שיע", chunk60 }, { "שיפ", chunk61 }, { "שיצ", chunk62 }, { "שיק", chunk63 }, { "שיר", chunk64 },
			{ "שיש", chunk65 }, { "שית", chunk66 }, { "שכב", chunk67 }, { "שכו", chunk68 }, { "שכל", chunk69 },
			{ "שכמ", chunk70 }, { "שכנ", chunk71 }, { "שכת", chunk72 }, { "שלב", chunk73 }, { "שלה", chunk74 },
			{ "שלו", chunk75 }, { "שלח", chunk76 }, { "שלט", chunk77 }, { "שלי", chunk78 }, { "שלכ", chunk79 },
			{ "שלמ", chunk80 }, { "שלנ", chunk81 }, { "שלפ", chunk82 }, { "שלת", chunk83 }, { "שמא", chunk84 },
			{ "שמג", chunk85 }, { "שמד", chunk86 }, { "שמו", chunk87 }, { "שמח", chunk88 }, { "שמי", chunk89 },
			{ "שמל", chunk90 }, { "שמנ", chunk91 }, { "שמע", chunk92 }, { "שמת", chunk93 }, { "שנא", chunk94 },
			{ "שנו", chunk95 }, { "שני", chunk96 }, { "שנכ", chunk97 }, { "שנמ", chunk98 }, { "שנע", chunk99 },
			{ "שנק", chunk100 }, { "שנר", chunk101 }, { "שנש", chunk102 }, { "שנת", chunk103 }, { "שעב", chunk104 },
			{ "שעד", chunk105 }, { "שעו", chunk106 }, { "שעי", chunk107 }, { "שעל", chunk108 }, { "שער", chunk109 },
			{ "שעש", chunk110 }, { "שפח", chunk111 }, { "שפט", chunk112 }, { "שפי", chunk113 }, { "שפע", chunk114 },
			{ "שפר", chunk115 }, { "שפת", chunk116 }, { "שצר", chunk117 }, { "שקו", chunk118 }, { "שקי", chunk119 },
			{ "שקל", chunk120 }, { "שקע", chunk121 }, { "שקר", chunk122 }, { "שרא", chunk123 }, { "שרד", chunk124 },
			{ "שרו", chunk125 }, { "שרי", chunk126 }, { "שתד", chunk127 }, { "שתה", chunk128 }, { "שתו", chunk129 },
			{ "שתי", chunk130 }, { "שתמ", chunk131 }, { "שתנ", chunk132 }, { "שתת", chunk133 }, { "תאב", chunk134 },
			{ "תאה", chunk135 }, { "תאו", chunk136 }, { "תאי", chunk137 }, { "תאמ", chunk138 }, { "תאר", chunk139 },
			{ "תבג", chunk140 }, { "תבו", chunk141 }, { "תבט", chunk142 }, { "תבי", chunk143 }, { "תבצ", chunk144 },
			{ "תבק", chunk145 }, { "תבר", chunk146 }, { "תבת", chunk147 }, { "תגב", chunk148 }, { "תגו", chunk149 },
			{ "תגי", chunk150 }, { "תגל", chunk151 }, { "תגע", chunk152 }, { "תדב", chunk153 }, { "תדע", chunk154 },
			{ "תהי", chunk155 }, { "תהל", chunk156 }, { "תוא", chunk157 }, { "תוב", chunk158 }, { "תוד", chunk159 },
			{ "תוח", chunk160 }, { "תוכ", chunk161 }, { "תול", chunk162 }, { "תומ", chunk163 }, { "תונ", chunk164 },
			{ "תוס", chunk165 }, { "תופ", chunk166 }, { "תוצ", chunk167 }, { "תוק", chunk168 }, { "תור", chunk169 },
			{ "תוש", chunk170 }, { "תחב", chunk171 }, { "תחו", chunk172 }, { "תחז", chunk173 }, { "תחי", chunk174 },
			{ "תחל", chunk175 }, { "תחר", chunk176 }, { "תחש", chunk177 }, { "תחת", chunk178 }, { "תיא", chunk179 },
			{ "תיב", chunk180 }, { "תיה", chunk181 }, { "תיו", chunk182 }, { "תיח", chunk183 }, { "תיי", chunk184 },
			{ "תיכ", chunk185 }, { "תימ", chunk186 }, { "תינ", chunk187 }, { "תיק", chunk188 }, { "תיר", chunk189 },
			{ "תכו", chunk190 }, { "תכל", chunk191 }, { "תכנ", chunk192 }, { "תלו", chunk193 }, { "תלמ", chunk194 },
			{ "תמו", chunk195 }, { "תמי", chunk196 }, { "תמצ", chunk197 }, { "תמק", chunk198 }, { "תמש", chunk199 },
			{ "תנא", chunk200 }, { "תנג", chunk201 }, { "תנד", chunk202 }, { "תנה", chunk203 }, { "תנו", chunk204 },
			{ "תני", chunk205 }, { "תנס", chunk206 }, { "תנת", chunk207 }, { "תספ", chunk208 }, { "תעו", chunk209 },
			{ "תעז", chunk210 }, { "תעל", chunk211 }, { "תענ", chunk212 }, { "תעס", chunk213 }, { "תער", chunk214 },
			{ "תעש", chunk215 }, { "תפו", chunk216 }, { "תפי", chunk217 }, { "תפל", chunk218 }, { "תפק", chunk219 },
			{ "תפר", chunk220 }, { "תפת", chunk221 }, { "תקב", chunk222 }, { "תקד", chunk223 }, { "תקו", chunk224 },
			{ "תקי", chunk225 }, { "תקנ", chunk226 }, { "תקפ", chunk227 }, { "תקצ", chunk228 }, { "תקר", chunk229 },
			{ "תקש", chunk230 }, { "תרא", chunk231 }, { "תרב", chunk232 }, { "תרג", chunk233 }, { "תרו", chunk234 },
			{ "תרח", chunk235 }, { "תרי", chunk236 }, { "תשו", chunk237 }, { "תשל", chunk238 }, { "תשת", chunk239 },
			{ "תתח", chunk240 }, { "תתפ", chunk241 } };

	// Looks up the key; on a match its characters are stored in selected.
	public static boolean matches(String key) {
		// found covers this call alone. It starts false on every call, so a true result from an
		// earlier call never carries over, although selected does.
		boolean found = false;
		// The scan has no index, hash or early exit, so it visits all 241 rows on every call. For
		// "שאב" the match is at i = 0, yet i still runs through 240.
		for (int i = 0; i < table.length; i++) {
			// equals is called on key, so a null key throws NullPointerException on the first row.
			// table[i][0] is typed Object, and String.equals returns true only when that object is
			// a String with exactly the same characters. No trimming or prefix matching takes
			// place: the table's keys are three characters long, so "שאב " with a trailing space,
			// or any two-character key, returns false.
			if (key.equals(table[i][0])) {
				// This stores a reference to the table's own array, not a copy. Writing into
				// selected changes what every later matches of the same key returns.
				selected = (char[]) table[i][1];
				// Nothing clears found later in the loop, so a non-matching row cannot turn a hit
				// back into a miss. For example, matches("שבו") sets selected to chunk13 and found
				// to true at i = 12, and rows 13 through 240 only compare and change neither
				// value.
				found = true;
			}
		}

		// A false result means selected was not changed by this call.
		return found;
	}

}
