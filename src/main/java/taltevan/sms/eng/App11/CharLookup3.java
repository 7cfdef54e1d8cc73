/*
 * Resolves a five-character key to a short char array by a linear scan of a static table,
 * reporting the hit as a boolean and handing the array back through a public static field rather
 * than a return value. Class initialization builds the valueN arrays first and table last, so row
 * N of table captures the already built valueN. lookupChars compares the argument with every key
 * and, on a match, points currentChars at that row's array. A caller must call lookupChars and
 * test its result before reading currentChars, and any lookup made by another caller between those
 * two steps replaces what the first caller will read.
 */
package taltevan.sms.eng.App11;

/**
 * Maps fixed five-character keys to short char arrays. All state is static, so every caller shares
 * one table and one result slot.
 */
public final class CharLookup3 {
    /**
     * Each valueN array is referenced only by row N of table below. Renumbering or reordering
     * these fields without updating the rows pairs keys with the wrong characters.
     */
    private static char[] value1 = {'\u05D5',};

    /**
     * Holds the same single char as value54, value197 and value201, so rows 2, 54, 197 and 201 of
     * table yield equal contents; only a reference comparison with currentChars tells which of
     * those four keys was found.
     */
    private static char[] value2 = {'\u05D1',};

    private static char[] value3 = {'\u05EA',};

    private static char[] value4 = {'\u05DD',};

    private static char[] value5 = {'\u05D4',};

    private static char[] value6 = {'\u05D9',};

    /**
     * Arrays with the same contents, like value4 and value7, are still distinct objects. An
     * identity check against currentChars tells which entry was selected, but comparing contents
     * cannot.
     */
    private static char[] value7 = {'\u05DD',};

    private static char[] value8 = {'\u05DD',};

    private static char[] value9 = {'\u05D5',};

    private static char[] value10 = {'\u05D5',};

    /**
     * Arrays hold one to four characters; value140 and value198 are the longest at four. Callers
     * reading currentChars should go by its length rather than assume a single character.
     */
    private static char[] value11 = {'\u05D9', '\u05D4',};

    private static char[] value12 = {'\u05EA',};

    private static char[] value13 = {'\u05D9',};

    private static char[] value14 = {'\u05EA',};

    private static char[] value15 = {'\u05D9',};

    private static char[] value16 = {'\u05DD',};

    private static char[] value17 = {'\u05DF', '\u05E0',};

    private static char[] value18 = {'\u05DD',};

    /**
     * Equal in contents and order to value127, so rows 19 and 127 of table give the same
     * characters from different array objects.
     */
    private static char[] value19 = {'\u05D9', '\u05D5',};

    private static char[] value20 = {'\u05DD',};

    private static char[] value21 = {'\u05EA',};

    private static char[] value22 = {'\u05DD',};

    private static char[] value23 = {'\u05EA',};

    private static char[] value24 = {'\u05EA',};

    private static char[] value25 = {'\u05DD',};

    private static char[] value26 = {'\u05DD',};

    private static char[] value27 = {'\u05D5',};

    private static char[] value28 = {'\u05DD',};

    private static char[] value29 = {'\u05DC',};

    private static char[] value30 = {'\u05EA',};

    private static char[] value31 = {'\u05D4',};

    private static char[] value32 = {'\u05EA',};

    private static char[] value33 = {'\u05D5',};

    private static char[] value34 = {'\u05EA', '\u05D9',};

    private static char[] value35 = {'\u05D9', '\u05EA',};

    private static char[] value36 = {'\u05DD', '\u05DE',};

    private static char[] value37 = {'\u05EA', '\u05D9', '\u05D5',};

    private static char[] value38 = {'\u05EA', '\u05D9',};

    private static char[] value39 = {'\u05D9',};

    private static char[] value40 = {'\u05D9',};

    private static char[] value41 = {'\u05EA',};

    private static char[] value42 = {'\u05D9',};

    private static char[] value43 = {'\u05EA',};

    private static char[] value44 = {'\u05EA',};

    private static char[] value45 = {'\u05D4', '\u05D9',};

    private static char[] value46 = {'\u05DD',};

    private static char[] value47 = {'\u05D9',};

    private static char[] value48 = {'\u05DD',};

