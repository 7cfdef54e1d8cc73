/*
 * Maps five-character Hebrew strings to short arrays of Hebrew letters through a single static
 * lookup that leaves its result in a shared public field instead of returning it. loadTable
 * compares the input against the key of every row in a fixed table of key and char-array pairs. On
 * a hit it points currentTable at that row's array and returns true. On a miss it returns false
 * and leaves currentTable alone. Callers therefore need the boolean before reading currentTable,
 * because the field keeps the last hit across calls and across callers. All state is built once at
 * class initialisation: the payload arrays first, then the table that captures references to them.
 */
package taltevan.sms.eng.App11;

/**
 * Holds a fixed table from five-character keys to short character arrays, plus a static slot,
 * currentTable, for the result of the last successful lookup. Everything is static, so each caller
 * shares one table and one current value.
 */
public final class CharTableLookup9
{

    /**
     * Stays null until the first successful lookup, so callers must not read it before a lookup
     * has returned true. A failed lookup leaves it unchanged, so after a miss it still holds the
     * previous hit's array, possibly from another caller. It refers to the same array object
     * stored in the table, not a copy, so writing into it changes what later lookups of that key
     * return.
     */
    public static char[] currentTable = null;
    /**
     * Each valueN field is the payload for row N of the table. The table refers to these arrays by
     * name, so renaming or removing one means changing its row too. Several fields hold the same
     * characters but are separate arrays, so changing one through currentTable does not affect the
     * others.
     */
    private static char[] value0 =
    {
        'ת'
    };
    /**
     * Paired with key "הטובו" in row 1, so loadTable("הטובו") returns true and leaves
     * currentTable.length equal to 1 with currentTable[0] equal to 'ת'. That is the same character
     * as row 0, held in a different array.
     */
    private static char[] value1 =
    {
        'ת'
    };
    /**
     * Row 2's key "הטובי" differs from row 1's "הטובו" only in its fifth character. Because equals
     * compares whole strings, the two keys reach different arrays, and this one holds 'ם' rather
     * than 'ת'.
     */
    private static char[] value2 =
    {
        'ם'
    };
    /**
     * Outside this class, this array is reachable through currentTable after a hit on "הטיפו". Any
     * code holding it then can read or overwrite its single element.
     */
    private static char[] value3 =
    {
        'ל'
    };
    /**
     * The field is not final, so assigning a new array to value4 after class initialisation would
     * not change row 4, which keeps the array captured when the table was built. Only writes into
     * the existing array's element show up in later lookups of "הטכנו".
     */
    private static char[] value4 =
    {
        'ל'
    };
    /**
     * Key "הטכני" in row 5 sits next to "הטכנו" in row 4 and differs only in the last character. A
     * lookup of either fills currentTable with a different letter, 'ק' here against 'ל' there.
     */
    private static char[] value5 =
    {
        'ק'
    };
    /**
     * Trace of a miss after a hit: loadTable("הטלוו") returns true and sets currentTable to this
     * array. A following loadTable("abc") returns false, and currentTable still refers to this
     * array with 'י' in it.
     */
    private static char[] value6 =
    {
        'י'
    };
    /**
     * A one-element payload. After a hit on "הטלפו", reading currentTable[1] throws
     * ArrayIndexOutOfBoundsException, so index 0 is the only valid position here.
     */
    private static char[] value7 =
    {
        'ן'
    };
    /**
     * Reached only by the exact input "הטעוי". The same key with a trailing space, six characters
     * long, fails equals against every row, so loadTable returns false and currentTable keeps its
     * earlier value.
     */
    private static char[] value8 =
    {
        'ו'
    };
    /**
     * The scan has no early exit. Matching "הטענו" at index 9 still leaves 285 comparisons, rows
     * 10 to 294, before loadTable returns true.
     */
    private static char[] value9 =
    {
        'ת'
    };
    /**
     * equals compares char values one by one with no normalisation. An input for "היאחז" that uses
     * a different but similar-looking code point in any position, such as a final letter form in
     * place of a regular one, does not match this row.
     */
    private static char[] value10 =
    {
        'ו'
    };
    /**
     * Holds 'ם' like value2, but as a separate object. After a hit on "הטובי" and then one on
     * "היבטי", the two currentTable references are not == to each other, though Arrays.equals on
     * them is true.
     */
    private static char[] value11 =
    {
        'ם'
    };
    private static char[] value12 =
    {
        'ן'
    };
    /**
     * Rows 13 and 14 share the prefix "היגע". There is no prefix matching, so the four-character
     * input "היגע" returns false instead of reaching this array or value14.
     */
    private static char[] value13 =
    {
        'ו'
    };
    private static char[] value14 =
    {
        'י'
    };
    private static char[] value15 =
    {
        'ו'
    };
    private static char[] value16 =
    {
        'ה'
    };
    /**
     * Another separate 'ם' array, for key "הידיי". Code that caches currentTable and later tests
     * identity against it sees a change whenever a different row is hit, even if the letter is the
     * same.
     */
    private static char[] value17 =
    {
        'ם'
    };
    /**
     * One of the two-character payloads. Across the table a payload has one to three characters,
     * so code reading currentTable must use its length rather than assume a single character.
     */
    private static char[] value18 =
    {
        'ה', 'ו'
    };
    /**
     * Key "הידרד", a one-letter payload 'ר'. It follows value18, which has two letters, so two
     * adjacent rows can leave currentTable with different lengths.
     */
    private static char[] value19 =
    {
        'ר'
    };
    /**
     * Key "היהדו". Keys are exactly five characters, so any six-character input that begins with
     * "היהדו" still compares unequal and returns false.
     */
    private static char[] value20 =
    {
        'ת'
    };
    private static char[] value21 =
    {
        'י'
    };
    private static char[] value22 =
    {
        'י'
    };
    private static char[] value23 =
    {
        'ר'
    };
    /**
     * Key "היוזמ". A hit puts this array in currentTable, and that is a slot shared by every
     * caller. Another caller's later successful lookup replaces the reference, though this array's
     * contents stay as they are.
     */
    private static char[] value24 =
    {
        'ה'
    };
    private static char[] value25 =
    {
        'ת'
    };
    private static char[] value26 =
    {
        'ו'
    };
    private static char[] value27 =
    {
        'ת'
    };
    private static char[] value28 =
    {
        'י'
    };
    private static char[] value29 =
    {
        'ת'
    };
    /**
     * Row 30, key "היושב", pairs with value30 by position as well as by name. A new row inserted
     * earlier in the table would shift the index pairing, but each row still names its own field.
     */
    private static char[] value30 =
    {
        'ת'
    };
    /**
     * One of the longest payloads, at three characters. No entry is shorter than one character, so
     * currentTable is never an empty array after a hit.
     */
    private static char[] value31 =
    {
        'ה', 'י', 'ו'
    };
    /**
     * Key "היחסי". It comes right after the three-letter value31, showing that payload length
     * varies row by row rather than by key position.
     */
    private static char[] value32 =
    {
        'ם'
    };
    private static char[] value33 =
    {
        'י'
    };
    private static char[] value34 =
    {
        'ד'
    };
    /**
     * Key "הייצו". The key repeats 'י' at positions 2 and 3, and equals checks each position, so
     * "היצו" plus any other fifth letter does not match it.
     */
    private static char[] value35 =
    {
        'ר'
    };
    private static char[] value36 =
    {
        'ב'
    };
    private static char[] value37 =
    {
        'ת'
    };
    private static char[] value38 =
    {
        'ת'
    };
    private static char[] value39 =
    {
        'י'
    };
    private static char[] value40 =
    {
        'ת'
    };
    private static char[] value41 =
    {
        'ם'
    };
    private static char[] value42 =
    {
        'י'
    };
    private static char[] value43 =
    {
        'ו'
    };
    private static char[] value44 =
    {
        'ו'
    };
    /**
     * Rows 45 and 46 share the prefix "היסט". Key "היסטו" yields 'ר' and "היסטר" yields 'י', so
     * the last key character alone decides which of the two arrays is loaded.
     */
    private static char[] value45 =
    {
        'ר'
    };
    private static char[] value46 =
    {
        'י'
    };
    private static char[] value47 =
    {
        'ת'
    };
    private static char[] value48 =
    {
        'ז'
    };
    private static char[] value49 =
    {
        'ה'
    };
    private static char[] value50 =
    {
        'ה'
    };
    private static char[] value51 =
    {
        'ת'
    };
    private static char[] value52 =
    {
        'י'
    };
    private static char[] value53 =
    {
        'ה'
    };
    private static char[] value54 =
    {
        'ן'
    };
    private static char[] value55 =
    {
        'ן'
    };
    private static char[] value56 =
    {
        'ם'
    };
    private static char[] value57 =
    {
        'ה'
    };
    private static char[] value58 =
    {
        'ם'
    };
    private static char[] value59 =
    {
        'ל'
    };
    private static char[] value60 =
    {
        'ו'
    };
    /**
     * Key "היתרו". Row order has no effect on which payload is found, so a new row can be placed
     * anywhere in the table, but the field it names must be declared above the table.
     */
    private static char[] value61 =
    {
        'נ'
    };
    /**
     * Key "הכדור" in row 62. From here on the keys' second letter changes from 'י' to 'כ'. That
     * grouping is only visual, since lookup compares every row regardless of position.
     */
    private static char[] value62 =
    {
        'ג'
    };
    private static char[] value63 =
    {
        'ה'
    };
    private static char[] value64 =
    {
        'ת'
    };
    private static char[] value65 =
    {
        'י'
    };
    private static char[] value66 =
    {
        'ת'
    };
    private static char[] value67 =
    {
        'ת'
    };
    private static char[] value68 =
    {
        'י'
    };
    private static char[] value69 =
    {
        'י'
    };
    private static char[] value70 =
    {
        'ת'
    };
    private static char[] value71 =
    {
        'ש'
    };
    /**
     * Two letters, for key "הכיוו". After a hit, currentTable.length is 2, with 'נ' at index 0 and
     * 'ן' at index 1, so loops over the payload must use currentTable.length and not a fixed
     * count.
     */
    private static char[] value72 =
    {
        'נ', 'ן'
    };
    private static char[] value73 =
    {
        'י'
    };
    private static char[] value74 =
    {
        'ר'
    };
    private static char[] value75 =
    {
        'ו'
    };
    private static char[] value76 =
    {
        'ם'
    };
    /**
     * Key "הכלכל" yields two letters, 'י' then 'ה'. Rows 77, 78 and 79 all hold two-letter arrays,
     * each with a different pair, so adjacent keys do not share payloads.
     */
    private static char[] value77 =
    {
        'י', 'ה'
    };
    /**
     * Key "הכללי" shares "הכל" with row 77 but differs from the fourth character onward. A hit
     * gives currentTable length 2, with 'ת' at index 0 and 'ם' at index 1.
     */
    private static char[] value78 =
    {
        'ת', 'ם'
    };
    /**
     * Same two letters, in the same order, as value18, but in its own array. Writing through
     * currentTable after a hit on "הכניס" changes only this row's result, not "הידיע".
     */
    private static char[] value79 =
    {
        'ה', 'ו'
    };
    private static char[] value80 =
    {
        'ת'
    };
    private static char[] value81 =
    {
        'י'
    };
    private static char[] value82 =
    {
        'י'
    };
    private static char[] value83 =
    {
        'ם'
    };
    private static char[] value84 =
    {
        'ם'
    };
    private static char[] value85 =
    {
        'ו'
    };
    private static char[] value86 =
    {
        'ס'
    };
    private static char[] value87 =
    {
        'ת'
    };
    private static char[] value88 =
    {
        'ת'
    };
    private static char[] value89 =
    {
        'ה'
    };
    private static char[] value90 =
    {
        'נ'
    };
    private static char[] value91 =
    {
        'י'
    };
    private static char[] value92 =
    {
        'ת'
    };
    private static char[] value93 =
    {
        'ם'
    };
    /**
     * Key "הלווא". The two-element array keeps its order, 'י' before 'ו', and currentTable exposes
     * that order to callers unchanged.
     */
    private static char[] value94 =
    {
        'י', 'ו'
    };
    private static char[] value95 =
    {
        'י'
    };
    private static char[] value96 =
    {
        'ה'
    };
    private static char[] value97 =
    {
        'ד'
    };
    private static char[] value98 =
    {
        'ם'
    };
    private static char[] value99 =
    {
        'ד'
    };
    private static char[] value100 =
    {
        'י'
    };
    private static char[] value101 =
    {
        'ה'
    };
    private static char[] value102 =
    {
        'ו'
    };
    /**
     * Key "המאוח" in row 103, the first row whose key begins "המ". A hit yields 'ר' at index 0 and
     * 'ד' at index 1.
     */
    private static char[] value103 =
    {
        'ר', 'ד'
    };
    private static char[] value104 =
    {
        'ע'
    };
    private static char[] value105 =
    {
        'נ'
    };
    private static char[] value106 =
    {
        'י'
    };
    private static char[] value107 =
    {
        'י'
    };
    private static char[] value108 =
    {
        'י'
    };
    private static char[] value109 =
    {
        'ר'
    };
    private static char[] value110 =
    {
        'ר'
    };
    private static char[] value111 =
    {
        'ח'
    };
    private static char[] value112 =
    {
        'ס'
    };
    private static char[] value113 =
    {
        'ם'
    };
    private static char[] value114 =
    {
        'י'
    };
    private static char[] value115 =
    {
        'י'
    };
    private static char[] value116 =
    {
        'י'
    };
    private static char[] value117 =
    {
        'ן'
    };
    private static char[] value118 =
    {
        'ה'
    };
    /**
     * Key "המדהי" yields the single letter 'מ'. Here the regular form is used, whereas other rows
     * hold the final form 'ם'. The two are distinct char values, so code comparing payload letters
     * treats them as different.
     */
    private static char[] value119 =
    {
        'מ'
    };
    private static char[] value120 =
    {
        'ר'
    };
    private static char[] value121 =
    {
        'י'
    };
    private static char[] value122 =
    {
        'ה'
    };
    /**
     * The same three letters, in the same order, as value31 but a separate array.
     * loadTable("המדינ") leaves currentTable.length 3, with 'ה' at index 0 and 'ו' at index 2.
     */
    private static char[] value123 =
    {
        'ה', 'י', 'ו'
    };
    private static char[] value124 =
    {
        'ו'
    };
    /**
     * Key "המדרי" yields the single letter 'ך'. This payload character appears in no other row, so
     * identical payloads are not guaranteed to exist for every letter.
     */
    private static char[] value125 =
    {
        'ך'
    };
    private static char[] value126 =
    {
        'י'
    };
    private static char[] value127 =
    {
        'ה'
    };
    private static char[] value128 =
    {
        'ה'
    };
    private static char[] value129 =
    {
        'ק'
    };
    private static char[] value130 =
    {
        'ר'
    };
    private static char[] value131 =
    {
        'ל'
    };
    private static char[] value132 =
    {
        'ר'
    };
    private static char[] value133 =
    {
        'ע'
    };
    private static char[] value134 =
    {
        'ו'
    };
    private static char[] value135 =
    {
        'ס'
    };
    private static char[] value136 =
    {
        'נ'
    };
    private static char[] value137 =
    {
        'ק'
    };
    private static char[] value138 =
    {
        'ה'
    };
    private static char[] value139 =
    {
        'ט'
    };
    private static char[] value140 =
    {
        'י'
    };
    /**
     * Key "המומח". A hit gives length 2, 'ה' then 'י'. The rows whose arrays hold this same pair
     * each keep their own copy.
     */
    private static char[] value141 =
    {
        'ה', 'י'
    };
    private static char[] value142 =
    {
        'ם', 'ת'
    };
    private static char[] value143 =
    {
        'ו'
    };
    private static char[] value144 =
    {
        'ק'
    };
    private static char[] value145 =
    {
        'מ'
    };
    private static char[] value146 =
    {
        'י'
    };
    private static char[] value147 =
    {
        'ד'
    };
    private static char[] value148 =
    {
        'ו', 'ה'
    };
    private static char[] value149 =
    {
        'ע'
    };
    /**
     * Key "המופל" yields 'א'. Each key maps to exactly one array, so the same input always returns
     * the same array, and with it any writes made through currentTable.
     */
    private static char[] value150 =
    {
        'א'
    };
    private static char[] value151 =
    {
        'י'
    };
    private static char[] value152 =
    {
        'מ'
    };
    private static char[] value153 =
    {
        'ם'
    };
    private static char[] value154 =
    {
        'ב'
    };
    /**
     * Key "המושל" holds 'מ' then 'ם', a regular form followed by a final form in one payload. Both
     * are kept as separate char values, so currentTable.length is 2.
     */
    private static char[] value155 =
    {
        'מ', 'ם'
    };
    private static char[] value156 =
    {
        'י'
    };
    private static char[] value157 =
    {
        'ר'
    };
    private static char[] value158 =
    {
        'י'
    };
    private static char[] value159 =
    {
        'י'
    };
    private static char[] value160 =
    {
        'נ'
    };
    private static char[] value161 =
    {
        'י'
    };
    private static char[] value162 =
    {
        'ר'
    };
    private static char[] value163 =
    {
        'ר'
    };
    private static char[] value164 =
    {
        'ב'
    };
    private static char[] value165 =
    {
        'י'
    };
    /**
     * Key "המחלו" yields 'ת' then 'ק'. Row 167's key "המחלק" differs only in the last letter and
     * yields the single 'ה', so one character of input changes the payload length from 2 to 1.
     */
    private static char[] value166 =
    {
        'ת', 'ק'
    };
    private static char[] value167 =
    {
        'ה'
    };
    private static char[] value168 =
    {
        'י'
    };
    private static char[] value169 =
    {
        'ה', 'ו'
    };
    private static char[] value170 =
    {
        'ד'
    };
    private static char[] value171 =
    {
        'ד'
    };
    private static char[] value172 =
    {
        'ג'
    };
    private static char[] value173 =
    {
        'י'
    };
    private static char[] value174 =
    {
        'ד'
    };
    private static char[] value175 =
    {
        'ג'
    };
    private static char[] value176 =
    {
        'ם'
    };
    /**
     * Key "המיני". A hit leaves 'מ' at index 0 and 'ת' at index 1, and a caller taking only
     * currentTable[0] would miss the second letter.
     */
    private static char[] value177 =
    {
        'מ', 'ת'
    };
    private static char[] value178 =
    {
        'ט'
    };
    private static char[] value179 =
    {
        'ס'
    };
    private static char[] value180 =
    {
        'ד'
    };
    private static char[] value181 =
    {
        'י', 'ה'
    };
    private static char[] value182 =
    {
        'ר'
    };
    private static char[] value183 =
    {
        'ו'
    };
    private static char[] value184 =
    {
        'ע'
    };
    private static char[] value185 =
    {
        'ר'
    };
    private static char[] value186 =
    {
        'י'
    };
    private static char[] value187 =
    {
        'ה'
    };
    private static char[] value188 =
    {
        'ה'
    };
    private static char[] value189 =
    {
        'ד'
    };
    /**
     * Key "המלחמ". The two letters 'ה','ו' also appear as separate arrays in several other rows.
     * Mutating this one through currentTable leaves every other row's payload as it was.
     */
    private static char[] value190 =
    {
        'ה', 'ו'
    };
    private static char[] value191 =
    {
        'ם'
    };
    private static char[] value192 =
    {
        'ת'
    };
    private static char[] value193 =
    {
        'ה'
    };
    private static char[] value194 =
    {
        'ע'
    };
    private static char[] value195 =
    {
        'ת'
    };
    /**
     * Key "הממשל" yields 'ה' then 'ת'. Compare row 226's "המצוו", which holds the reverse order
     * 'ת','ה', so the letter order within a payload matters to callers.
     */
    private static char[] value196 =
    {
        'ה', 'ת'
    };
    private static char[] value197 =
    {
        'ו'
    };
    private static char[] value198 =
    {
        'ג'
    };
    private static char[] value199 =
    {
        'י'
    };
    private static char[] value200 =
    {
        'ה'
    };
    private static char[] value201 =
    {
        'ה'
    };
    private static char[] value202 =
    {
        'ת'
    };
    private static char[] value203 =
    {
        'ת'
    };
    private static char[] value204 =
    {
        'נ'
    };
    private static char[] value205 =
    {
        'ת'
    };
    private static char[] value206 =
    {
        'ה'
    };
    private static char[] value207 =
    {
        'ל'
    };
    private static char[] value208 =
    {
        'ה'
    };
    private static char[] value209 =
    {
        'י'
    };
    /**
     * Key "המסקנ", a two-letter payload. Because the loop never breaks, a hit here at index 210
     * still checks the remaining 84 rows before returning.
     */
    private static char[] value210 =
    {
        'ה', 'ו'
    };
    private static char[] value211 =
    {
        'ם'
    };
    private static char[] value212 =
    {
        'י'
    };
    private static char[] value213 =
    {
        'ב'
    };
    private static char[] value214 =
    {
        'י'
    };
    private static char[] value215 =
    {
        'ק'
    };
    private static char[] value216 =
    {
        'ו'
    };
    private static char[] value217 =
    {
        'י'
    };
    /**
     * Three letters in a different order from value31 and value123. Walking currentTable from
     * index 0 to length minus 1 after a hit on "המערכ" gives 'ת', then 'ו', then 'ה'.
     */
    private static char[] value218 =
    {
        'ת', 'ו', 'ה'
    };
    private static char[] value219 =
    {
        'ר'
    };
    private static char[] value220 =
    {
        'ם', 'י'
    };
    private static char[] value221 =
    {
        'נ'
    };
    private static char[] value222 =
    {
        'ר'
    };
    private static char[] value223 =
    {
        'ס'
    };
    private static char[] value224 =
    {
        'ח'
    };
    private static char[] value225 =
    {
        'ה'
    };
    private static char[] value226 =
    {
        'ת', 'ה'
    };
    private static char[] value227 =
    {
        'ה'
    };
    /**
     * Key "המצור" yields 'ף'. Row 245 holds 'פ' together with 'ף' in one array, so the same letter
     * can appear either alone or within a longer payload.
     */
    private static char[] value228 =
    {
        'ף'
    };
    private static char[] value229 =
    {
        'ו'
    };
    private static char[] value230 =
    {
        'ח'
    };
    private static char[] value231 =
    {
        'ה'
    };
    private static char[] value232 =
    {
        'ם', 'ת'
    };
    private static char[] value233 =
    {
        'ל'
    };
    private static char[] value234 =
    {
        'ל'
    };
    /**
     * Rows 235 ("המקומ") and 236 ("המקור") share the prefix "המקו" and both hold 'י','ו'. They are
     * two separate arrays, so a write through currentTable after one lookup leaves the other row
     * unchanged.
     */
    private static char[] value235 =
    {
        'י', 'ו'
    };
    private static char[] value236 =
    {
        'י', 'ו'
    };
    private static char[] value237 =
    {
        'מ'
    };
    private static char[] value238 =
    {
        'ע'
    };
    private static char[] value239 =
    {
        'ם'
    };
    private static char[] value240 =
    {
        'י'
    };
    private static char[] value241 =
    {
        'ב'
    };
    private static char[] value242 =
    {
        'ם'
    };
    private static char[] value243 =
    {
        'י'
    };
    private static char[] value244 =
    {
        'ר'
    };
    /**
     * Key "המשות" holds 'פ' then 'ף'. A hit yields currentTable.length 2, with the regular and
     * final forms as distinct entries.
     */
    private static char[] value245 =
    {
        'פ', 'ף'
    };
    private static char[] value246 =
    {
        'י'
    };
    private static char[] value247 =
    {
        'ה'
    };
    private static char[] value248 =
    {
        'ה', 'ו'
    };
    private static char[] value249 =
    {
        'ה'
    };
    private static char[] value250 =
    {
        'ר'
    };
    private static char[] value251 =
    {
        'ל'
    };
    private static char[] value252 =
    {
        'י'
    };
    private static char[] value253 =
    {
        'ו'
    };
    /**
     * The fourth three-letter payload, for key "המשפח", ordered 'ה','ת','ו'. Row 255's key "המשפט"
     * differs only in its last character and yields the single 'י'.
     */
    private static char[] value254 =
    {
        'ה', 'ת', 'ו'
    };
    private static char[] value255 =
    {
        'י'
    };
    private static char[] value256 =
    {
        'ע'
    };
    private static char[] value257 =
    {
        'ש'
    };
    private static char[] value258 =
    {
        'פ'
    };
    /**
     * Key "המתאי". This is a second array holding 'מ','ם', apart from value155, so the two rows
     * share content but not identity.
     */
    private static char[] value259 =
    {
        'מ', 'ם'
    };
    private static char[] value260 =
    {
        'ש'
    };
    private static char[] value261 =
    {
        'נ'
    };
    private static char[] value262 =
    {
        'י'
    };
    private static char[] value263 =
    {
        'ד'
    };
    private static char[] value264 =
    {
        'ה', 'י'
    };
    private static char[] value265 =
    {
        'ש'
    };
    private static char[] value266 =
    {
        'י'
    };
    /**
     * Key "הנאצי" in row 267, among the rows whose keys begin "הנ". A hit yields 'ם' at index 0
     * and 'ת' at index 1, the same pair as rows 142 and 232 but in a separate array.
     */
    private static char[] value267 =
    {
        'ם', 'ת'
    };
    private static char[] value268 =
    {
        'י'
    };
    private static char[] value269 =
    {
        'ה'
    };
    private static char[] value270 =
    {
        'י'
    };
    private static char[] value271 =
    {
        'ה'
    };
    private static char[] value272 =
    {
        'י'
    };
    private static char[] value273 =
    {
        'י', 'ה'
    };
    private static char[] value274 =
    {
        'י'
    };
    private static char[] value275 =
    {
        'ת'
    };
    private static char[] value276 =
    {
        'ת'
    };
    private static char[] value277 =
    {
        'ל'
    };
    private static char[] value278 =
    {
        'י'
    };
    private static char[] value279 =
    {
        'ו'
    };
    private static char[] value280 =
    {
        'ו'
    };
    private static char[] value281 =
    {
        'ו'
    };
    /**
     * Key "הנישו" yields 'א'. A miss on any other five-character input beginning "הניש" returns
     * false and leaves currentTable as it was.
     */
    private static char[] value282 =
    {
        'א'
    };
    private static char[] value283 =
    {
        'ח'
    };
    private static char[] value284 =
    {
        'ה', 'ו'
    };
    /**
     * Key "הנמצא" yields 'י' then 'ת'. No other row holds this exact pair, so this array is
     * reached through this key alone.
     */
    private static char[] value285 =
    {
        'י', 'ת'
    };
    private static char[] value286 =
    {
        'ו'
    };
    private static char[] value287 =
    {
        'ה'
    };
    private static char[] value288 =
    {
        'ם'
    };
    private static char[] value289 =
    {
        'ת'
    };
    /**
     * Key "הנקוד", one more 'ה','ו' array. The input must match all five characters, so "הנקו"
     * with any fifth letter other than 'ד' fails here.
     */
    private static char[] value290 =
    {
        'ה', 'ו'
    };
    private static char[] value291 =
    {
        'ב'
    };
    private static char[] value292 =
    {
        'ה'
    };
    private static char[] value293 =
    {
        'ת'
    };
    /**
     * Last row, index 294. The loop stops when i reaches table.length, 295, so this key is the
     * final comparison on every call, hit or miss.
     */
    private static char[] value294 =
    {
        'י'
    };
    /**
     * These static fields are initialised in the order they are written, so every valueN field
     * must stay above this table. If the table were moved above them, each row would capture a
     * null array, and a hit would set currentTable to null. Each row is a two-element Object array:
     * index 0 is the String key, and index 1 is its char[] payload. The lookup casts to exactly
     * these types, so a row built any other way throws ClassCastException when it matches. The
     * rows run from value0 to value294, 295 entries in all, and row i pairs with value i. Lookup
     * scans every row, so the row order does not affect which payload is found unless two rows
     * share a key.
     */
    private static Object table[][] =
    {
        {
            "הטבעי", value0
        },
        {
            "הטובו", value1
        },
        {
            "הטובי", value2
        },
        {
            "הטיפו", value3
        },
        {
            "הטכנו", value4
        },
        {
            "הטכני", value5
        },
        {
            "הטלוו", value6
        },
        {
            "הטלפו", value7
        },
        {
            "הטעוי", value8
        },
        {
            "הטענו", value9
        },
        {
            "היאחז", value10
        },
        {
            "היבטי", value11
        },
        {
            "היגיו", value12
        },
        {
            "היגענ", value13
        },
        {
            "היגעת", value14
        },
        {
            "הידבר", value15
        },
        {
            "הידוע", value16
        },
        {
            "הידיי", value17
        },
        {
            "הידיע", value18
        },
        {
            "הידרד", value19
        },
        {
            "היהדו", value20
        },
        {
            "היהוד", value21
        },
        {
            "היוונ", value22
        },
        {
            "היווצ", value23
        },
        {
            "היוזמ", value24
        },
        {
            "היולד", value25
        },
        {
            "היומי", value26
        },
        {
            "היועצ", value27
        },
        {
            "היוצר", value28
        },
        {
            "היוקר", value29
        },
        {
            "היושב", value30
        },
        {
            "היחיד", value31
        },
        {
            "היחסי", value32
        },
        {
            "הייבר", value33
        },
        {
            "הייחו", value34
        },
        {
            "הייצו", value35
        },
        {
            "היישו", value36
        },
        {
            "היכול", value37
        },
        {
            "היכרו", value38
        },
        {
            "היכרת", value39
        },
        {
            "הילדו", value40
        },
        {
            "הילדי", value41
        },
        {
            "הימור", value42
        },
        {
            "הימנע", value43
        },
        {
            "הימצא", value44
        },
        {
            "היסטו", value45
        },
        {
            "היסטר", value46
        },
        {
            "היענו", value47
        },
        {
            "היפנו", value48
        },
        {
            "היציא", value49
        },
        {
            "היציר", value50
        },
        {
            "היראו", value51
        },
        {
            "הירוק", value52
        },
        {
            "היריד", value53
        },
        {
            "היריו", value54
        },
        {
            "הירקו", value55
        },
        {
            "הישגי", value56
        },
        {
            "הישיב", value57
        },
        {
            "הישני", value58
        },
        {
            "הישרא", value59
        },
        {
            "הישרד", value60
        },
        {
            "היתרו", value61
        },
        {
            "הכדור", value62
        },
        {
            "הכוונ", value63
        },
        {
            "הכוחו", value64
        },
        {
            "הכוכב", value65
        },
        {
            "הכולל", value66
        },
        {
            "הכוסי", value67
        },
        {
            "הכורד", value68
        },
        {
            "הכותב", value69
        },
        {
            "הכותר", value70
        },
        {
            "הכיבו", value71
        },
        {
            "הכיוו", value72
        },
        {
            "הכינו", value73
        },
        {
            "הכיפו", value74
        },
        {
            "הכישל", value75
        },
        {
            "הכלבי", value76
        },
        {
            "הכלכל", value77
        },
        {
            "הכללי", value78
        },
        {
            "הכניס", value79
        },
        {
            "הכנסו", value80
        },
        {
            "הכנסי", value81
        },
        {
            "הכנענ", value82
        },
        {
            "הכספי", value83
        },
        {
            "הכפרי", value84
        },
        {
            "הכרונ", value85
        },
        {
            "הכרטי", value86
        },
        {
            "הכתבו", value87
        },
        {
            "הכתוב", value88
        },
        {
            "הכתיב", value89
        },
        {
            "הלאדי", value90
        },
        {
            "הלאומ", value91
        },
        {
            "הלבנו", value92
        },
        {
            "הלבני", value93
        },
        {
            "הלווא", value94
        },
        {
            "הלוחמ", value95
        },
        {
            "הלחימ", value96
        },
        {
            "הליכו", value97
        },
        {
            "הליכי", value98
        },
        {
            "הלימו", value99
        },
        {
            "הליקו", value100
        },
        {
            "הלמיד", value101
        },
        {
            "הלקוח", value102
        },
        {
            "המאוח", value103
        },
        {
            "המאור", value104
        },
        {
            "המאמי", value105
        },
        {
            "המאמצ", value106
        },
        {
            "המאמר", value107
        },
        {
            "המאפי", value108
        },
        {
            "המאפש", value109
        },
        {
            "המבוג", value110
        },
        {
            "המבוט", value111
        },
        {
            "המבוס", value112
        },
        {
            "המבני", value113
        },
        {
            "המבצע", value114
        },
        {
            "המבקר", value115
        },
        {
            "המגור", value116
        },
        {
            "המגזי", value117
        },
        {
            "המגיל", value118
        },
        {
            "המדהי", value119
        },
        {
            "המדוב", value120
        },
        {
            "המדוי", value121
        },
        {
            "המדור", value122
        },
        {
            "המדינ", value123
        },
        {
            "המדרג", value124
        },
        {
            "המדרי", value125
        },
        {
            "המהות", value126
        },
        {
            "המהיר", value127
        },
        {
            "המהפכ", value128
        },
        {
            "המובה", value129
        },
        {
            "המובח", value130
        },
        {
            "המובי", value131
        },
        {
            "המוגד", value132
        },
        {
            "המודי", value133
        },
        {
            "המודע", value134
        },
        {
            "המודפ", value135
        },
        {
            "המודר", value136
        },
        {
            "המוזי", value137
        },
        {
            "המוזר", value138
        },
        {
            "המוחל", value139
        },
        {
            "המוכר", value140
        },
        {
            "המומח", value141
        },
        {
            "המוני", value142
        },
        {
            "המוסד", value143
        },
        {
            "המוסי", value144
        },
        {
            "המוסל", value145
        },
        {
            "המוסר", value146
        },
        {
            "המועמ", value147
        },
        {
            "המועצ", value148
        },
        {
            "המופי", value149
        },
        {
            "המופל", value150
        },
        {
            "המוצר", value151
        },
        {
            "המוקד", value152
        },
        {
            "המורי", value153
        },
        {
            "המורכ", value154
        },
        {
            "המושל", value155
        },
        {
            "המזהמ", value156
        },
        {
            "המזכי", value157
        },
        {
            "המזרח", value158
        },
        {
            "המחוז", value159
        },
        {
            "המחות", value160
        },
        {
            "המחזא", value161
        },
        {
            "המחזו", value162
        },
        {
            "המחזמ", value163
        },
        {
            "המחיי", value164
        },
        {
            "המחיר", value165
        },
        {
            "המחלו", value166
        },
        {
            "המחלק", value167
        },
        {
            "המחקר", value168
        },
        {
            "המחשב", value169
        },
        {
            "המיוח", value170
        },
        {
            "המיוע", value171
        },
        {
            "המיזו", value172
        },
        {
            "המייד", value173
        },
        {
            "המייל", value174
        },
        {
            "המייצ", value175
        },
        {
            "המילי", value176
        },
        {
            "המיני", value177
        },
        {
            "המיעו", value178
        },
        {
            "המיתו", value179
        },
        {
            "המכוב", value180
        },
        {
            "המכונ", value181
        },
        {
            "המכוע", value182
        },
        {
            "המכיר", value183
        },
        {
            "המכרי", value184
        },
        {
            "המכשי", value185
        },
        {
            "המכתב", value186
        },
        {
            "המלאכ", value187
        },
        {
            "המלוו", value188
        },
        {
            "המלומ", value189
        },
        {
            "המלחמ", value190
        },
        {
            "המלכי", value191
        },
        {
            "המלצו", value192
        },
        {
            "הממונ", value193
        },
        {
            "הממוצ", value194
        },
        {
            "הממלכ", value195
        },
        {
            "הממשל", value196
        },
        {
            "המנגנ", value197
        },
        {
            "המנהי", value198
        },
        {
            "המנהל", value199
        },
        {
            "המנוח", value200
        },
        {
            "המנור", value201
        },
        {
            "המניו", value202
        },
        {
            "המסגר", value203
        },
        {
            "המסוכ", value204
        },
        {
            "המסור", value205
        },
        {
            "המסיב", value206
        },
        {
            "המסלו", value207
        },
        {
            "המסעד", value208
        },
        {
            "המספר", value209
        },
        {
            "המסקנ", value210
        },
        {
            "המסרי", value211
        },
        {
            "המעונ", value212
        },
        {
            "המעור", value213
        },
        {
            "המעני", value214
        },
        {
            "המעסי", value215
        },
        {
            "המעצמ", value216
        },
        {
            "המערב", value217
        },
        {
            "המערכ", value218
        },
        {
            "המערע", value219
        },
        {
            "המעשי", value220
        },
        {
            "המפגי", value221
        },
        {
            "המפוא", value222
        },
        {
            "המפור", value223
        },
        {
            "המפות", value224
        },
        {
            "המפלג", value225
        },
        {
            "המצוו", value226
        },
        {
            "המצוק", value227
        },
        {
            "המצור", value228
        },
        {
            "המציא", value229
        },
        {
            "המצלי", value230
        },
        {
            "המצלמ", value231
        },
        {
            "המצרי", value232
        },
        {
            "המקבי", value233
        },
        {
            "המקוב", value234
        },
        {
            "המקומ", value235
        },
        {
            "המקור", value236
        },
        {
            "המקסי", value237
        },
        {
            "המקצו", value238
        },
        {
            "המקרי", value239
        },
        {
            "המרכז", value240
        },
        {
            "המרכי", value241
        },
        {
            "המרצי", value242
        },
        {
            "המשאב", value243
        },
        {
            "המשור", value244
        },
        {
            "המשות", value245
        },
        {
            "המשחק", value246
        },
        {
            "המשטר", value247
        },
        {
            "המשיכ", value248
        },
        {
            "המשימ", value249
        },
        {
            "המשכו", value250
        },
        {
            "המשכי", value251
        },
        {
            "המשכת", value252
        },
        {
            "המשמע", value253
        },
        {
            "המשפח", value254
        },
        {
            "המשפט", value255
        },
        {
            "המשפי", value256
        },
        {
            "המשתמ", value257
        },
        {
            "המשתת", value258
        },
        {
            "המתאי", value259
        },
        {
            "המתבק", value260
        },
        {
            "המתוכ", value261
        },
        {
            "המתחר", value262
        },
        {
            "המתמו", value263
        },
        {
            "המתמח", value264
        },
        {
            "המתרח", value265
        },
        {
            "הנאמנ", value266
        },
        {
            "הנאצי", value267
        },
        {
            "הנביא", value268
        },
        {
            "הנהיג", value269
        },
        {
            "הנוכח", value270
        },
        {
            "הנוסח", value271
        },
        {
            "הנוצר", value272
        },
        {
            "הנורא", value273
        },
        {
            "הנושא", value274
        },
        {
            "הנחיו", value275
        },
        {
            "הנחיי", value276
        },
        {
            "הניהו", value277
        },
        {
            "הניסו", value278
        },
        {
            "הניסי", value279
        },
        {
            "הניצח", value280
        },
        {
            "הניקי", value281
        },
        {
            "הנישו", value282
        },
        {
            "הניתו", value283
        },
        {
            "הנכונ", value284
        },
        {
            "הנמצא", value285
        },
        {
            "הנסיב", value286
        },
        {
            "הנסיע", value287
        },
        {
            "הנערי", value288
        },
        {
            "הנצרו", value289
        },
        {
            "הנקוד", value290
        },
        {
            "הנרטי", value291
        },
        {
            "הנשימ", value292
        },
        {
            "הנתבע", value293
        },
        {
            "הנתונ", value294
        }
    };

