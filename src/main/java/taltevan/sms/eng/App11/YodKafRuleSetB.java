/*
 * Maps keys of Hebrew letters, each starting with Yod or Kaf, to short arrays of Hebrew
 * characters, and passes the array for a matched key out through a public static field. Letter
 * codes are declared first, each array is built from those codes, and the table then pairs the key
 * in row N with the array named chunkN. A caller hands a key to matches and reads selected only
 * when that call returns true. Because every caller shares selected, the read must follow its own
 * matches call with no other matches call in between, or it may see the array for a different key.
 */
package taltevan.sms.eng.App11;

/**
 * Every member is static and no constructor is declared, so the default constructor exists but an
 * instance carries no state of its own. All fields are set once, during class initialization, in
 * the order they are written.
 */
public final class YodKafRuleSetB {
	
	/**
	 * Null until the first successful matches, and a lookup that finds nothing leaves the previous
	 * selection in place. It is given the very array stored in the table, not a copy, so writing
	 * into it changes what every later match on that key returns. Being public and static, any
	 * caller can also overwrite it directly.
	 */
	public static char[] selected = null;
	// codes for some Hebrew letters
	private static char hL = 0x5dc; // L =  lamed    ל
	/**
	 * The codes are static but not final. Each chunk array copies the char values when the class
	 * is initialized, so reassigning a code afterward would leave every array already built
	 * unchanged. These declarations must stay above the chunks, because Java rejects an
	 * initializer that names a static field by its simple name before that field is declared.
	 */
	private static char hY = 0x5d9; // Y =  Yod      י
	/**
	 * hM and the final form hm are distinct code points, and chunks use both, sometimes in one
	 * array. chunk249 holds hm followed by hM, so swapping the two names would change which
	 * characters a match returns.
	 */
	private static char hM = 0x5de; // M =  Mem      מ
	/**
	 * hN is the final form, while hNun further down is the regular one. chunk8, chunk123 and
	 * chunk285 use hN, and chunk139, chunk158 and chunk301 use hNun, so the two names are not
	 * interchangeable.
	 */
	private static char hN = 0x5df; // N =  final Nun   ן
	private static char hR = 0x5e8; // R =  Reish    ר
	private static char hH = 0x5d4; // H =  he ה
	private static char hI = 0x5d0; // I =  Aleph  א
	/**
	 * Unlike the other codes, hA is a point that combines with the character before it rather than
	 * a letter of its own. chunk1 is the only array that uses it.
	 */
	private static char hA = 0x5b8; // A =  Qamats  אָ
	private static char hQ = 0x5e7; // Q =  Kuf     ק
	private static char hU = 0x5d5; // U =  Vav Shuruk ו
	private static char hP = 0x5e4; // P =  Pe       פ
	private static char hG = 0x5d2; // G =  Gimel    ג
	private static char hT = 0x5ea; // T =  Tav      ת
	private static char hTet = 0x5d8; // Tet      ט
	private static char hB = 0x5d1; // B =  Bet      ב
	private static char hD = 0x5d3; // D =  Dalet    ד
	private static char hS = 0x5e1; // S =  Samekh   ס
	/**
	 * Only three arrays use hNun: chunk139, chunk158 and chunk301, each as their single element.
	 */
	private static char hNun = 0x5e0; // Nun      נ

	// Code for Hebrew Final letters
	private static char hm = 0x5dd; // m = final mem ם
	/**
	 * The final forms here are used sparingly: hc only in chunk126 and chunk141, and hp only in
	 * chunk71 and chunk122.
	 */
	private static char hc = 0x5e5; // c = final Tsadi ץ
	private static char hp = 0x5e3; // p = final Pe ף
	