    private static char[] value49 = {'\u05EA',};

    private static char[] value50 = {'\u05D4',};

    private static char[] value51 = {'\u05DD',};

    private static char[] value52 = {'\u05DD',};

    private static char[] value53 = {'\u05EA',};

    private static char[] value54 = {'\u05D1',};

    private static char[] value55 = {'\u05D9',};

    private static char[] value56 = {'\u05DD',};

    private static char[] value57 = {'\u05EA', '\u05D9',};

    private static char[] value58 = {'\u05D9',};

    private static char[] value59 = {'\u05D9', '\u05D4',};

    private static char[] value60 = {'\u05D9', '\u05D4',};

    private static char[] value61 = {'\u05D9',};

    private static char[] value62 = {'\u05EA',};

    private static char[] value63 = {'\u05DD',};

    private static char[] value64 = {'\u05EA',};

    private static char[] value65 = {'\u05D9',};

    private static char[] value66 = {'\u05D5', '\u05D9', '\u05EA',};

    private static char[] value67 = {'\u05EA', '\u05D9',};

    private static char[] value68 = {'\u05EA', '\u05D9',};

    private static char[] value69 = {'\u05D4',};

    private static char[] value70 = {'\u05D5',};

    private static char[] value71 = {'\u05EA',};

    private static char[] value72 = {'\u05D4',};

    private static char[] value73 = {'\u05DF', '\u05E0',};

    private static char[] value74 = {'\u05D4',};

    private static char[] value75 = {'\u05D9',};

    private static char[] value76 = {'\u05DD',};

    private static char[] value77 = {'\u05EA',};

    private static char[] value78 = {'\u05EA',};

    private static char[] value79 = {'\u05D4', '\u05D9',};

    private static char[] value80 = {'\u05D9', '\u05D4',};

    private static char[] value81 = {'\u05EA',};

    private static char[] value82 = {'\u05D9',};

    private static char[] value83 = {'\u05D9',};

    private static char[] value84 = {'\u05DD',};

    private static char[] value85 = {'\u05EA',};

    private static char[] value86 = {'\u05DD',};

    private static char[] value87 = {'\u05D9',};

    private static char[] value88 = {'\u05DD',};

    private static char[] value89 = {'\u05DD',};

    private static char[] value90 = {'\u05E7',};

    private static char[] value91 = {'\u05DD', '\u05DE',};

    private static char[] value92 = {'\u05D5',};

    private static char[] value93 = {'\u05D4',};

    private static char[] value94 = {'\u05D9',};

    private static char[] value95 = {'\u05DD',};

    private static char[] value96 = {'\u05EA',};

    private static char[] value97 = {'\u05D9', '\u05D4',};

    private static char[] value98 = {'\u05DD',};

    private static char[] value99 = {'\u05E8',};

    private static char[] value100 = {'\u05EA',};

    private static char[] value101 = {'\u05D9',};

    private static char[] value102 = {'\u05DF', '\u05E0', '\u05DD',};

    private static char[] value103 = {'\u05EA', '\u05D5',};

    private static char[] value104 = {'\u05DD', '\u05DE',};

    private static char[] value105 = {'\u05DF', '\u05E0',};

    private static char[] value106 = {'\u05EA',};

    private static char[] value107 = {'\u05EA',};

    private static char[] value108 = {'\u05DD',};

    private static char[] value109 = {'\u05EA',};

    private static char[] value110 = {'\u05DD',};

    private static char[] value111 = {'\u05D4', '\u05D9',};

    private static char[] value112 = {'\u05EA',};

    private static char[] value113 = {'\u05DD',};

    private static char[] value114 = {'\u05D4',};

    private static char[] value115 = {'\u05DD',};

    private static char[] value116 = {'\u05EA', '\u05D9',};

    private static char[] value117 = {'\u05DD',};

    private static char[] value118 = {'\u05EA',};

    private static char[] value119 = {'\u05EA', '\u05D5', '\u05D9',};

    private static char[] value120 = {'\u05D9',};

    private static char[] value121 = {'\u05EA',};

    private static char[] value122 = {'\u05EA', '\u05D9', '\u05D5',};

    private static char[] value123 = {'\u05D9',};