    // Sets currentTable to the characters stored for the given key; returns whether the key was found.
    public static boolean loadTable(String input)
    {
        // Stays false unless some row's key equals the input, so the return value alone tells the
        // caller whether currentTable was updated by this call.
        boolean result = false;

        // Does not stop at the first match, so every call makes all 295 comparisons, hit or miss.
        // If two rows ever had the same key, the later row's payload would be the one left in
        // currentTable.
        for (int i = 0; i < table.length; i++)
        {
            // The comparison runs on the input, so a null input throws NullPointerException before
            // any row is checked. String.equals needs an exact, whole-string match, so an input of
            // any length other than five, or with extra spaces, never matches. Calling equals on
            // the input also means a non-String key in a row just fails to match instead of
            // throwing.
            if (input.equals(table[i][0]))
            {
                // Overwrites the shared static slot without synchronisation, so if two threads
                // look up keys at the same time, either result may be left in currentTable. The cast
                // relies on index 1 of every row holding a char[].
                currentTable = (char[]) table[i][1];
                // Set only after currentTable has been assigned, so a true result always means currentTable
                // holds the payload of a matching row.
                result = true;
            }
        }
        // True means currentTable now holds the payload for this key. False means nothing was changed,
        // and currentTable still holds whatever an earlier lookup left there, or null if none has
        // succeeded.
        return result;
    }
}
