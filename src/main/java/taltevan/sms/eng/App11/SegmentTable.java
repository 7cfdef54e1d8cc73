/*
 * Resolves a five-character String key to a short char array by scanning a fixed static table of
 * key and array rows. selectSegment compares its argument with the String in every row and, on
 * equality, stores that row's array in the public static field current; its boolean result says
 * whether any row matched. The arrays are built once, during class initialisation, as static
 * fields declared above table, so every row refers to an array that is already assigned. Nothing
 * here changes table after initialisation; the only state a call changes is current, and the
 * letters inside whichever array current exposes.
 */
package taltevan.sms.eng.App11;

/**
 * Everything here is static, so there is exactly one current for the whole program. A lookup is
 * two steps: call selectSegment, then read current. If two callers interleave those steps, one can read
 * letters selected by the other. Keep the call and the read together on one thread, or guard them
 * together.
 */
public final class SegmentTable
{
  // Letters of the last matched entry, set by selectSegment()
  public static char[] current = null;
  /**
   * Array dataN is used by row N of the table and nowhere else, so data1 goes with the first row
   * and data295 with the last. Each array holds one to three letters and none is empty. That means
   * a successful selectSegment always leaves current with at least one element. Rows with the same
   * letters still get separate arrays, so a change made through current reaches only the row that
   * was selected.
   */
  private static char[] data1 = { 'ת' };
  /**
   * Worked hit: selectSegment("הטובו") matches row 2, returns true and leaves current.length equal
   * to 1, with current[0] holding the same letter as data1[0]. current == data1 is still false, so
   * code comparing two selections by content needs Arrays.equals, not ==. Even though the hit
   * comes at row 2, the other 293 rows are still compared before the call returns.
   */
  private static char[] data2 = { 'ת' };
  private static char[] data3 = { 'ם' };
  private static char[] data4 = { 'ל' };
  private static char[] data5 = { 'ל' };
  private static char[] data6 = { 'ק' };
  private static char[] data7 = { 'י' };
  private static char[] data8 = { 'ן' };
  private static char[] data9 = { 'ו' };
  private static char[] data10 = { 'ת' };
  private static char[] data11 = { 'ו' };
  private static char[] data12 = { 'ם' };
  private static char[] data13 = { 'ן' };
  private static char[] data14 = { 'ו' };
  private static char[] data15 = { 'י' };
  private static char[] data16 = { 'ו' };
  private static char[] data17 = { 'ה' };
  private static char[] data18 = { 'ם' };
  /**
   * First row with two letters. For key "הידיע" (row 19) the call returns true and current.length
   * becomes 2, with current[0] == 'ה' and current[1] == 'ו' in the order written here. Code that
   * reads current should loop up to current.length rather than read only index 0, or it drops the
   * second letter.
   */
  private static char[] data19 = { 'ה', 'ו' };
  private static char[] data20 = { 'ר' };
  private static char[] data21 = { 'ת' };
  private static char[] data22 = { 'י' };
  private static char[] data23 = { 'י' };
  private static char[] data24 = { 'ר' };
  private static char[] data25 = { 'ה' };
  private static char[] data26 = { 'ת' };
  private static char[] data27 = { 'ו' };
  private static char[] data28 = { 'ת' };
  private static char[] data29 = { 'י' };
  private static char[] data30 = { 'ת' };
  private static char[] data31 = { 'ת' };
  /**
   * First row with three letters, the most any array holds. After selectSegment("היחיד"),
   * current.length is 3. A caller that copies current into a fixed-size buffer needs room for
   * three chars, and adding a longer array anywhere in this list raises that bound for every such
   * caller.
   */
  private static char[] data32 = { 'ה', 'י', 'ו' };
  private static char[] data33 = { 'ם' };
  private static char[] data34 = { 'י' };
  private static char[] data35 = { 'ד' };
  private static char[] data36 = { 'ר' };
  private static char[] data37 = { 'ב' };
  private static char[] data38 = { 'ת' };
  private static char[] data39 = { 'ת' };
  private static char[] data40 = { 'י' };
  private static char[] data41 = { 'ת' };
  private static char[] data42 = { 'ם' };
  private static char[] data43 = { 'י' };
  private static char[] data44 = { 'ו' };
  private static char[] data45 = { 'ו' };
  private static char[] data46 = { 'ר' };
  private static char[] data47 = { 'י' };
  private static char[] data48 = { 'ת' };
  private static char[] data49 = { 'ז' };
  private static char[] data50 = { 'ה' };
  private static char[] data51 = { 'ה' };
  private static char[] data52 = { 'ת' };
  private static char[] data53 = { 'י' };
  private static char[] data54 = { 'ה' };
  private static char[] data55 = { 'ן' };
  private static char[] data56 = { 'ן' };
  private static char[] data57 = { 'ם' };
  private static char[] data58 = { 'ה' };
  private static char[] data59 = { 'ם' };
  private static char[] data60 = { 'ל' };
  private static char[] data61 = { 'ו' };
  private static char[] data62 = { 'נ' };
  private static char[] data63 = { 'ג' };
  private static char[] data64 = { 'ה' };
  private static char[] data65 = { 'ת' };
  private static char[] data66 = { 'י' };
  private static char[] data67 = { 'ת' };
  private static char[] data68 = { 'ת' };
  private static char[] data69 = { 'י' };
  private static char[] data70 = { 'י' };
  private static char[] data71 = { 'ת' };
  private static char[] data72 = { 'ש' };
  /**
   * Letter order is kept exactly as written. selectSegment("הכיוו") yields current[0] == 'נ' and
   * current[1] == 'ן'. Nothing in this class sorts or removes duplicates from an array, so
   * swapping these two literals changes what callers see at each index.
   */
  private static char[] data73 = { 'נ', 'ן' };
  private static char[] data74 = { 'י' };
  private static char[] data75 = { 'ר' };
  private static char[] data76 = { 'ו' };
  private static char[] data77 = { 'ם' };
  private static char[] data78 = { 'י', 'ה' };
  private static char[] data79 = { 'ת', 'ם' };
  private static char[] data80 = { 'ה', 'ו' };
  private static char[] data81 = { 'ת' };
  private static char[] data82 = { 'י' };
  private static char[] data83 = { 'י' };
  private static char[] data84 = { 'ם' };
  private static char[] data85 = { 'ם' };
  private static char[] data86 = { 'ו' };
  private static char[] data87 = { 'ס' };
  private static char[] data88 = { 'ת' };
  private static char[] data89 = { 'ת' };
  private static char[] data90 = { 'ה' };
  private static char[] data91 = { 'נ' };
  private static char[] data92 = { 'י' };
  private static char[] data93 = { 'ת' };
  private static char[] data94 = { 'ם' };
  private static char[] data95 = { 'י', 'ו' };
  private static char[] data96 = { 'י' };
  private static char[] data97 = { 'ה' };
  private static char[] data98 = { 'ד' };
  private static char[] data99 = { 'ם' };
  private static char[] data100 = { 'ד' };
  private static char[] data101 = { 'י' };
  private static char[] data102 = { 'ה' };
  private static char[] data103 = { 'ו' };
  private static char[] data104 = { 'ר', 'ד' };
  private static char[] data105 = { 'ע' };
  private static char[] data106 = { 'נ' };
  private static char[] data107 = { 'י' };
  private static char[] data108 = { 'י' };
  private static char[] data109 = { 'י' };
  private static char[] data110 = { 'ר' };
  private static char[] data111 = { 'ר' };
  private static char[] data112 = { 'ח' };
  private static char[] data113 = { 'ס' };
  private static char[] data114 = { 'ם' };
  private static char[] data115 = { 'י' };
  private static char[] data116 = { 'י' };
  private static char[] data117 = { 'י' };
  private static char[] data118 = { 'ן' };
  private static char[] data119 = { 'ה' };
  private static char[] data120 = { 'מ' };
  private static char[] data121 = { 'ר' };
  private static char[] data122 = { 'י' };
  private static char[] data123 = { 'ה' };
  /**
   * One of four rows whose array has three letters, the others being data32, data219 and data255.
   * It holds the same letters in the same order as data32, so "המדינ" and "היחיד" give equal
   * contents, but each key's letters can still be edited independently of the other.
   */
  private static char[] data124 = { 'ה', 'י', 'ו' };
  private static char[] data125 = { 'ו' };
  private static char[] data126 = { 'ך' };
  private static char[] data127 = { 'י' };
  private static char[] data128 = { 'ה' };
  private static char[] data129 = { 'ה' };
  private static char[] data130 = { 'ק' };
  private static char[] data131 = { 'ר' };
  private static char[] data132 = { 'ל' };
  private static char[] data133 = { 'ר' };
  private static char[] data134 = { 'ע' };
  private static char[] data135 = { 'ו' };
  private static char[] data136 = { 'ס' };
  private static char[] data137 = { 'נ' };
  private static char[] data138 = { 'ק' };
  private static char[] data139 = { 'ה' };
  private static char[] data140 = { 'ט' };
  private static char[] data141 = { 'י' };
  private static char[] data142 = { 'ה', 'י' };
  /**
   * data143, data233 and data268 all hold 'ם' then 'ת', so the keys "המוני", "המצרי" and "הנאצי"
   * give equal contents in current. A change meant for only one of these keys must be made in that
   * key's own array. Editing data143 leaves the other two as they were.
   */
  private static char[] data143 = { 'ם', 'ת' };
  private static char[] data144 = { 'ו' };
  private static char[] data145 = { 'ק' };
  private static char[] data146 = { 'מ' };
  private static char[] data147 = { 'י' };
  private static char[] data148 = { 'ד' };
  private static char[] data149 = { 'ו', 'ה' };
  private static char[] data150 = { 'ע' };
  private static char[] data151 = { 'א' };
  private static char[] data152 = { 'י' };
  private static char[] data153 = { 'מ' };
  private static char[] data154 = { 'ם' };
  private static char[] data155 = { 'ב' };
  /**
   * For "המושל" current holds two letters, while the nearby row "המוקד" (data153) holds only 'מ'.
   * Keys that differ in one position map to unrelated arrays. Matching is whole-string equality,
   * so no prefix or similar key is consulted when a lookup misses.
   */
  private static char[] data156 = { 'מ', 'ם' };
  private static char[] data157 = { 'י' };
  private static char[] data158 = { 'ר' };
  private static char[] data159 = { 'י' };
  private static char[] data160 = { 'י' };
  private static char[] data161 = { 'נ' };
  private static char[] data162 = { 'י' };
  private static char[] data163 = { 'ר' };
  private static char[] data164 = { 'ר' };
  private static char[] data165 = { 'ב' };
  private static char[] data166 = { 'י' };
  private static char[] data167 = { 'ת', 'ק' };
  private static char[] data168 = { 'ה' };
  private static char[] data169 = { 'י' };
  private static char[] data170 = { 'ה', 'ו' };
  private static char[] data171 = { 'ד' };
  private static char[] data172 = { 'ד' };
  private static char[] data173 = { 'ג' };
  private static char[] data174 = { 'י' };
  private static char[] data175 = { 'ד' };
  private static char[] data176 = { 'ג' };
  private static char[] data177 = { 'ם' };
  private static char[] data178 = { 'מ', 'ת' };
  private static char[] data179 = { 'ט' };
  private static char[] data180 = { 'ס' };
  private static char[] data181 = { 'ד' };
  private static char[] data182 = { 'י', 'ה' };
  private static char[] data183 = { 'ר' };
  private static char[] data184 = { 'ו' };
  private static char[] data185 = { 'ע' };
  private static char[] data186 = { 'ר' };
  private static char[] data187 = { 'י' };
  private static char[] data188 = { 'ה' };
  private static char[] data189 = { 'ה' };
  private static char[] data190 = { 'ד' };
  private static char[] data191 = { 'ה', 'ו' };
  private static char[] data192 = { 'ם' };
  private static char[] data193 = { 'ת' };
  private static char[] data194 = { 'ה' };
  private static char[] data195 = { 'ע' };
  private static char[] data196 = { 'ת' };
  private static char[] data197 = { 'ה', 'ת' };
  private static char[] data198 = { 'ו' };
  private static char[] data199 = { 'ג' };
  private static char[] data200 = { 'י' };
  private static char[] data201 = { 'ה' };
  private static char[] data202 = { 'ה' };
  private static char[] data203 = { 'ת' };
  private static char[] data204 = { 'ת' };
  private static char[] data205 = { 'נ' };
  private static char[] data206 = { 'ת' };
  private static char[] data207 = { 'ה' };
  private static char[] data208 = { 'ל' };
  private static char[] data209 = { 'ה' };
  private static char[] data210 = { 'י' };
  private static char[] data211 = { 'ה', 'ו' };
  private static char[] data212 = { 'ם' };
  private static char[] data213 = { 'י' };
  private static char[] data214 = { 'ב' };
  private static char[] data215 = { 'י' };
  private static char[] data216 = { 'ק' };
  private static char[] data217 = { 'ו' };
  private static char[] data218 = { 'י' };
  /**
   * Holds the same three letters as data255 but in a different order. For "המערכ" current[0] is
   * 'ת', while for "המשפח" it is 'ה', and Arrays.equals on the two selections returns false. Any
   * comparison by content has to allow for order, and reordering either literal changes that
   * result.
   */
  private static char[] data219 = { 'ת', 'ו', 'ה' };
  private static char[] data220 = { 'ר' };
  private static char[] data221 = { 'ם', 'י' };
  private static char[] data222 = { 'נ' };
  private static char[] data223 = { 'ר' };
  private static char[] data224 = { 'ס' };
  private static char[] data225 = { 'ח' };
  private static char[] data226 = { 'ה' };
  private static char[] data227 = { 'ת', 'ה' };
  private static char[] data228 = { 'ה' };
  private static char[] data229 = { 'ף' };
  private static char[] data230 = { 'ו' };
  private static char[] data231 = { 'ח' };
  private static char[] data232 = { 'ה' };
  private static char[] data233 = { 'ם', 'ת' };
  private static char[] data234 = { 'ל' };
  private static char[] data235 = { 'ל' };
  /**
   * data236 and data237 hold the same two letters for "המקומ" and "המקור", keys that share their
   * first four characters. A lookup of "המקומ" hits row 236 yet still compares the remaining 59
   * rows before returning, and it never touches row 237, because each comparison is against the
   * full five-character string.
   */
  private static char[] data236 = { 'י', 'ו' };
  private static char[] data237 = { 'י', 'ו' };
  private static char[] data238 = { 'מ' };
  private static char[] data239 = { 'ע' };
  private static char[] data240 = { 'ם' };
  private static char[] data241 = { 'י' };
  private static char[] data242 = { 'ב' };
  private static char[] data243 = { 'ם' };
  private static char[] data244 = { 'י' };
  private static char[] data245 = { 'ר' };
  private static char[] data246 = { 'פ', 'ף' };
  private static char[] data247 = { 'י' };
  private static char[] data248 = { 'ה' };
  private static char[] data249 = { 'ה', 'ו' };
  private static char[] data250 = { 'ה' };
  private static char[] data251 = { 'ר' };
  private static char[] data252 = { 'ל' };
  private static char[] data253 = { 'י' };
  private static char[] data254 = { 'ו' };
  private static char[] data255 = { 'ה', 'ת', 'ו' };
  private static char[] data256 = { 'י' };
  private static char[] data257 = { 'ע' };
  private static char[] data258 = { 'ש' };
  private static char[] data259 = { 'פ' };
  private static char[] data260 = { 'מ', 'ם' };
  private static char[] data261 = { 'ש' };
  private static char[] data262 = { 'נ' };
  private static char[] data263 = { 'י' };
  private static char[] data264 = { 'ד' };
  private static char[] data265 = { 'ה', 'י' };
  private static char[] data266 = { 'ש' };
  private static char[] data267 = { 'י' };
  private static char[] data268 = { 'ם', 'ת' };
  private static char[] data269 = { 'י' };
  private static char[] data270 = { 'ה' };
  private static char[] data271 = { 'י' };
  private static char[] data272 = { 'ה' };
  private static char[] data273 = { 'י' };
  private static char[] data274 = { 'י', 'ה' };
  private static char[] data275 = { 'י' };
  private static char[] data276 = { 'ת' };
  private static char[] data277 = { 'ת' };
  private static char[] data278 = { 'ל' };
  private static char[] data279 = { 'י' };
  /**
   * Rows 280 to 282 ("הניסי", "הניצח", "הניקי") each hold the single letter 'ו'. After any of
   * them, current.length is 1 and current[0] is 'ו', so current alone cannot show which of these
   * keys was selected; only the key the caller passed can.
   */
  private static char[] data280 = { 'ו' };
  private static char[] data281 = { 'ו' };
  private static char[] data282 = { 'ו' };
  private static char[] data283 = { 'א' };
  private static char[] data284 = { 'ח' };
  private static char[] data285 = { 'ה', 'ו' };
  private static char[] data286 = { 'י', 'ת' };
  private static char[] data287 = { 'ו' };
  private static char[] data288 = { 'ה' };
  private static char[] data289 = { 'ם' };
  private static char[] data290 = { 'ת' };
  private static char[] data291 = { 'ה', 'ו' };
  private static char[] data292 = { 'ב' };
  private static char[] data293 = { 'ה' };
  /**
   * Worked stale read: selectSegment("הנתבע") sets current to this array. A following
   * selectSegment("הנתבעת") has six characters, matches no row and returns false, and current
   * still refers to this one-element array from the earlier call.
   */
  private static char[] data294 = { 'ת' };
  /**
   * Last array, paired with row 295, key "הנתונ", which is also table.length. A lookup of this key
   * costs the same 295 comparisons as one for row 1. Any new array must be declared above table.
   * Java initialises static fields in textual order and rejects a forward reference by simple name
   * in table's initializer, so the row could not name an array declared below it.
   */
  private static char[] data295 = { 'י' };
  // Five-letter word prefixes and the letters that may follow each
  private static Object[][] table = { { "הטבעי", data1 }, { "הטובו", data2 }, { "הטובי", data3 }, { "הטיפו", data4 }, { "הטכנו", data5 }, { "הטכני", data6 }, { "הטלוו", data7 }, { "הטלפו", data8 }, { "הטעוי", data9 }, { "הטענו", data10 }, { "היאחז", data11 }, { "היבטי", data12 }, { "היגיו", data13 }, { "היגענ", data14 }, { "היגעת", data15 }, { "הידבר", data16 }, { "הידוע", data17 }, { "הידיי", data18 }, { "הידיע", data19 }, { "הידרד", data20 }, { "היהדו", data21 }, { "היהוד", data22 }, { "היוונ", data23 }, { "היווצ", data24 }, { "היוזמ", data25 }, { "היולד", data26 }, { "היומי", data27 }, { "היועצ", data28 }, { "היוצר", data29 }, { "היוקר", data30 }, { "היושב", data31 }, { "היחיד", data32 }, { "היחסי", data33 }, { "הייבר", data34 }, { "הייחו", data35 }, { "הייצו", data36 }, { "היישו", data37 }, { "היכול", data38 }, { "היכרו", data39 }, { "היכרת", data40 }, { "הילדו", data41 }, { "הילדי", data42 }, { "הימור", data43 }, { "הימנע", data44 }, { "הימצא", data45 }, { "היסטו", data46 }, { "היסטר", data47 }, { "היענו", data48 }, { "היפנו", data49 }, { "היציא", data50 }, { "היציר", data51 }, { "היראו", data52 }, { "הירוק", data53 }, { "היריד", data54 }, { "היריו", data55 }, { "הירקו", data56 }, { "הישגי", data57 }, { "הישיב", data58 }, { "הישני", data59 }, { "הישרא", data60 }, { "הישרד", data61 }, { "היתרו", data62 }, { "הכדור", data63 }, { "הכוונ", data64 }, { "הכוחו", data65 }, { "הכוכב", data66 }, { "הכולל", data67 }, { "הכוסי", data68 }, { "הכורד", data69 }, { "הכותב", data70 }, { "הכותר", data71 }, { "הכיבו", data72 }, { "הכיוו", data73 }, { "הכינו", data74 }, { "הכיפו", data75 }, { "הכישל", data76 }, { "הכלבי", data77 }, { "הכלכל", data78 }, { "הכללי", data79 }, { "הכניס", data80 }, { "הכנסו", data81 }, { "הכנסי", data82 }, { "הכנענ", data83 }, { "הכספי", data84 }, { "הכפרי", data85 }, { "הכרונ", data86 }, { "הכרטי", data87 }, { "הכתבו", data88 }, { "הכתוב", data89 }, { "הכתיב", data90 }, { "הלאדי", data91 }, { "הלאומ", data92 }, { "הלבנו", data93 }, { "הלבני", data94 }, { "הלווא", data95 }, { "הלוחמ", data96 }, { "הלחימ", data97 }, { "הליכו", data98 }, { "הליכי", data99 }, { "הלימו", data100 }, { "הליקו", data101 }, { "הלמיד", data102 }, { "הלקוח", data103 }, { "המאוח", data104 }, { "המאור", data105 }, { "המאמי", data106 }, { "המאמצ", data107 }, { "המאמר", data108 }, { "המאפי", data109 }, { "המאפש", data110 }, { "המבוג", data111 }, { "המבוט", data112 }, { "המבוס", data113 }, { "המבני", data114 }, { "המבצע", data115 }, { "המבקר", data116 }, { "המגור", data117 }, { "המגזי", data118 }, { "המגיל", data119 }, { "המדהי", data120 }, { "המדוב", data121 }, { "המדוי", data122 }, { "המדור", data123 }, { "המדינ", data124 }, { "המדרג", data125 }, { "המדרי", data126 }, { "המהות", data127 }, { "המהיר", data128 }, { "המהפכ", data129 }, { "המובה", data130 }, { "המובח", data131 }, { "המובי", data132 }, { "המוגד", data133 }, { "המודי", data134 }, { "המודע", data135 }, { "המודפ", data136 }, { "המודר", data137 }, { "המוזי", data138 }, { "המוזר", data139 }, { "המוחל", data140 }, { "המוכר", data141 }, { "המומח", data142 }, { "המוני", data143 }, { "המוסד", data144 }, { "המוסי", data145 }, { "המוסל", data146 }, { "המוסר", data147 }, { "המועמ", data148 }, { "המועצ", data149 }, { "המופי", data150 }, { "המופל", data151 }, { "המוצר", data152 }, { "המוקד", data153 }, { "המורי", data154 }, { "המורכ", data155 }, { "המושל", data156 }, { "המזהמ", data157 }, { "המזכי", data158 }, { "המזרח", data159 }, { "המחוז", data160 }, { "המחות", data161 }, { "המחזא", data162 }, { "המחזו", data163 }, { "המחזמ", data164 }, { "המחיי", data165 }, { "המחיר", data166 }, { "המחלו", data167 }, { "המחלק", data168 }, { "המחקר", data169 }, { "המחשב", data170 }, { "המיוח", data171 }, { "המיוע", data172 }, { "המיזו", data173 }, { "המייד", data174 }, { "המייל", data175 }, { "המייצ", data176 }, { "המילי", data177 }, { "המיני", data178 }, { "המיעו", data179 }, { "המיתו", data180 }, { "המכוב", data181 }, { "המכונ", data182 }, { "המכוע", data183 }, { "המכיר", data184 }, { "המכרי", data185 }, { "המכשי", data186 }, { "המכתב", data187 }, { "המלאכ", data188 }, { "המלוו", data189 }, { "המלומ", data190 }, { "המלחמ", data191 }, { "המלכי", data192 }, { "המלצו", data193 }, { "הממונ", data194 }, { "הממוצ", data195 }, { "הממלכ", data196 }, { "הממשל", data197 }, { "המנגנ", data198 }, { "המנהי", data199 }, { "המנהל", data200 }, { "המנוח", data201 }, { "המנור", data202 }, { "המניו", data203 }, { "המסגר", data204 }, { "המסוכ", data205 }, { "המסור", data206 }, { "המסיב", data207 }, { "המסלו", data208 }, { "המסעד", data209 }, { "המספר", data210 }, { "המסקנ", data211 }, { "המסרי", data212 }, { "המעונ", data213 }, { "המעור", data214 }, { "המעני", data215 }, { "המעסי", data216 }, { "המעצמ", data217 }, { "המערב", data218 }, { "המערכ", data219 }, { "המערע", data220 }, { "המעשי", data221 }, { "המפגי", data222 }, { "המפוא", data223 }, { "המפור", data224 }, { "המפות", data225 }, { "המפלג", data226 }, { "המצוו", data227 }, { "המצוק", data228 }, { "המצור", data229 }, { "המציא", data230 }, { "המצלי", data231 }, { "המצלמ", data232 }, { "המצרי", data233 }, { "המקבי", data234 }, { "המקוב", data235 }, { "המקומ", data236 }, { "המקור", data237 }, { "המקסי", data238 }, { "המקצו", data239 }, { "המקרי", data240 }, { "המרכז", data241 }, { "המרכי", data242 }, { "המרצי", data243 }, { "המשאב", data244 }, { "המשור", data245 }, { "המשות", data246 }, { "המשחק", data247 }, { "המשטר", data248 }, { "המשיכ", data249 }, { "המשימ", data250 }, { "המשכו", data251 }, { "המשכי", data252 }, { "המשכת", data253 }, { "המשמע", data254 }, { "המשפח", data255 }, { "המשפט", data256 }, { "המשפי", data257 }, { "המשתמ", data258 }, { "המשתת", data259 }, { "המתאי", data260 }, { "המתבק", data261 }, { "המתוכ", data262 }, { "המתחר", data263 }, { "המתמו", data264 }, { "המתמח", data265 }, { "המתרח", data266 }, { "הנאמנ", data267 }, { "הנאצי", data268 }, { "הנביא", data269 }, { "הנהיג", data270 }, { "הנוכח", data271 }, { "הנוסח", data272 }, { "הנוצר", data273 }, { "הנורא", data274 }, { "הנושא", data275 }, { "הנחיו", data276 }, { "הנחיי", data277 }, { "הניהו", data278 }, { "הניסו", data279 }, { "הניסי", data280 }, { "הניצח", data281 }, { "הניקי", data282 }, { "הנישו", data283 }, { "הניתו", data284 }, { "הנכונ", data285 }, { "הנמצא", data286 }, { "הנסיב", data287 }, { "הנסיע", data288 }, { "הנערי", data289 }, { "הנצרו", data290 }, { "הנקוד", data291 }, { "הנרטי", data292 }, { "הנשימ", data293 }, { "הנתבע", data294 }, { "הנתונ", data295 } };