    private static char[] value124 = {'\u05DD',};

    private static char[] value125 = {'\u05D5', '\u05DC',};

    private static char[] value126 = {'\u05D5',};

    private static char[] value127 = {'\u05D9', '\u05D5',};

    private static char[] value128 = {'\u05D9',};

    private static char[] value129 = {'\u05D9',};

    private static char[] value130 = {'\u05EA',};

    private static char[] value131 = {'\u05D4', '\u05D9',};

    private static char[] value132 = {'\u05EA',};

    private static char[] value133 = {'\u05D9',};

    private static char[] value134 = {'\u05DD',};

    private static char[] value135 = {'\u05D7',};

    private static char[] value136 = {'\u05DD',};

    private static char[] value137 = {'\u05EA',};

    private static char[] value138 = {'\u05D9',};

    private static char[] value139 = {'\u05D9',};

    private static char[] value140 = {'\u05EA', '\u05D9', '\u05D5', '\u05DD',};

    private static char[] value141 = {'\u05D9',};

    private static char[] value142 = {'\u05EA',};

    private static char[] value143 = {'\u05D4',};

    private static char[] value144 = {'\u05DD',};

    private static char[] value145 = {'\u05EA',};

    private static char[] value146 = {'\u05EA',};

    private static char[] value147 = {'\u05DD',};

    private static char[] value148 = {'\u05D4',};

    private static char[] value149 = {'\u05E8',};

    private static char[] value150 = {'\u05DC',};

    private static char[] value151 = {'\u05E2',};

    private static char[] value152 = {'\u05EA',};

    private static char[] value153 = {'\u05DD',};

    private static char[] value154 = {'\u05EA', '\u05D9',};

    private static char[] value155 = {'\u05EA', '\u05D9',};

    private static char[] value156 = {'\u05DD',};

    private static char[] value157 = {'\u05D9',};

    private static char[] value158 = {'\u05DD',};

    private static char[] value159 = {'\u05EA',};

    private static char[] value160 = {'\u05EA', '\u05D5',};

    private static char[] value161 = {'\u05D9',};

    private static char[] value162 = {'\u05DD',};

    private static char[] value163 = {'\u05EA',};

    private static char[] value164 = {'\u05EA', '\u05D9',};

    private static char[] value165 = {'\u05EA',};

    private static char[] value166 = {'\u05DD',};

    private static char[] value167 = {'\u05EA',};

    private static char[] value168 = {'\u05D9', '\u05D5', '\u05D4',};

    private static char[] value169 = {'\u05DD', '\u05EA', '\u05D9',};

    private static char[] value170 = {'\u05D9', '\u05D4',};

    private static char[] value171 = {'\u05D9',};

    private static char[] value172 = {'\u05DD',};

    private static char[] value173 = {'\u05DD',};

    private static char[] value174 = {'\u05EA',};

    private static char[] value175 = {'\u05D9', '\u05EA',};

    private static char[] value176 = {'\u05DD',};

    private static char[] value177 = {'\u05D9', '\u05EA',};

    private static char[] value178 = {'\u05D4', '\u05D9', '\u05D5',};

    private static char[] value179 = {'\u05D9',};

    private static char[] value180 = {'\u05DD',};

    private static char[] value181 = {'\u05D9',};

    private static char[] value182 = {'\u05DF',};

    private static char[] value183 = {'\u05EA',};

    private static char[] value184 = {'\u05E9',};

    private static char[] value185 = {'\u05EA',};

    private static char[] value186 = {'\u05E8',};

    private static char[] value187 = {'\u05DC',};

    private static char[] value188 = {'\u05E2',};

    private static char[] value189 = {'\u05DE',};

    private static char[] value190 = {'\u05DF', '\u05E0',};

    private static char[] value191 = {'\u05DC',};

    private static char[] value192 = {'\u05DD',};

    private static char[] value193 = {'\u05D9',};

    private static char[] value194 = {'\u05E8',};

    private static char[] value195 = {'\u05DC',};

    private static char[] value196 = {'\u05D9',};

    private static char[] value197 = {'\u05D1',};

    private static char[] value198 = {'\u05D4', '\u05D9', '\u05EA', '\u05D5',};

    private static char[] value199 = {'\u05DD',};