	/**
	 * This is the only array whose sole element is a vowel point. It belongs to the first table
	 * row, whose key itself carries a combining mark.
	 */
	private static char[] chunk1 = new char[] {hA};
	/**
	 * Each chunkN is referenced by row N of the table. A new row therefore needs either a new
	 * array declared above the table or a reference to an existing one.
	 */
	private static char[] chunk2 = new char[] {hP};
	private static char[] chunk3 = new char[] {hG}; 
	private static char[] chunk4 = new char[] {hY};
	/**
	 * Multi-character arrays keep their declaration order, so a match on the key in row 5 gives
	 * selected the length 2, with He at index 0 and Vav at index 1. Callers should read
	 * selected.length rather than assume a single character.
	 */
	private static char[] chunk5 = new char[] {hH,hU};
	/**
	 * chunk6 and chunk7 hold the same single Tav but are separate arrays. matches hands out the
	 * array itself, so writing into selected after a hit on row 6 leaves the result for row 7
	 * untouched.
	 */
	private static char[] chunk6 = new char[] {hT};
	private static char[] chunk7 = new char[] {hT};
	private static char[] chunk8 = new char[] {hN};
	private static char[] chunk9 = new char[] {hY};
	private static char[] chunk10 = new char[]{hT};
	private static char[] chunk11 = new char[] {hm};
	private static char[] chunk12 = new char[] {hY};
	private static char[] chunk13 = new char[] {hm};
	private static char[] chunk14 = new char[] {hTet};
	private static char[] chunk15 = new char[] {hU};
	private static char[] chunk16 = new char[] {hY};
	private static char[] chunk17 = new char[] {hm};
	/**
	 * A match on the key in row 18 sets selected to this array, so selected.length becomes 4: Tav,
	 * final Mem, Yod, Vav.
	 */
	private static char[] chunk18 = new char[] {hT, hm, hY, hU};
	private static char[] chunk19 = new char[] {hI};
	private static char[] chunk20 = new char[] {hTet};
	private static char[] chunk21 = new char[] {hT};
	private static char[] chunk22 = new char[] {hm};
	private static char[] chunk23 = new char[] {hm};
	private static char[] chunk24 = new char[] {hm};
	private static char[] chunk25 = new char[] {hY};
	private static char[] chunk26 = new char[] {hT};
	private static char[] chunk27 = new char[] {hT};
	private static char[] chunk28 = new char[] {hY};
	private static char[] chunk29 = new char[] {hT};
	private static char[] chunk30 = new char[] {hm};
	private static char[] chunk31 = new char[] {hm};
	private static char[] chunk32 = new char[] {hL};
	private static char[] chunk33 = new char[] {hY};
	private static char[] chunk34 = new char[] {hT};
	private static char[] chunk35 = new char[] {hm};
	private static char[] chunk36 = new char[] {hT};
	private static char[] chunk37 = new char[] {hT};
	/**
	 * At five elements this is the longest array in the class. Any code that copies selected into
	 * a fixed buffer needs room for at least five chars.
	 */
	private static char[] chunk38 = new char[] {hm, hT, hY, hU, hH};
	private static char[] chunk39 = new char[] {hY};
	private static char[] chunk40 = new char[] {hT};
	private static char[] chunk41 = new char[] {hm};
	private static char[] chunk42 = new char[] {hm};
	private static char[] chunk43 = new char[] {hm};
	private static char[] chunk44 = new char[] {hm, hT};
	private static char[] chunk45 = new char[] {hm};
	private static char[] chunk46 = new char[] {hU};
	private static char[] chunk47 = new char[] {hT};
	private static char[] chunk48 = new char[] {hm};
	private static char[] chunk49 = new char[] {hU};
	private static char[] chunk50 = new char[] {hU};
	private static char[] chunk51 = new char[] {hT};
	private static char[] chunk52 = new char[] {hY};
	private static char[] chunk53 = new char[] {hY};
	private static char[] chunk54 = new char[] {hM, hT};
	private static char[] chunk55 = new char[] {hm};
	private static char[] chunk56 = new char[] {hY};
	private static char[] chunk57 = new char[] {hT};
	private static char[] chunk58 = new char[] {hm, hTet};
	private static char[] chunk59 = new char[] {hY};
	private static char[] chunk60 = new char[] {hm};
	private static char[] chunk61 = new char[] {hT};
	private static char[] chunk62 = new char[] {hm};
	private static char[] chunk63 = new char[] {hm};
	private static char[] chunk64 = new char[] {hY};
	private static char[] chunk65 = new char[] {hm};
	private static char[] chunk66 = new char[] {hm};
	private static char[] chunk67 = new char[] {hm};
	private static char[] chunk68 = new char[] {hm};
	private static char[] chunk69 = new char[] {hL};
	private static char[] chunk70 = new char[] {hU};
	private static char[] chunk71 = new char[] {hp};
	private static char[] chunk72 = new char[] {hL};
	private static char[] chunk73 = new char[] {hT};
	private static char[] chunk74 = new char[] {hT};
	private static char[] chunk75 = new char[] {hm};
	private static char[] chunk76 = new char[] {hB};
	private static char[] chunk77 = new char[] {hY};
	private static char[] chunk78 = new char[] {hm};
	private static char[] chunk79 = new char[] {hm};
	private static char[] chunk80 = new char[] {hY};
	private static char[] chunk81 = new char[] {hT};
	private static char[] chunk82 = new char[] {hY};
	private static char[] chunk83 = new char[] {hTet};
	private static char[] chunk84 = new char[] {hT};
	private static char[] chunk85 = new char[] {hD};
	private static char[] chunk86 = new char[] {hY};
	private static char[] chunk87 = new char[] {hT};
	private static char[] chunk88 = new char[] {hm};
	private static char[] chunk89 = new char[] {hG};
	private static char[] chunk90 = new char[] {hY};
	private static char[] chunk91 = new char[] {hT};
	private static char[] chunk92 = new char[] {hQ};
	private static char[] chunk93 = new char[] {hY};
	private static char[] chunk94 = new char[] {hm};
	private static char[] chunk95 = new char[] {hY};
	private static char[] chunk96 = new char[] {hm};
	/**
	 * The letters Bet and final Mem stay in this order, so the final Mem ends up last in selected.
	 */
	private static char[] chunk97 = new char[] {hB, hm};
	private static char[] chunk98 = new char[] {hT};
	private static char[] chunk99 = new char[] {hY};
	private static char[] chunk100 = new char[] {hY};
	private static char[] chunk101 = new char[] {hY};
	private static char[] chunk102 = new char[] {hT};
	private static char[] chunk103 = new char[] {hm};
	private static char[] chunk104 = new char[] {hm};
	/**
	 * Gimel followed by Tav. Like every other array, it is built once and never rebuilt, so
	 * changes made through selected stay in place for the rest of the run.
	 */
	private static char[] chunk105 = new char[] {hG, hT};
	private static char[] chunk106 = new char[] {hm};
	/**
	 * One of the three four-element arrays, alongside chunk18 and chunk225's longer neighbour
	 * chunk38. It places final Mem at index 2 rather than at the end.
	 */
	private static char[] chunk107 = new char[] {hY, hU, hm, hH};
	private static char[] chunk108 = new char[] {hm};
	private static char[] chunk109 = new char[] {hY, hT};
	private static char[] chunk110 = new char[] {hR};
	private static char[] chunk111 = new char[] {hU};
	private static char[] chunk112 = new char[] {hS};
	/**
	 * Same content as chunk198 and chunk264 (Yod then Vav), yet all three are separate objects, so
	 * a write through selected after one match does not reach the others.
	 */
	private static char[] chunk113 = new char[] {hY, hU};
	private static char[] chunk114 = new char[] {hm};
	private static char[] chunk115 = new char[] {hm};
	private static char[] chunk116 = new char[] {hT};
	private static char[] chunk117 = new char[] {hm};
	private static char[] chunk118 = new char[] {hT};
	private static char[] chunk119 = new char[] {hR};
	private static char[] chunk120 = new char[] {hm};
	private static char[] chunk121 = new char[] {hT, hY};
	/**
	 * Both forms of Pe appear together here, regular first and final second. chunk249 does the
	 * same for Mem, in the opposite order.
	 */
	private static char[] chunk122 = new char[] {hP, hp};
	private static char[] chunk123 = new char[] {hN};
	private static char[] chunk124 = new char[] {hD};
	private static char[] chunk125 = new char[] {hY};
	private static char[] chunk126 = new char[] {hc};
	/**
	 * chunk127 and chunk294 hold the same pair, final Mem then He, as independent arrays.
	 */
	private static char[] chunk127 = new char[] {hm, hH};
	private static char[] chunk128 = new char[] {hm};
	private static char[] chunk129 = new char[] {hm};
	private static char[] chunk130 = new char[] {hm};
	private static char[] chunk131 = new char[] {hm};
	private static char[] chunk132 = new char[] {hU};
	private static char[] chunk133 = new char[] {hT};
	private static char[] chunk134 = new char[] {hM};
	private static char[] chunk135 = new char[] {hH};
	private static char[] chunk136 = new char[] {hT};
	private static char[] chunk137 = new char[] {hU};
	private static char[] chunk138 = new char[] {hN};
	private static char[] chunk139 = new char[] {hNun};
	private static char[] chunk140 = new char[] {hY};
	private static char[] chunk141 = new char[] {hc};
	private static char[] chunk142 = new char[] {hm};
	private static char[] chunk143 = new char[] {hT};
	private static char[] chunk144 = new char[] {hT};
	private static char[] chunk145 = new char[] {hY};
	private static char[] chunk146 = new char[] {hG};
	private static char[] chunk147 = new char[] {hTet};
	private static char[] chunk148 = new char[] {hY};
	private static char[] chunk149 = new char[] {hQ};
	private static char[] chunk150 = new char[] {hTet};
	private static char[] chunk151 = new char[] {hY};
	private static char[] chunk152 = new char[] {hm};
	private static char[] chunk153 = new char[] {hY};
	private static char[] chunk154 = new char[] {hY};
	private static char[] chunk155 = new char[] {hM};
	private static char[] chunk156 = new char[] {hH};
	private static char[] chunk157 = new char[] {hY};
	private static char[] chunk158 = new char[] {hNun};
	private static char[] chunk159 = new char[] {hR};
	private static char[] chunk160 = new char[] {hL};
	private static char[] chunk161 = new char[] {hM};
	private static char[] chunk162 = new char[] {hD};
	private static char[] chunk163 = new char[] {hY};
	private static char[] chunk164 = new char[] {hm};
	private static char[] chunk165 = new char[] {hT};
	private static char[] chunk166 = new char[] {hm};
	private static char[] chunk167 = new char[] {hm};
	private static char[] chunk168 = new char[] {hY};
	private static char[] chunk169 = new char[] {hT};
	private static char[] chunk170 = new char[] {hm};
	private static char[] chunk171 = new char[] {hH};
	private static char[] chunk172 = new char[] {hH};
	private static char[] chunk173 = new char[] {hH};
	private static char[] chunk174 = new char[] {hU};
	private static char[] chunk175 = new char[] {hU};
	private static char[] chunk176 = new char[] {hY};
	private static char[] chunk177 = new char[] {hT};
	private static char[] chunk178 = new char[] {hS};
	private static char[] chunk179 = new char[] {hm};
	private static char[] chunk180 = new char[] {hm};
	private static char[] chunk181 = new char[] {hm};
	private static char[] chunk182 = new char[] {hT};
	private static char[] chunk183 = new char[] {hT};
	private static char[] chunk184 = new char[] {hm};
	private static char[] chunk185 = new char[] {hY};
	private static char[] chunk186 = new char[] {hL};
	private static char[] chunk187 = new char[] {hm};
	/**
	 * Final Mem is followed by Vav here, so it sits at index 0 rather than closing the run.
	 */
	private static char[] chunk188 = new char[] {hm, hU};
	private static char[] chunk189 = new char[] {hY};
	private static char[] chunk190 = new char[] {hTet};
	private static char[] chunk191 = new char[] {hH};
	private static char[] chunk192 = new char[] {hm};
	/**
	 * chunk193 and chunk288 have equal contents (Tav, Yod, Vav). A match on the key of either row
	 * returns a three-element array, and only the array object differs.
	 */
	private static char[] chunk193 = new char[] {hT, hY, hU};
	private static char[] chunk194 = new char[] {hm};
	private static char[] chunk195 = new char[] {hm};
	private static char[] chunk196 = new char[] {hT};
	private static char[] chunk197 = new char[] {hT};
	private static char[] chunk198 = new char[] {hY, hU};
	private static char[] chunk199 = new char[] {hY};
	private static char[] chunk200 = new char[] {hm};
	private static char[] chunk201 = new char[] {hm};
	private static char[] chunk202 = new char[] {hQ};
	private static char[] chunk203 = new char[] {hm};
	private static char[] chunk204 = new char[] {hT};
	private static char[] chunk205 = new char[] {hY};
	private static char[] chunk206 = new char[] {hI};
	/**
	 * Vav then He. The reverse order, He then Vav, is chunk5, so order inside these arrays is
	 * significant.
	 */
	private static char[] chunk207 = new char[] {hU, hH};
	private static char[] chunk208 = new char[] {hY};
	private static char[] chunk209 = new char[] {hm};
	private static char[] chunk210 = new char[] {hU};
	private static char[] chunk211 = new char[] {hT};
	private static char[] chunk212 = new char[] {hm};
	private static char[] chunk213 = new char[] {hU};
	private static char[] chunk214 = new char[] {hY};
	private static char[] chunk215 = new char[] {hT};
	private static char[] chunk216 = new char[] {hT};
	/**
	 * Tav then He. Writing into this array through selected would also change every later result
	 * for the key in row 217.
	 */
	private static char[] chunk217 = new char[] {hT, hH};
	private static char[] chunk218 = new char[] {hm};
	private static char[] chunk219 = new char[] {hY};
	private static char[] chunk220 = new char[] {hT};
	private static char[] chunk221 = new char[] {hT};
	private static char[] chunk222 = new char[] {hm};
	/**
	 * Two final forms back to back: final Mem then final Nun. chunk232 holds the same two letters
	 * in reverse order.
	 */
	private static char[] chunk223 = new char[] {hm, hN};
	/**
	 * Yod followed by the regular Mem, not the final form hm.
	 */
	private static char[] chunk224 = new char[] {hY, hM};
	/**
	 * A three-element array mixing a final form with ordinary letters: final Mem, Vav, He.
	 */
	private static char[] chunk225 = new char[] {hm, hU, hH};
	private static char[] chunk226 = new char[] {hL};
	private static char[] chunk227 = new char[] {hT};
	private static char[] chunk228 = new char[] {hU};
	private static char[] chunk229 = new char[] {hT};
	private static char[] chunk230 = new char[] {hR};
	private static char[] chunk231 = new char[] {hT};
	/**
	 * The reverse of chunk223: final Nun first, final Mem second.
	 */
	private static char[] chunk232 = new char[] {hN, hm};
	private static char[] chunk233 = new char[] {hm};
	private static char[] chunk234 = new char[] {hm};
	private static char[] chunk235 = new char[] {hT};
	private static char[] chunk236 = new char[] {hU};
	private static char[] chunk237 = new char[] {hT};
	private static char[] chunk238 = new char[] {hT};
	private static char[] chunk239 = new char[] {hY};
	private static char[] chunk240 = new char[] {hT};
	private static char[] chunk241 = new char[] {hm};
	private static char[] chunk242 = new char[] {hG};
	private static char[] chunk243 = new char[] {hm};
	private static char[] chunk244 = new char[] {hY};
	private static char[] chunk245 = new char[] {hT};
	private static char[] chunk246 = new char[] {hm};
	private static char[] chunk247 = new char[] {hm};
	private static char[] chunk248 = new char[] {hU};
	/**
	 * Final Mem first and regular Mem second, the mirror of chunk122's pairing of the two Pe
	 * forms.
	 */
	private static char[] chunk249 = new char[] {hm, hM};
	private static char[] chunk250 = new char[] {hU};
	private static char[] chunk251 = new char[] {hY};
	private static char[] chunk252 = new char[] {hY};
	private static char[] chunk253 = new char[] {hm};
	private static char[] chunk254 = new char[] {hL};
	private static char[] chunk255 = new char[] {hm};
	private static char[] chunk256 = new char[] {hT};
	private static char[] chunk257 = new char[] {hL};
	private static char[] chunk258 = new char[] {hm};
	private static char[] chunk259 = new char[] {hL};
	private static char[] chunk260 = new char[] {hm};
	private static char[] chunk261 = new char[] {hT};
	private static char[] chunk262 = new char[] {hT};
	private static char[] chunk263 = new char[] {hm};
	/**
	 * Third array with the pair Yod and Vav, after chunk113 and chunk198.
	 */
	private static char[] chunk264 = new char[] {hY, hU};
	private static char[] chunk265 = new char[] {hY};
	private static char[] chunk266 = new char[] {hY};
	private static char[] chunk267 = new char[] {hm};
	private static char[] chunk268 = new char[] {hY};
	private static char[] chunk269 = new char[] {hm};
	private static char[] chunk270 = new char[] {hT};
	private static char[] chunk271 = new char[] {hT};
	private static char[] chunk272 = new char[] {hm};
	private static char[] chunk273 = new char[] {hm};
	private static char[] chunk274 = new char[] {hm};
	private static char[] chunk275 = new char[] {hm};
	private static char[] chunk276 = new char[] {hm};
	private static char[] chunk277 = new char[] {hT};
	private static char[] chunk278 = new char[] {hT};
	private static char[] chunk279 = new char[] {hU};
	private static char[] chunk280 = new char[] {hY};
	private static char[] chunk281 = new char[] {hY};
	private static char[] chunk282 = new char[] {hY};
	private static char[] chunk283 = new char[] {hY};
	private static char[] chunk284 = new char[] {hY};
	private static char[] chunk285 = new char[] {hN};
	private static char[] chunk286 = new char[] {hN};
	/**
	 * Yod, He, Vav. The key in row 287 starts with Kaf, so Kaf keys also yield multi-character
	 * results, just as Yod keys do.
	 */
	private static char[] chunk287 = new char[] {hY, hH, hU};
	/**
	 * Equal in content to chunk193. A match on "כלכלי" sets selected to this array, with a length
	 * of 3.
	 */
	private static char[] chunk288 = new char[] {hT, hY, hU};
	private static char[] chunk289 = new char[] {hT};
	private static char[] chunk290 = new char[] {hH};
	private static char[] chunk291 = new char[] {hT};
	private static char[] chunk292 = new char[] {hT};
	private static char[] chunk293 = new char[] {hG};
	private static char[] chunk294 = new char[] {hm, hH};
	private static char[] chunk295 = new char[] {hT};
	private static char[] chunk296 = new char[] {hm};
	private static char[] chunk297 = new char[] {hY};
	/**
	 * Tav, Tet, Lamed, three different letters with no final forms.
	 */
	private static char[] chunk298 = new char[] {hT, hTet, hL};
	private static char[] chunk299 = new char[] {hY};
	private static char[] chunk300 = new char[] {hY};
	private static char[] chunk301 = new char[] {hNun};
	private static char[] chunk302 = new char[] {hY};
	private static char[] chunk303 = new char[] {hT};
	private static char[] chunk304 = new char[] {hm};
	private static char[] chunk305 = new char[] {hm};
	private static char[] chunk306 = new char[] {hM};
	private static char[] chunk307 = new char[] {hT};
	private static char[] chunk308 = new char[] {hU};
	private static char[] chunk309 = new char[] {hT};
	private static char[] chunk310 = new char[] {hm};
	private static char[] chunk311 = new char[] {hH};
	private static char[] chunk312 = new char[] {hH};
	private static char[] chunk313 = new char[] {hU};
	private static char[] chunk314 = new char[] {hQ};
	/**
	 * Last array. The table must stay below it, because the same forward-reference rule applies to
	 * the row that names chunk315.
	 */
	private static char[] chunk315 = new char[] {hL};
	/**
	 * Each row is {key, chunk}. Column 0 is the String compared with the key. Column 1 must be a
	 * char[], because matches casts it without a check and would throw ClassCastException on a
	 * matching row of any other type. Lookup is a linear scan, so row order matters only for a key
	 * listed twice, where the later row wins. Most keys are five characters long. A few carry
	 * combining marks (the first row, and the rows for chunk160 and chunk199), which makes them
	 * longer. Since equals compares exactly, a key typed without the mark won't match those rows.
	 */
	private static Object[][] table = {
							{"יאַקא", chunk1},
							{"יאוגר", chunk2},
							{"יאולו", chunk3},
							{"יאורט", chunk4},
							{"יאורי", chunk5},
							{"יאחזו", chunk6},
							{"יאטני", chunk7},
							{"יאטרו", chunk8},
							{"יאלוג", chunk9},
							{"יאליו", chunk10},
							{"יאליז", chunk11},
							{"יאליט", chunk12},
							{"יאליי", chunk13},
							{"יאליס", chunk14},
							{"יאפשר", chunk15},
							{"יאקאב", chunk16},
							{"יבוצי", chunk17},
							{"יבורי", chunk18},
							{"יבידו", chunk19},
							{"יברסי", chunk20},
							{"יבתיו", chunk21},
							{"יבתיי", chunk22},
							{"יגודי", chunk23},
							{"יגועי", chunk24},
							{"יגיטל", chunk25},
							{"יגריו", chunk26},
							{"ידברו", chunk27},
							{"ידואל", chunk28},
							{"ידועו", chunk29},
							{"ידועי", chunk30},
							{"ידורי", chunk31},
							{"ידיאו", chunk32},
							{"ידיאל", chunk33},
							{"ידידו", chunk34},
							{"ידידי", chunk35},
							{"ידיעו", chunk36},
							{"ידריו", chunk37},
							{"יהודי", chunk38},
							{"יוגרפ", chunk39},
							{"יודעו", chunk40},
							{"יודעי", chunk41},
							{"יווחי", chunk42},
							{"יוויי", chunk43},
							{"יווני", chunk44},
							{"יוורי", chunk45},
							{"יוזמת", chunk46},
							{"יוחדו", chunk47},
							{"יוחדי", chunk48},
							{"יוטכנ", chunk49},
							{"יוטרק", chunk50},
							{"יולדו", chunk51},
							{"יולוג", chunk52},
							{"יומטר", chunk53},
							{"יומיו", chunk54},
							{"יומיי", chunk55},
							{"יונאל", chunk56},
							{"יוניו", chunk57},
							{"יוניי", chunk58},
							{"יוסיל", chunk59},
							{"יועדי", chunk60},
							{"יוצאו", chunk61},
							{"יוצאי", chunk62},
							{"יוצרי", chunk63},
							{"יוקרת", chunk64},
							{"יורדי", chunk65},
							{"יושבי", chunk66},
							{"יותיה", chunk67},
							{"יותרי", chunk68},
							{"יזבאל", chunk69},
							{"יזיול", chunk70},
							{"יזנגו", chunk71},
							{"יזרעא", chunk72},
							{"יחודי", chunk73},
							{"יחידו", chunk74},
							{"יחידי", chunk75},
							{"יחימו", chunk76},
							{"יטואצ", chunk77},
							{"יטויי", chunk78},
							{"יטורי", chunk79},
							{"יטחונ", chunk80},
							{"יטיבי", chunk81},
							{"יטיקא", chunk82},
							{"יטליס", chunk83},
							{"יטלקי", chunk84},
							{"ייברי", chunk85},
							{"ייחוד", chunk86},
							{"ייחסו", chunk87},
							{"ייחסי", chunk88},
							{"ייטינ", chunk89},
							{"ייייי", chunk90},
							{"יילדו", chunk91},
							{"ייסבו", chunk92},
							{"ייסור", chunk93},
							{"ייצגי", chunk94},
							{"ייצוג", chunk95},
							{"ייצרי", chunk96},
							{"ייקטי", chunk97},
							{"יישבו", chunk98},
							{"יישבת", chunk99},
							{"יישוב", chunk100},
							{"יישומ", chunk101},
							{"יישנו", chunk102},
							{"ייתיי", chunk103},
							{"יכויי", chunk104},
							{"יכולו", chunk105},
							{"יכולי", chunk106},
							{"יכולת", chunk107},
							{"יכוני", chunk108},
							{"יכותי", chunk109},
							{"יכיאט", chunk110},
							{"יכרונ", chunk111},
							{"ילאטי", chunk112},
							{"ילדות", chunk113},
							{"ילדיה", chunk114},
							{"ילואי", chunk115},
							{"ילויו", chunk116},
							{"ילויי", chunk117},
							{"ילולי", chunk118},
							{"ילומט", chunk119},
							{"ילומי", chunk120},
							{"ילוני", chunk121},
							{"ילוסו", chunk122},
							{"ילופי", chunk123},
							{"יליאר", chunk124},
							{"יליונ", chunk125},
							{"ימובי", chunk126},
							{"ימודי", chunk127},
							{"ימויי", chunk128},
							{"ימוני", chunk129},
							{"ימוקי", chunk130},
							{"ימורי", chunk131},
							{"ימושי", chunk132},
							{"ימנעו", chunk133},
							{"ימפטו", chunk134},
							{"ימפרי", chunk135},
							{"ימצאו", chunk136},
							{"ימשיכ", chunk137},
							{"ינגטו", chunk138},
							{"ינדיא", chunk139},
							{"ינדיב", chunk140},
							{"ינובי", chunk141},
							{"ינויי", chunk142},
							{"ינוכי", chunk143},
							{"ינוקו", chunk144},
							{"ינטימ", chunk145},
							{"ינטלי", chunk146},
							{"ינטלק", chunk147},
							{"ינטנס", chunk148},
							{"ינטרא", chunk149},
							{"ינטרנ", chunk150},
							{"ינטרס", chunk151},
							{"ינימו", chunk152},
							{"ינימל", chunk153},
							{"יניסט", chunk154},
							{"ינלאו", chunk155},
							{"ינמיק", chunk156},
							{"ינסופ", chunk157},
							{"ינסטי", chunk158},
							{"ינספו", chunk159},
							{"ינפֿע", chunk160},
							{"ינפור", chunk161},
							{"ינפעל", chunk162},
							{"ינשטי", chunk163},
							{"ינתיי", chunk164},
							{"יסודו", chunk165},
							{"יסויי", chunk166},
							{"יסורי", chunk167},
							{"יסטור", chunk168},
							{"יסטיו", chunk169},
							{"יסטיי", chunk170},
							{"יסטינ", chunk171},
							{"יסטיק", chunk172},
							{"יסטרי", chunk173},
							{"יסיונ", chunk174},
							{"יסיקי", chunk175},
							{"יסלאמ", chunk176},
							{"יסמאו", chunk177},
							{"יסקונ", chunk178},
							{"יעוטי", chunk179},
							{"יעוני", chunk180},
							{"יעורי", chunk181},
							{"יעילו", chunk182},
							{"יפויו", chunk183},
							{"יפולי", chunk184},
							{"יפולצ", chunk185},
							{"יפוסו", chunk186},
							{"יפוסי", chunk187},
							{"יפורי", chunk188},
							{"יפורנ", chunk189},
							{"יפלומ", chunk190},
							{"יפנוז", chunk191},
							{"יצויי", chunk192},
							{"יצוני", chunk193},
							{"יצוצי", chunk194},
							{"יצורי", chunk195},
							{"יציבו", chunk196},
							{"יצירו", chunk197},
							{"יצירת", chunk198},
							{"יקוּת", chunk199},
							{"יקויי", chunk200},
							{"יקולי", chunk201},
							{"יקולס", chunk202},
							{"יקוני", chunk203},
							{"יקורו", chunk204},
							{"יקורת", chunk205},
							{"יקותי", chunk206},
							{"יקטור", chunk207},
							{"יקטיב", chunk208},
							{"יקניי", chunk209},
							{"יקרוס", chunk210},
							{"יקריו", chunk211},
							{"יקריי", chunk212},
							{"ירגיש", chunk213},
							{"ירוטס", chunk214},
							{"ירויו", chunk215},
							{"ירונו", chunk216},
							{"ירוני", chunk217},
							{"ירועי", chunk218},
							{"ירופא", chunk219},
							{"ירופי", chunk220},
							{"ירוקו", chunk221},
							{"ירוקי", chunk222},
							{"ירושי", chunk223},
							{"ירושל", chunk224},
							{"ירותי", chunk225},
							{"ירטוא", chunk226},
							{"ירידו", chunk227},
							{"ירנבא", chunk228},
							{"ירציו", chunk229},
							{"ירקטו", chunk230},
							{"ירתיו", chunk231},
							{"ישואי", chunk232},
							{"ישובי", chunk233},
							{"ישורי", chunk234},
							{"ישיבו", chunk235},
							{"ישיות", chunk236},
							{"ישירו", chunk237},
							{"ישמיו", chunk238},
							{"ישראל", chunk239},
							{"ישרדו", chunk240},
							{"יתוחי", chunk241},
							{"יתולו", chunk242},
							{"יתומי", chunk243},
							{"יתונא", chunk244},
							{"יתונו", chunk245},
							{"יתוני", chunk246},
							{"יתוסי", chunk247},
							{"יתחיל", chunk248},
							{"יתקיי", chunk249},
							{"יתרונ", chunk250},
							{"כאובי", chunk251},
							{"כאמצע", chunk252},
							{"כבושי", chunk253},
							{"כביכו", chunk254},
							{"כבישי", chunk255},
							{"כדוגמ", chunk256},
							{"כדורג", chunk257},
							{"כדורי", chunk258},
							{"כדורס", chunk259},
							{"כובדי", chunk260},
							{"כוויו", chunk261},
							{"כוונו", chunk262},
							{"כווני", chunk263},
							{"כוונת", chunk264},
							{"כוחות", chunk265},
							{"כויות", chunk266},
							{"כוכבי", chunk267},
							{"כולוג", chunk268},
							{"כוללי", chunk269},
							{"כוניו", chunk270},
							{"כוסיו", chunk271},
							{"כוערי", chunk272},
							{"כופרי", chunk273},
							{"כורדי", chunk274},
							{"כותבי", chunk275},
							{"כותיי", chunk276},
							{"כותרו", chunk277},
							{"כזריו", chunk278},
							{"כיאול", chunk279},
							{"כיאטר", chunk280},
							{"כיהוד", chunk281},
							{"כיוונ", chunk282},
							{"כיפור", chunk283},
							{"כישור", chunk284},
							{"כישלו", chunk285},
							{"כישרו", chunk286},
							{"כלוסי", chunk287},
							{"כלכלי", chunk288},
							{"כלליו", chunk289},
							{"כמדומ", chunk290},
							{"כמויו", chunk291},
							{"כנויו", chunk292},
							{"כנולו", chunk293},
							{"כנסיי", chunk294},
							{"כנעני", chunk295},
							{"כספיי", chunk296},
							{"כפיית", chunk297},
							{"כרונו", chunk298},
							{"כרטיס", chunk299},
							{"כריסט", chunk300},
							{"כשאנח", chunk301},
							{"כשבוע", chunk302},
							{"כשהיי", chunk303},
							{"כשולי", chunk304},
							{"כשירי", chunk305},
							{"כשלעצ", chunk306},
							{"כשראי", chunk307},
							{"כשרונ", chunk308},
							{"כתובו", chunk309},
							{"כתובי", chunk310},
							{"כתוצא", chunk311},
							{"כתחיל", chunk312},
							{"כתיבת", chunk313},
							{"כתינו", chunk314},
							{"כתריא", chunk315},};

	// Looks up the key; on a match the ending stored for it becomes the selected one.
	public static boolean matches(String key) {
		// found starts false, so a key equal to no row returns false without touching selected.
		boolean found = false;

		// There is no break. Each call compares the key against all 315 rows even after a hit, so
		// a lookup costs the same whether the key sits first or last, and any later equal row
		// assigns selected again.
		for (int index=0;index<table.length;index++) {
			// key is the receiver, so a null key throws NullPointerException on the first row
			// before anything is assigned. The comparison is exact: "ישראל" equals row 239 and
			// selects chunk239, a single Yod, while "ישרא" or "ישראלי" equal no row and return
			// false.
			if (key.equals(table[index][0])) {
				// The field receives the array held by this row, replacing whatever an earlier
				// call left there.
				selected = (char[])table[index][1];
				// This is the only place found is set, so the result is true exactly when at least
				// one row equalled the key.
				found = true;
			}
		}
		// A false result does not clear selected, which may still hold an array from an earlier
		// call for another key. Read it only after a true result.
		return found;
	}
}