  // Sets current to the letters stored for key; returns whether key was found
  public static boolean selectSegment(String key)
  {
    // Stays false unless some row matches, so an empty or unknown key returns false without any
    // error.
    boolean found = false;
    // The loop never stops early, so every lookup scans all 295 rows even after a hit. If the same
    // key ever appeared in two rows, the later row would win, because its assignment comes last.
    // The rows' order only matters for that case. No search here relies on them being sorted, so
    // new rows can go anywhere, but keep keys distinct.
    for (int i = 0; i < table.length; i++) {
      // A null key throws NullPointerException here, before current is touched, so a failed call
      // leaves the previous selection in place. Matching is exact String equality with no trimming
      // or normalisation. Every stored key is five characters, so a key of any other length can
      // never match. For example, a four-letter or six-letter string returns false.
      if (key.equals(table[i][0])) {
        // This hands out the table's own array, not a copy. Writing into current changes what
        // every later selectSegment of the same key will see. Callers should treat the letters as
        // read-only.
        current = (char[])table[i][1];
        // Set inside the loop rather than returned at once. This is why a later duplicate row
        // would override an earlier one instead of the first hit being final.
        found = true;
      }
    }
    // On false, current is left untouched rather than cleared. It stays null only if no selectSegment has
    // ever succeeded; otherwise it still holds the letters from the previous successful match.
    // Callers must check the return value before reading current, or they will act on a stale
    // entry.
    return found;
  }
}