    private static char[] value200 = {'\u05E1',};

    private static char[] value201 = {'\u05D1',};

    private static char[] value202 = {'\u05DD',};

    private static char[] value203 = {'\u05D5',};

    private static char[] value204 = {'\u05DF', '\u05E0',};

    private static char[] value205 = {'\u05EA',};

    private static char[] value206 = {'\u05D9',};

    private static char[] value207 = {'\u05D3',};

    private static char[] value208 = {'\u05DD',};

    private static char[] value209 = {'\u05EA',};

    private static char[] value210 = {'\u05D9',};

    private static char[] value211 = {'\u05D9',};

    private static char[] value212 = {'\u05EA',};

    private static char[] value213 = {'\u05EA',};

    private static char[] value214 = {'\u05E8',};

    private static char[] value215 = {'\u05D9',};

    private static char[] value216 = {'\u05D9',};

    private static char[] value217 = {'\u05EA',};

    private static char[] value218 = {'\u05D3',};

    private static char[] value219 = {'\u05E1',};

    private static char[] value220 = {'\u05DE',};

    private static char[] value221 = {'\u05EA',};

    private static char[] value222 = {'\u05D9', '\u05D5', '\u05EA',};

    private static char[] value223 = {'\u05EA',};

    private static char[] value224 = {'\u05DE', '\u05DD',};

    private static char[] value225 = {'\u05DD',};

    private static char[] value226 = {'\u05D9',};

    private static char[] value227 = {'\u05D9',};

    /**
     * Last of the arrays and the value of the last row of table, which is why table has 228 rows.
     * A new key needs both a new valueN declared above table and a new row; the rows name these
     * fields by simple name, so a field declared below table would be an illegal forward reference
     * and would not compile.
     */
    private static char[] value228 = {'\u05D5',};

    /**
     * This is null until the first successful lookupChars and is never reset to null afterwards. It
     * holds the table's own array, not a copy, because Java array assignment shares the reference.
     * Writing into currentChars therefore changes what later selects of the same key return. A second
     * lookupChars from any caller replaces what the first left here.
     */
    public static char[] currentChars = null;

    /**
     * Each row is {String key, char[] chars}. The Object[][] type is why lookupChars must cast column 1
     * back to char[]. Every key has exactly five characters, so a longer or shorter argument never
     * matches. The rows appear in sorted order, but lookupChars scans linearly, so that order is not
     * needed for correctness. Adding a row needs no particular position. If a key appears twice,
     * the later row wins, because the scan does not stop at the first match.
     */
    private static Object table[][] = { 
        { "ממדינ", value1 }, 
        { "ממוחש", value2 }, 
        { "ממושכ", value3 }, 
        { "ממלאי", value4 }, 
        { "ממליצ", value5 }, 
        { "ממלכת", value6 }, 
        { "ממצאי", value7 }, 
        { "ממצרי", value8 }, 
        { "ממקומ", value9 }, 
        { "ממקור", value10 }, 
        { "ממשיכ", value11 }, 
        { "ממשלו", value12 }, 
        { "ממשלת", value13 }, 
        { "ממשפח", value14 }, 
        { "ממתינ", value15 }, 
        { "ממתקי", value16 }, 
        { "מנגנו", value17 }, 
        { "מנהגי", value18 }, 
        { "מנהיג", value19 }, 
        { "מנהלי", value20 }, 
        { "מנויו", value21 }, 
        { "מנויי", value22 }, 
        { "מנורו", value23 }, 
        { "מנותי", value24 }, 
        { "מניחי", value25 }, 
        { "מניינ", value26 }, 
        { "מניסי", value27 }, 
        { "מניעי", value28 }, 
        { "מניפו", value29 }, 
        { "מנקוד", value30 }, 
        { "מסביר", value31 }, 
        { "מסגרו", value32 }, 
        { "מסגרת", value33 }, 
        { "מסוגל", value34 }, 
        { "מסודר", value35 }, 
        { "מסויי", value36 }, 
        { "מסוימ", value37 }, 
        { "מסוכנ", value38 }, 
        { "מסורת", value39 }, 
        { "מסחרי", value40 }, 
        { "מסיבו", value41 }, 
        { "מסיימ", value42 }, 
        { "מסייע", value43 }, 
        { "מסירו", value44 }, 
        { "מסכימ", value45 }, 
        { "מסכני", value46 }, 
        { "מסלול", value47 }, 
        { "מסמכי", value48 }, 
        { "מסעדו", value49 }, 
        { "מספיק", value50 }, 
        { "מספקי", value51 }, 
        { "מספרי", value52 }, 
        { "מסקנו", value53 }, 
        { "מסתוב", value54 }, 
        { "מסתור", value55 }, 
        { "מסתיי", value56 }, 
        { "מסתכל", value57 }, 
        { "מסתננ", value58 }, 
        { "מעביר", value59 }, 
        { "מעדיפ", value60 }, 
        { "מעובד", value61 }, 
        { "מעויו", value62 }, 
        { "מעולי", value63 }, 
        { "מעונו", value64 }, 
        { "מעוני", value65 }, 
        { "מעורב", value66 }, 
        { "מעורר", value67 }, 
        { "מעותי", value68 }, 
        { "מעיני", value69 }, 
        { "מעכשי", value70 }, 
        { "מעמדו", value71 }, 
        { "מעמיק", value72 }, 
        { "מעניי", value73 }, 
        { "מעניק", value74 }, 
        { "מעסיק", value75 }, 
        { "מעצבי", value76 }, 
        { "מעצמו", value77 }, 
        { "מערבי", value78 }, 
        { "מעריכ", value79 }, 
        { "מעריצ", value80 }, 
        { "מערכו", value81 }, 
        { "מערכת", value82 }, 
        { "מערער", value83 }, 
        { "מעשיה", value84 }, 
        { "מעשיו", value85 }, 
        { "מעשיי", value86 }, 
        { "מפגינ", value87 }, 
        { "מפגעי", value88 }, 
        { "מפגשי", value89 }, 
        { "מפוקפ", value90 }, 
        { "מפורס", value91 }, 
        { "מפותח", value92 }, 
        { "מפחיד", value93 }, 
        { "מפטומ", value94 }, 
        { "מפיקי", value95 }, 
        { "מפלגו", value96 }, 
        { "מפעיל", value97 }, 
        { "מפעלי", value98 }, 
        { "מפרטו", value99 }, 
        { "מפתחו", value100 }, 
        { "מצביע", value101 }, 
        { "מצויי", value102 }, 
        { "מצוינ", value103 }, 
        { "מצומצ", value104 }, 
        { "מצטיי", value105 }, 
        { "מצטער", value106 }, 
        { "מציאו", value107 }, 
        { "מציגי", value108 }, 
        { "מציינ", value109 }, 
        { "מציעי", value110 }, 
        { "מצליח", value111 }, 
        { "מצלמו", value112 }, 
        { "מצריי", value113 }, 
        { "מקביל", value114 }, 
        { "מקבלי", value115 }, 
        { "מקובל", value116 }, 
        { "מקווי", value117 }, 
        { "מקומו", value118 }, 
        { "מקומי", value119 }, 
        { "מקורב", value120 }, 
        { "מקורו", value121 }, 
        { "מקורי", value122 }, 
        { "מקיימ", value123 }, 
        { "מקלטי", value124 }, 
        { "מקסימ", value125 }, 
        { "מקסיק", value126 }, 
        { "מקצוע", value127 }, 
        { "מקרקע", value128 }, 
        { "מקשיב", value129 }, 
        { "מראשי", value130 }, 
        { "מרגיש", value131 }, 
        { "מרגלי", value132 }, 
        { "מרואי", value133 }, 
        { "מרובי", value134 }, 
        { "מרווי", value135 }, 
        { "מרחקי", value136 }, 
        { "מריבו", value137 }, 
        { "מריקא", value138 }, 
        { "מריקנ", value139 }, 
        { "מרכזי", value140 }, 
        { "מרכיב", value141 }, 
        { "מרפאו", value142 }, 
        { "מרשימ", value143 }, 
        { "משאבי", value144 }, 
        { "משאיו", value145 }, 
        { "משאלו", value146 }, 
        { "משברי", value147 }, 
        { "משווא", value148 }, 
        { "משוחר", value149 }, 
        { "משוכל", value150 }, 
        { "משוכנ", value151 }, 
        { "משונו", value152 }, 
        { "משוני", value153 }, 
        { "משורר", value154 }, 
        { "משותפ", value155 }, 
        { "משחקי", value156 }, 
        { "משטרת", value157 }, 
        { "משיכי", value158 }, 
        { "משימו", value159 }, 
        { "משכור", value160 }, 
        { "משכיל", value161 }, 
        { "משלמי", value162 }, 
        { "משלתי", value163 }, 
        { "משמעו", value164 }, 
        { "משמעי", value165 }, 
        { "משמשי", value166 }, 
        { "משפחו", value167 }, 
        { "משפחת", value168 }, 
        { "משפטי", value169 }, 
        { "משפיע", value170 }, 
        { "משקיע", value171 }, 
        { "משרדי", value172 }, 
        { "משרתי", value173 }, 
        { "משתדל", value174 }, 
        { "משתמש", value175 }, 
        { "משתני", value176 }, 
        { "משתתפ", value177 }, 
        { "מתאימ", value178 }, 
        { "מתאפי", value179 }, 
        { "מתארי", value180 }, 
        { "מתבגר", value181 }, 
        { "מתבונ", value182 }, 
        { "מתבטא", value183 }, 
        { "מתביי", value184 }, 
        { "מתבקש", value185 }, 
        { "מתגור", value186 }, 
        { "מתגלג", value187 }, 
        { "מתגעג", value188 }, 
        { "מתוחכ", value189 }, 
        { "מתוכנ", value190 }, 
        { "מתוסכ", value191 }, 
        { "מתוקי", value192 }, 
        { "מתושב", value193 }, 
        { "מתחבו", value194 }, 
        { "מתחול", value195 }, 
        { "מתחומ", value196 }, 
        { "מתחיי", value197 }, 
        { "מתחיל", value198 }, 
        { "מתחרי", value199 }, 
        { "מתייח", value200 }, 
        { "מתייש", value201 }, 
        { "מתיני", value202 }, 
        { "מתישה", value203 }, 
        { "מתכוו", value204 }, 
        { "מתכונ", value205 }, 
        { "מתכננ", value206 }, 
        { "מתמוד", value207 }, 
        { "מתמחי", value208 }, 
        { "מתמשכ", value209 }, 
        { "מתנגד", value210 }, 
        { "מתנדב", value211 }, 
        { "מתנהג", value212 }, 
        { "מתנהל", value213 }, 
        { "מתעור", value214 }, 
        { "מתעני", value215 }, 
        { "מתפלל", value216 }, 
        { "מתפקד", value217 }, 
        { "מתפקי", value218 }, 
        { "מתפרנ", value219 }, 
        { "מתפרס", value220 }, 
        { "מתקבל", value221 }, 
        { "מתקדמ", value222 }, 
        { "מתקופ", value223 }, 
        { "מתקיי", value224 }, 
        { "מתקני", value225 }, 
        { "מתקרב", value226 }, 
        { "מתרחש", value227 }, 
        { "מתתיה", value228 }, };

    // Scans the whole table; on a match the entry's characters are left in currentChars.
    public static boolean lookupChars(String key) {

        // This stays false when no row matches. On a miss, currentChars keeps whatever an earlier call
        // left there. Callers must check the return value rather than current alone.
        boolean found = false;

        // All 228 rows are visited on every call, even after a match, so each lookup costs the
        // same.
        for (int i = 0; i < table.length; i++)

            if (key.equals(table[i][0])) {

                // Reached only after key.equals returned true, which requires key to be non-null;
                // a null key throws NullPointerException at the first comparison, before found or
                // currentChars is touched. found is never set back to false, so a later
                // non-matching row cannot undo a hit.
                found = true;

                // The cast from Object is checked at run time. Every row of table names one of the
                // valueN arrays, so it succeeds here. A row added with any other type in column 1
                // would throw ClassCastException for its key, and currentChars would keep its old
                // value because the assignment never completes.
                currentChars = (char[]) table[i][1];
            }
        // A true result means currentChars now refers to the matched row's array. A false result says
        // nothing about currentChars, which may be null or left over from an earlier match.
        return found;
    }
}
