/*
 * Maps a fixed set of String keys to small char arrays through a static table and one static
 * result field. Class initialization builds the partN arrays first and then the table, which pairs
 * each key with one of them. A caller passes a key to loadSegment, which compares it against every
 * row with String.equals; on a match it points currentSegment at that row's array and returns
 * true, and the caller then reads currentSegment. The result travels through a shared static field
 * rather than a return value, so the caller must read it after the call that set it, and any later
 * call that matches can replace it. Nothing in the class writes to the arrays or the table after
 * initialization.
 */
package taltevan.sms.eng.App11;

/**
 * A fixed lookup from string keys to short char arrays, all static. Each row of the private table
 * pairs a String key with one of the partN arrays, and loadSegment hands out the array of the matching
 * row through the public field currentSegment.
 */
public final class CharSegmentTable2
{
    /**
     * Holds the result of the last successful loadSegment. It is a reference to the table's own array,
     * not a copy, so writing into it alters what every later selection of that key returns. It is
     * null until the first match. A call that finds no match leaves it unchanged, so after a false
     * return it still points at the array from an earlier call. There is one field for the whole
     * class, so every caller sees the latest selection made by any of them.
     */
    public static char[] currentSegment = null;

    /**
     * Each partN array belongs to exactly one table row, even where two arrays hold the same
     * chars. Keeping them separate means a write through currentSegment after one key cannot change what
     * another key yields, so arrays should not be merged or shared between rows. These
     * declarations must stay above the table: its initializer names them by simple name, and Java
     * rejects that as an illegal forward reference, so moving the table up would stop the class
     * compiling.
     */
    private static char[] part1 = {
		(char)0x5dc
		 };

    /**
     * Worked trace: a choice equal to table[1][0] fails at i = 0 and matches at i = 1, which sets
     * currentSegment to this array and ret to true. The loop still runs to the end, so if no later
     * row has an equal key the call returns true with currentSegment.length equal to 2. Indexes 0
     * and 1 are then the valid reads.
     */
    private static char[] part2 = {
		(char)0x5ea,
		(char)0x5d9
		 };

    /**
     * Three chars. Lengths differ from row to row, from one up to five, so code that walks
     * currentSegment has to bound its loop on currentSegment.length rather than on any fixed
     * count.
     */
    private static char[] part3 = {
		(char)0x5dd,
		(char)0x5d5,
		(char)0x5d4
		 };

    /**
     * Every value here is far below 0xFFFF, so the (char) cast keeps the number unchanged. A
     * literal above 0xFFFF would not be rejected by the cast: it would be cut to its low 16 bits
     * and quietly stored as a different char.
     */
    private static char[] part4 = {
		(char)0x5ea
		 };

    /**
     * A one-element array. After its row matches, currentSegment[0] is the only valid read, and
     * currentSegment[1] throws ArrayIndexOutOfBoundsException.
     */
    private static char[] part5 = {
		(char)0x5d9
		 };

    private static char[] part6 = {
		(char)0x5e0
		 };

    /**
     * This holds the same single char as part4 but is a separate object. A caller that compares
     * results with == sees the two rows as different, while Arrays.equals sees them as equal, so
     * the choice of comparison decides whether these rows count as the same result.
     */
    private static char[] part7 = {
		(char)0x5ea
		 };

    private static char[] part8 = {
		(char)0x5d9
		 };

    private static char[] part9 = {
		(char)0x5d9
		 };

    private static char[] part10 = {
		(char)0x5d9
		 };

    private static char[] part11 = {
		(char)0x5d5
		 };

    private static char[] part12 = {
		(char)0x5dd
		 };

    private static char[] part13 = {
		(char)0x5d5
		 };

    private static char[] part14 = {
		(char)0x5e0
		 };

    private static char[] part15 = {
		(char)0x5df
		 };

    /**
     * Static fields initialize in textual order when the class is first used: currentSegment, then
     * part1 through part304, then table. By the time loadSegment can run, every table cell
     * therefore already holds its array.
     */
    private static char[] part16 = {
		(char)0x5d5,
		(char)0x5d4
		 };

    private static char[] part17 = {
		(char)0x5d7
		 };

    private static char[] part18 = {
		(char)0x5dd
		 };

    private static char[] part19 = {
		(char)0x5d0
		 };

    private static char[] part20 = {
		(char)0x5dd
		 };

    private static char[] part21 = {
		(char)0x5dd
		 };

    private static char[] part22 = {
		(char)0x5dd
		 };

    private static char[] part23 = {
		(char)0x5d9
		 };

    private static char[] part24 = {
		(char)0x5d8
		 };

    private static char[] part25 = {
		(char)0x5ea
		 };

    private static char[] part26 = {
		(char)0x5dd
		 };

    private static char[] part27 = {
		(char)0x5d4
		 };

    private static char[] part28 = {
		(char)0x5d9
		 };

    private static char[] part29 = {
		(char)0x5ea
		 };

    private static char[] part30 = {
		(char)0x5e6
		 };

    private static char[] part31 = {
		(char)0x5d4
		 };

    private static char[] part32 = {
		(char)0x5ea
		 };

    private static char[] part33 = {
		(char)0x5d4
		 };

    private static char[] part34 = {
		(char)0x5d7
		 };

    private static char[] part35 = {
		(char)0x5d9
		 };

    /**
     * Every value in these arrays lies below 0xD800, so no element is half of a surrogate pair and
     * each char stands on its own. For example, new String(currentSegment) after this row matches
     * gives a String of length 2 whose chars match the array one for one.
     */
    private static char[] part36 = {
		(char)0x5dd,
		(char)0x5de
		 };

    private static char[] part37 = {
		(char)0x5d4
		 };

    /**
     * The longest array here, five chars; every other array holds between one and four.
     */
    private static char[] part38 = {
		(char)0x5e3
		 };

    /**
     * The field is private static but not final. The table copied this reference once, during
     * initialization, so reassigning part39 later would leave the table, and therefore
     * loadSegment, still handing out the old array.
     */
    private static char[] part39 = {
		(char)0x5d5
		 };

    private static char[] part40 = {
		(char)0x5d1,
		(char)0x5d4
		 };

    private static char[] part41 = {
		(char)0x5dd
		 };

    private static char[] part42 = {
		(char)0x5d9
		 };

    private static char[] part43 = {
		(char)0x5e8
		 };

    private static char[] part44 = {
		(char)0x5d5
		 };

    private static char[] part45 = {
		(char)0x5d5
		 };

    private static char[] part46 = {
		(char)0x5d5,
		(char)0x5dd
		 };

    private static char[] part47 = {
		(char)0x5dc
		 };

    private static char[] part48 = {
		(char)0x5ea
		 };

    private static char[] part49 = {
		(char)0x5dd
		 };

    private static char[] part50 = {
		(char)0x5dd
		 };

    private static char[] part51 = {
		(char)0x5d9
		 };

    private static char[] part52 = {
		(char)0x5ea
		 };

    /**
     * A caller that fills, sorts or overwrites currentSegment after this row matches changes
     * part53 itself. Class initialization runs only once for a loaded class, so the altered
     * contents are what every later match on this key returns.
     */
    private static char[] part53 = {
		(char)0x5ea,
		(char)0x5d5
		 };

    private static char[] part54 = {
		(char)0x5d9
		 };

    private static char[] part55 = {
		(char)0x5d4
		 };

    private static char[] part56 = {
		(char)0x5dd
		 };

    private static char[] part57 = {
		(char)0x5d0
		 };

    private static char[] part58 = {
		(char)0x5d5
		 };

    private static char[] part59 = {
		(char)0x5df
		 };

    /**
     * Same two chars in the same order as part243, but a different object. The two keys give
     * results that are equal by content and distinct by identity.
     */
    private static char[] part60 = {
		(char)0x5dd,
		(char)0x5ea
		 };

    /**
     * Same contents as part2, kept as a separate array. A write through currentSegment after one
     * of these two keys leaves the other key's result untouched.
     */
    private static char[] part61 = {
		(char)0x5ea,
		(char)0x5d9
		 };

    private static char[] part62 = {
		(char)0x5dd
		 };

    private static char[] part63 = {
		(char)0x5d9
		 };

    private static char[] part64 = {
		(char)0x5d4
		 };

    private static char[] part65 = {
		(char)0x5ea
		 };

    private static char[] part66 = {
		(char)0x5d8
		 };

    private static char[] part67 = {
		(char)0x5d3
		 };

    private static char[] part68 = {
		(char)0x5d9
		 };

    private static char[] part69 = {
		(char)0x5d9
		 };

    private static char[] part70 = {
		(char)0x5d9
		 };

    private static char[] part71 = {
		(char)0x5e8
		 };

    private static char[] part72 = {
		(char)0x5dd
		 };

    private static char[] part73 = {
		(char)0x5d9
		 };

    private static char[] part74 = {
		(char)0x5d5
		 };

    private static char[] part75 = {
		(char)0x5ea
		 };

    private static char[] part76 = {
		(char)0x5d5,
		(char)0x5d9
		 };

    private static char[] part77 = {
		(char)0x5d0
		 };

    private static char[] part78 = {
		(char)0x5dc
		 };

    private static char[] part79 = {
		(char)0x5ea
		 };

    private static char[] part80 = {
		(char)0x5d5
		 };

    private static char[] part81 = {
		(char)0x5d1
		 };

    private static char[] part82 = {
		(char)0x5e2
		 };

    private static char[] part83 = {
		(char)0x5ea
		 };

    private static char[] part84 = {
		(char)0x5d5
		 };

    /**
     * Four arrays hold these same two chars in this order: part85, part116, part164 and part248.
     * Each belongs to its own row, so they are equal by Arrays.equals and never ==.
     */
    private static char[] part85 = {
		(char)0x5d4,
		(char)0x5d5
		 };

    private static char[] part86 = {
		(char)0x5d7
		 };

    private static char[] part87 = {
		(char)0x5ea
		 };

    private static char[] part88 = {
		(char)0x5d5
		 };

    /**
     * To keep this three-char result past the next matching loadSegment call, a caller must copy
     * it, for example with currentSegment.clone(). The clone is a new array: later calls do not
     * replace it, and writing into it does not reach part89.
     */
    private static char[] part89 = {
		(char)0x5ea,
		(char)0x5d9,
		(char)0x5d5
		 };

    private static char[] part90 = {
		(char)0x5d4
		 };

    private static char[] part91 = {
		(char)0x5df
		 };

    private static char[] part92 = {
		(char)0x5d2
		 };

    private static char[] part93 = {
		(char)0x5df
		 };

    private static char[] part94 = {
		(char)0x5d4
		 };

    private static char[] part95 = {
		(char)0x5d9
		 };

    private static char[] part96 = {
		(char)0x5dd
		 };

    private static char[] part97 = {
		(char)0x5ea
		 };

    private static char[] part98 = {
		(char)0x5dd,
		(char)0x5d5
		 };

    private static char[] part99 = {
		(char)0x5d9
		 };

    /**
     * Arrays and rows line up by number: partN sits at table index N - 1. This one is
     * table[99][1], the very same reference, so after a hit on row 99's key, currentSegment ==
     * part100 is true.
     */
    private static char[] part100 = {
		(char)0x5d5
		 };

    private static char[] part101 = {
		(char)0x5d9
		 };

    private static char[] part102 = {
		(char)0x5d4
		 };

    private static char[] part103 = {
		(char)0x5dd
		 };

    private static char[] part104 = {
		(char)0x5d9
		 };

    private static char[] part105 = {
		(char)0x5e1
		 };

    private static char[] part106 = {
		(char)0x5dd
		 };

    private static char[] part107 = {
		(char)0x5d9
		 };

    private static char[] part108 = {
		(char)0x5e8
		 };

    private static char[] part109 = {
		(char)0x5dc
		 };

    private static char[] part110 = {
		(char)0x5d9
		 };

    private static char[] part111 = {
		(char)0x5dc
		 };

    private static char[] part112 = {
		(char)0x5d0
		 };

    private static char[] part113 = {
		(char)0x5d1
		 };

    private static char[] part114 = {
		(char)0x5d0
		 };

    private static char[] part115 = {
		(char)0x5d9
		 };

    private static char[] part116 = {
		(char)0x5d4,
		(char)0x5d5
		 };

    private static char[] part117 = {
		(char)0x5dd
		 };

    private static char[] part118 = {
		(char)0x5d9
		 };

    private static char[] part119 = {
		(char)0x5df
		 };

    private static char[] part120 = {
		(char)0x5ea
		 };

    private static char[] part121 = {
		(char)0x5dd
		 };

    private static char[] part122 = {
		(char)0x5d9
		 };

    private static char[] part123 = {
		(char)0x5e0
		 };

    private static char[] part124 = {
		(char)0x5ea
		 };

    private static char[] part125 = {
		(char)0x5e8
		 };

    private static char[] part126 = {
		(char)0x5dd
		 };

    private static char[] part127 = {
		(char)0x5d0
		 };

    private static char[] part128 = {
		(char)0x5ea
		 };

    private static char[] part129 = {
		(char)0x5dc
		 };

    private static char[] part130 = {
		(char)0x5d9
		 };

    private static char[] part131 = {
		(char)0x5d5
		 };

    private static char[] part132 = {
		(char)0x5d4
		 };

    private static char[] part133 = {
		(char)0x5d5
		 };

    private static char[] part134 = {
		(char)0x5d0
		 };

    private static char[] part135 = {
		(char)0x5d9
		 };

    private static char[] part136 = {
		(char)0x5df
		 };

    private static char[] part137 = {
		(char)0x5d5
		 };

    private static char[] part138 = {
		(char)0x5ea
		 };

    private static char[] part139 = {
		(char)0x5d4
		 };

    private static char[] part140 = {
		(char)0x5d9
		 };

    private static char[] part141 = {
		(char)0x5d0
		 };

    private static char[] part142 = {
		(char)0x5dd
		 };

    private static char[] part143 = {
		(char)0x5d0
		 };

    private static char[] part144 = {
		(char)0x5e7
		 };

    private static char[] part145 = {
		(char)0x5e3
		 };

    private static char[] part146 = {
		(char)0x5ea
		 };

    private static char[] part147 = {
		(char)0x5dd
		 };

    private static char[] part148 = {
		(char)0x5e8
		 };

    private static char[] part149 = {
		(char)0x5d9
		 };

    private static char[] part150 = {
		(char)0x5e1
		 };

    private static char[] part151 = {
		(char)0x5df,
		(char)0x5d0
		 };

    private static char[] part152 = {
		(char)0x5d3,
		(char)0x5e2
		 };

    private static char[] part153 = {
		(char)0x5d9
		 };

    private static char[] part154 = {
		(char)0x5ea
		 };

    private static char[] part155 = {
		(char)0x5d9
		 };

    private static char[] part156 = {
		(char)0x5d9
		 };

    private static char[] part157 = {
		(char)0x5da
		 };

    private static char[] part158 = {
		(char)0x5d9
		 };

    private static char[] part159 = {
		(char)0x5d9
		 };

    private static char[] part160 = {
		(char)0x5d9
		 };

    /**
     * Five chars, the longest array in the table. Any fixed-size buffer that a caller copies
     * currentSegment into needs room for at least five chars to hold every possible result.
     */
    private static char[] part161 = {
		(char)0x5d4,
		(char)0x5ea,
		(char)0x5d5,
		(char)0x5d9,
		(char)0x5dd
		 };

    private static char[] part162 = {
		(char)0x5d9
		 };

    private static char[] part163 = {
		(char)0x5d4
		 };

    private static char[] part164 = {
		(char)0x5d4,
		(char)0x5d5
		 };

    private static char[] part165 = {
		(char)0x5e8
		 };

    private static char[] part166 = {
		(char)0x5ea
		 };

    private static char[] part167 = {
		(char)0x5d1
		 };

    private static char[] part168 = {
		(char)0x5d8
		 };

    private static char[] part169 = {
		(char)0x5df
		 };

    private static char[] part170 = {
		(char)0x5d9
		 };

    private static char[] part171 = {
		(char)0x5d3
		 };

    /**
     * Four chars, the only array of that length. Together with part161 it is why results cannot be
     * assumed to be short pairs.
     */
    private static char[] part172 = {
		(char)0x5e7,
		(char)0x5ea,
		(char)0x5d9,
		(char)0x5d5
		 };

    private static char[] part173 = {
		(char)0x5d3
		 };

    private static char[] part174 = {
		(char)0x5d4
		 };

    private static char[] part175 = {
		(char)0x5d0
		 };

    private static char[] part176 = {
		(char)0x5ea
		 };

    private static char[] part177 = {
		(char)0x5ea
		 };

    private static char[] part178 = {
		(char)0x5e8
		 };

    private static char[] part179 = {
		(char)0x5dd
		 };

    private static char[] part180 = {
		(char)0x5d9
		 };

    private static char[] part181 = {
		(char)0x5ea
		 };

    private static char[] part182 = {
		(char)0x5dd
		 };

    private static char[] part183 = {
		(char)0x5da
		 };

    private static char[] part184 = {
		(char)0x5d9
		 };

    private static char[] part185 = {
		(char)0x5d1
		 };

    private static char[] part186 = {
		(char)0x5e8
		 };

    private static char[] part187 = {
		(char)0x5d4
		 };

    private static char[] part188 = {
		(char)0x5d0
		 };

    private static char[] part189 = {
		(char)0x5ea
		 };

    private static char[] part190 = {
		(char)0x5e2
		 };

    private static char[] part191 = {
		(char)0x5da
		 };

    private static char[] part192 = {
		(char)0x5e8
		 };

    private static char[] part193 = {
		(char)0x5ea
		 };

    private static char[] part194 = {
		(char)0x5e0
		 };

    private static char[] part195 = {
		(char)0x5d5
		 };

    private static char[] part196 = {
		(char)0x5dd
		 };

    private static char[] part197 = {
		(char)0x5e1
		 };

    /**
     * Elements come back in the order written: after this row matches, currentSegment[0] holds the
     * first listed value and currentSegment[1] the second. Nothing between the table and the
     * caller reorders them.
     */
    private static char[] part198 = {
		(char)0x5d9,
		(char)0x5dd
		 };

    private static char[] part199 = {
		(char)0x5d9
		 };

    private static char[] part200 = {
		(char)0x5d8
		 };

    private static char[] part201 = {
		(char)0x5da
		 };

    private static char[] part202 = {
		(char)0x5ea
		 };

    private static char[] part203 = {
		(char)0x5dc
		 };

    private static char[] part204 = {
		(char)0x5e8
		 };

    private static char[] part205 = {
		(char)0x5dd
		 };

    private static char[] part206 = {
		(char)0x5e8
		 };

    private static char[] part207 = {
		(char)0x5d9
		 };

    private static char[] part208 = {
		(char)0x5ea
		 };

    private static char[] part209 = {
		(char)0x5d9
		 };

    private static char[] part210 = {
		(char)0x5dc
		 };

    private static char[] part211 = {
		(char)0x5e9
		 };

    private static char[] part212 = {
		(char)0x5ea
		 };

    private static char[] part213 = {
		(char)0x5e9
		 };

    private static char[] part214 = {
		(char)0x5dc
		 };

    private static char[] part215 = {
		(char)0x5d3
		 };

    private static char[] part216 = {
		(char)0x5d9
		 };

    private static char[] part217 = {
		(char)0x5d4
		 };

    private static char[] part218 = {
		(char)0x5d9
		 };

    private static char[] part219 = {
		(char)0x5d5
		 };

    private static char[] part220 = {
		(char)0x5e4
		 };

    private static char[] part221 = {
		(char)0x5d2
		 };

    /**
     * Same contents and order as part16. Code that groups results by content would put these two
     * keys together, while identity-based grouping would keep them apart.
     */
    private static char[] part222 = {
		(char)0x5d5,
		(char)0x5d4
		 };

    private static char[] part223 = {
		(char)0x5ea
		 };

    private static char[] part224 = {
		(char)0x5dd
		 };

    private static char[] part225 = {
		(char)0x5e1
		 };

    private static char[] part226 = {
		(char)0x5dc
		 };

    private static char[] part227 = {
		(char)0x5df
		 };

    private static char[] part228 = {
		(char)0x5d3
		 };

    private static char[] part229 = {
		(char)0x5d9,
		(char)0x5ea
		 };

    private static char[] part230 = {
		(char)0x5d9
		 };

    private static char[] part231 = {
		(char)0x5ea
		 };

    private static char[] part232 = {
		(char)0x5d9
		 };

    private static char[] part233 = {
		(char)0x5e8
		 };

    private static char[] part234 = {
		(char)0x5e7
		 };

    private static char[] part235 = {
		(char)0x5d9
		 };

    private static char[] part236 = {
		(char)0x5e4
		 };

    private static char[] part237 = {
		(char)0x5d4
		 };

    private static char[] part238 = {
		(char)0x5d4
		 };

    private static char[] part239 = {
		(char)0x5d4
		 };

    private static char[] part240 = {
		(char)0x5d9
		 };

    private static char[] part241 = {
		(char)0x5e8
		 };

    private static char[] part242 = {
		(char)0x5dd
		 };

    private static char[] part243 = {
		(char)0x5dd,
		(char)0x5ea
		 };

    private static char[] part244 = {
		(char)0x5e7
		 };

    private static char[] part245 = {
		(char)0x5ea
		 };

    private static char[] part246 = {
		(char)0x5df
		 };

    private static char[] part247 = {
		(char)0x5d5
		 };

    private static char[] part248 = {
		(char)0x5d4,
		(char)0x5d5
		 };

    private static char[] part249 = {
		(char)0x5d5
		 };

    private static char[] part250 = {
		(char)0x5dd
		 };

    private static char[] part251 = {
		(char)0x5dd
		 };

    private static char[] part252 = {
		(char)0x5dd
		 };

    private static char[] part253 = {
		(char)0x5e6
		 };

    private static char[] part254 = {
		(char)0x5e8
		 };

    /**
     * String.valueOf(currentSegment) after this row matches produces a two-char String that copies
     * the array. Later writes to part255 through currentSegment do not change a String already
     * made this way.
     */
    private static char[] part255 = {
		(char)0x5df,
		(char)0x5d8
		 };

    private static char[] part256 = {
		(char)0x5d9
		 };

    private static char[] part257 = {
		(char)0x5d9
		 };

    private static char[] part258 = {
		(char)0x5d9
		 };

    private static char[] part259 = {
		(char)0x5d9
		 };

    private static char[] part260 = {
		(char)0x5ea
		 };

    private static char[] part261 = {
		(char)0x5dd
		 };

    private static char[] part262 = {
		(char)0x5d7
		 };

    private static char[] part263 = {
		(char)0x5dd
		 };

    private static char[] part264 = {
		(char)0x5d5
		 };

    private static char[] part265 = {
		(char)0x5ea
		 };

    private static char[] part266 = {
		(char)0x5dd
		 };

    private static char[] part267 = {
		(char)0x5dd
		 };

    private static char[] part268 = {
		(char)0x5d9
		 };

    private static char[] part269 = {
		(char)0x5dd
		 };

    private static char[] part270 = {
		(char)0x5d9
		 };

    private static char[] part271 = {
		(char)0x5e8
		 };

    private static char[] part272 = {
		(char)0x5d8
		 };

    private static char[] part273 = {
		(char)0x5d4,
		(char)0x5ea
		 };

    private static char[] part274 = {
		(char)0x5d9
		 };

    private static char[] part275 = {
		(char)0x5ea
		 };

    private static char[] part276 = {
		(char)0x5dd
		 };

    private static char[] part277 = {
		(char)0x5dd
		 };

    private static char[] part278 = {
		(char)0x5d4
		 };

    private static char[] part279 = {
		(char)0x5d9
		 };

    private static char[] part280 = {
		(char)0x5d6
		 };

    private static char[] part281 = {
		(char)0x5d9
		 };

    private static char[] part282 = {
		(char)0x5ea
		 };

    private static char[] part283 = {
		(char)0x5dd
		 };

    private static char[] part284 = {
		(char)0x5d9
		 };

    private static char[] part285 = {
		(char)0x5ea
		 };

    private static char[] part286 = {
		(char)0x5d4
		 };

    private static char[] part287 = {
		(char)0x5dd
		 };

    private static char[] part288 = {
		(char)0x5dd
		 };

    private static char[] part289 = {
		(char)0x5d9
		 };

    private static char[] part290 = {
		(char)0x5ea
		 };

    private static char[] part291 = {
		(char)0x5dd
		 };

    private static char[] part292 = {
		(char)0x5e5
		 };

    private static char[] part293 = {
		(char)0x5d8
		 };

    private static char[] part294 = {
		(char)0x5ea
		 };

    private static char[] part295 = {
		(char)0x5d9
		 };

    private static char[] part296 = {
		(char)0x5ea
		 };

    private static char[] part297 = {
		(char)0x5dd
		 };

    private static char[] part298 = {
		(char)0x5e0
		 };

    private static char[] part299 = {
		(char)0x5d9
		 };

    private static char[] part300 = {
		(char)0x5d9
		 };

    private static char[] part301 = {
		(char)0x5dd
		 };

    private static char[] part302 = {
		(char)0x5d4
		 };

    private static char[] part303 = {
		(char)0x5d5
		 };

    /**
     * The last array, paired with index 303, which is table.length - 1. The loop in loadSegment is
     * bounded by table.length, so a row appended after this one would be scanned with no other
     * change to the method.
     */
    private static char[] part304 = {
		(char)0x5ea
		 };

    // TABLE Section Begin
	private static Object [][] table = {
	{
			"\u05D5\u05BC\u05EA\u05D9\u05D0",part1 },
{
			"\u05D5\u05D0\u05D5\u05DE\u05E8",part2 },
{
			"\u05D5\u05D0\u05D7\u05E8\u05D9",part3 },
{
			"\u05D5\u05D0\u05D9\u05DB\u05D5",part4 },
{
			"\u05D5\u05D0\u05D9\u05E0\u05E0",part5 },
{
			"\u05D5\u05D0\u05DC\u05D3\u05E2",part6 },
{
			"\u05D5\u05D0\u05DC\u05D9\u05D5",part7 },
{
			"\u05D5\u05D0\u05DC\u05D9\u05E6",part8 },
{
			"\u05D5\u05D0\u05DE\u05D9\u05EA",part9 },
{
			"\u05D5\u05D0\u05DE\u05E8\u05EA",part10 },
{
			"\u05D5\u05D0\u05E0\u05D7\u05E0",part11 },
{
			"\u05D5\u05D0\u05E0\u05E9\u05D9",part12 },
{
			"\u05D5\u05D0\u05E4\u05D9\u05DC",part13 },
{
			"\u05D5\u05D0\u05E8\u05D2\u05D5",part14 },
{
			"\u05D5\u05D1\u05D0\u05D5\u05E4",part15 },
{
			"\u05D5\u05D1\u05D0\u05D5\u05EA",part16 },
{
			"\u05D5\u05D1\u05D4\u05E6\u05DC",part17 },
{
			"\u05D5\u05D1\u05D4\u05EA\u05D0",part18 },
{
			"\u05D5\u05D1\u05D5\u05D5\u05D3",part19 },
{
			"\u05D5\u05D1\u05D5\u05E1\u05D9",part20 },
{
			"\u05D5\u05D1\u05D7\u05E8\u05D9",part21 },
{
			"\u05D5\u05D1\u05D8\u05DC\u05D9",part22 },
{
			"\u05D5\u05D1\u05D9\u05D9\u05D8",part23 },
{
			"\u05D5\u05D1\u05D9\u05D9\u05E7",part24 },
{
			"\u05D5\u05D1\u05D9\u05DC\u05D5",part25 },
{
			"\u05D5\u05D1\u05D9\u05DC\u05D9",part26 },
{
			"\u05D5\u05D1\u05D9\u05E0\u05D9",part27 },
{
			"\u05D5\u05D1\u05D9\u05E0\u05EA",part28 },
{
			"\u05D5\u05D1\u05D9\u05E7\u05E9",part29 },
{
			"\u05D5\u05D1\u05DC\u05D9\u05D6",part30 },
{
			"\u05D5\u05D1\u05DC\u05D9\u05DC",part31 },
{
			"\u05D5\u05D1\u05DC\u05E0\u05D5",part32 },
{
			"\u05D5\u05D1\u05DE\u05D9\u05D3",part33 },
{
			"\u05D5\u05D1\u05DE\u05D9\u05D5",part34 },
{
			"\u05D5\u05D1\u05DE\u05E7\u05D1",part35 },
{
			"\u05D5\u05D1\u05DE\u05E7\u05D5",part36 },
{
			"\u05D5\u05D1\u05DE\u05E7\u05E8",part37 },
{
			"\u05D5\u05D1\u05E0\u05D5\u05E1",part38 },
{
			"\u05D5\u05D1\u05E1\u05D5\u05E4",part39 },
{
			"\u05D5\u05D1\u05E1\u05E1\u05D9",part40 },
{
			"\u05D5\u05D1\u05E2\u05D5\u05DC",part41 },
{
			"\u05D5\u05D1\u05E2\u05D9\u05E0",part42 },
{
			"\u05D5\u05D1\u05E2\u05D9\u05E7",part43 },
{
			"\u05D5\u05D1\u05E2\u05E6\u05DE",part44 },
{
			"\u05D5\u05D1\u05E2\u05E7\u05D1",part45 },
{
			"\u05D5\u05D1\u05E8\u05D0\u05E9",part46 },
{
			"\u05D5\u05D1\u05E9\u05D1\u05D9",part47 },
{
			"\u05D5\u05D2\u05D1\u05DC\u05D5",part48 },
{
			"\u05D5\u05D2\u05D1\u05DC\u05D9",part49 },
{
			"\u05D5\u05D2\u05D3\u05E8\u05D9",part50 },
{
			"\u05D5\u05D2\u05D5\u05E8\u05DE",part51 },
{
			"\u05D5\u05D2\u05DE\u05D0\u05D5",part52 },
{
			"\u05D5\u05D2\u05DE\u05E0\u05D9",part53 },
{
			"\u05D5\u05D2\u05E0\u05D9\u05D8",part54 },
{
			"\u05D5\u05D2\u05E8\u05E4\u05D9",part55 },
{
			"\u05D5\u05D3\u05D1\u05E8\u05D9",part56 },
{
			"\u05D5\u05D3\u05D5\u05D5\u05E7",part57 },
{
			"\u05D5\u05D3\u05D5\u05EA\u05D9",part58 },
{
			"\u05D5\u05D3\u05D9\u05E2\u05D9",part59 },
{
			"\u05D5\u05D3\u05E0\u05D8\u05D9",part60 },
{
			"\u05D5\u05D3\u05E8\u05E0\u05D9",part61 },
{
			"\u05D5\u05D3\u05E9\u05D9\u05D9",part62 },
{
			"\u05D5\u05D4\u05D1\u05E0\u05EA",part63 },
{
			"\u05D5\u05D4\u05D7\u05D1\u05E8",part64 },
{
			"\u05D5\u05D4\u05D7\u05DC\u05D8",part65 },
{
			"\u05D5\u05D4\u05D7\u05DC\u05D9",part66 },
{
			"\u05D5\u05D4\u05D9\u05D4\u05D5",part67 },
{
			"\u05D5\u05D4\u05D9\u05D9\u05EA",part68 },
{
			"\u05D5\u05D4\u05D9\u05DC\u05D3",part69 },
{
			"\u05D5\u05D4\u05DC\u05DB\u05EA",part70 },
{
			"\u05D5\u05D4\u05E2\u05D1\u05D9",part71 },
{
			"\u05D5\u05D4\u05E2\u05D5\u05DC",part72 },
{
			"\u05D5\u05D4\u05E2\u05E8\u05D1",part73 },
{
			"\u05D5\u05D4\u05E6\u05D9\u05D1",part74 },
{
			"\u05D5\u05D4\u05E8\u05D2\u05E9",part75 },
{
			"\u05D5\u05D4\u05E8\u05D9\u05D4",part76 },
{
			"\u05D5\u05D4\u05EA\u05D5\u05E6",part77 },
{
			"\u05D5\u05D4\u05EA\u05D7\u05D9",part78 },
{
			"\u05D5\u05D4\u05EA\u05D7\u05DC",part79 },
{
			"\u05D5\u05D4\u05EA\u05E8\u05D1",part80 },
{
			"\u05D5\u05D4\u05EA\u05E9\u05D5",part81 },
{
			"\u05D5\u05D5\u05D0\u05DC\u05D3",part82 },
{
			"\u05D5\u05D5\u05D3\u05D0\u05D5",part83 },
{
			"\u05D5\u05D5\u05D5\u05D5\u05D5",part84 },
{
			"\u05D5\u05D5\u05D9\u05D6\u05D9",part85 },
{
			"\u05D5\u05D5\u05D9\u05DB\u05D5",part86 },
{
			"\u05D5\u05D5\u05D9\u05E1\u05D5",part87 },
{
			"\u05D5\u05D5\u05DC\u05D3\u05DE",part88 },
{
			"\u05D5\u05D5\u05E0\u05D8\u05D9",part89 },
{
			"\u05D5\u05D5\u05E2\u05D9\u05D3",part90 },
{
			"\u05D5\u05D5\u05E8\u05E6\u05DE",part91 },
{
			"\u05D5\u05D5\u05E9\u05D9\u05E0",part92 },
{
			"\u05D5\u05D6\u05D9\u05D0\u05D5",part93 },
{
			"\u05D5\u05D6\u05D9\u05E6\u05D9",part94 },
{
			"\u05D5\u05D6\u05D9\u05E7\u05D0",part95 },
{
			"\u05D5\u05D6\u05DE\u05E0\u05D9",part96 },
{
			"\u05D5\u05D7\u05D1\u05E8\u05D5",part97 },
{
			"\u05D5\u05D7\u05D1\u05E8\u05D9",part98 },
{
			"\u05D5\u05D7\u05D1\u05E8\u05EA",part99 },
{
			"\u05D5\u05D7\u05D5\u05EA\u05D9",part100 },
{
			"\u05D5\u05D7\u05D6\u05E8\u05EA",part101 },
{
			"\u05D5\u05D7\u05DC\u05D9\u05DC",part102 },
{
			"\u05D5\u05D7\u05E8\u05E8\u05D9",part103 },
{
			"\u05D5\u05D7\u05E9\u05D1\u05EA",part104 },
{
			"\u05D5\u05D8\u05D5\u05D1\u05D5",part105 },
{
			"\u05D5\u05D8\u05D5\u05D1\u05D9",part106 },
{
			"\u05D5\u05D8\u05D5\u05DE\u05D8",part107 },
{
			"\u05D5\u05D8\u05D5\u05E1\u05D8",part108 },
{
			"\u05D5\u05D8\u05D5\u05E7\u05D5",part109 },
{
			"\u05D5\u05D8\u05D9\u05D1\u05E6",part110 },
{
			"\u05D5\u05D8\u05DB\u05E0\u05D5",part111 },
{
			"\u05D5\u05D8\u05E0\u05E6\u05D9",part112 },
{
			"\u05D5\u05D8\u05E8\u05E7\u05D5",part113 },
{
			"\u05D5\u05D9\u05D0\u05B7\u05E7",part114 },
{
			"\u05D5\u05D9\u05D4\u05D5\u05D3",part115 },
{
			"\u05D5\u05D9\u05D5\u05EA\u05D9",part116 },
{
			"\u05D5\u05D9\u05D9\u05DE\u05D9",part117 },
{
			"\u05D5\u05D9\u05D9\u05E7\u05D8",part118 },
{
			"\u05D5\u05D9\u05D9\u05EA\u05DB",part119 },
{
			"\u05D5\u05D9\u05DB\u05D5\u05DC",part120 },
{
			"\u05D5\u05D9\u05DC\u05D3\u05D9",part121 },
{
			"\u05D5\u05D9\u05DE\u05D9\u05DC",part122 },
{
			"\u05D5\u05D9\u05E1\u05E7\u05D5",part123 },
{
			"\u05D5\u05D9\u05E6\u05D9\u05E8",part124 },
{
			"\u05D5\u05D9\u05E7\u05D8\u05D5",part125 },
{
			"\u05D5\u05D9\u05E7\u05D8\u05D9",part126 },
{
			"\u05D5\u05D9\u05E8\u05D8\u05D5",part127 },
{
			"\u05D5\u05D9\u05E8\u05E7\u05D5",part128 },
{
			"\u05D5\u05D9\u05E9\u05E8\u05D0",part129 },
{
			"\u05D5\u05D9\u05ea\u05d5\u05e8",part130 },
{
			"\u05D5\u05DB\u05D0\u05D9\u05DC",part131 },
{
			"\u05D5\u05DB\u05D3\u05D5\u05DE",part132 },
{
			"\u05D5\u05DB\u05D5\u05DC\u05E0",part133 },
{
			"\u05D5\u05DB\u05D9\u05D5\u05e6",part134 },
{
			"\u05D5\u05DB\u05DC\u05D5\u05E1",part135 },
{
			"\u05D5\u05DB\u05DE\u05D5\u05D1",part136 },
{
			"\u05D5\u05DB\u05E0\u05D5\u05D9",part137 },
{
			"\u05D5\u05DB\u05E0\u05D9\u05D5",part138 },
{
			"\u05D5\u05DB\u05E0\u05E8\u05D0",part139 },
{
			"\u05D5\u05DB\u05E9\u05D0\u05E0",part140 },
{
			"\u05D5\u05DB\u05E9\u05D4\u05D5",part141 },
{
			"\u05D5\u05DB\u05E9\u05E8\u05D9",part142 },
{
			"\u05D5\u05DB\u05ea\u05d5\u05e6",part143 },
{
			"\u05D5\u05DC\u05D1\u05D3\u05D5",part144 },
{
			"\u05D5\u05DC\u05D1\u05E1\u05D5",part145 },
{
			"\u05D5\u05DC\u05D2\u05DC\u05D5",part146 },
{
			"\u05D5\u05DC\u05D2\u05E8\u05D5",part147 },
{
			"\u05D5\u05DC\u05D3\u05DE\u05D5",part148 },
{
			"\u05D5\u05DC\u05D3\u05E2\u05EA",part149 },
{
			"\u05D5\u05DC\u05D4\u05D0\u05D5",part150 },
{
			"\u05D5\u05DC\u05D4\u05D1\u05D9",part151 },
{
			"\u05D5\u05DC\u05D4\u05D2\u05D9",part152 },
{
			"\u05D5\u05DC\u05D4\u05D7\u05D6",part153 },
{
			"\u05D5\u05DC\u05D4\u05D9\u05D5",part154 },
{
			"\u05D5\u05DC\u05D4\u05DE\u05E9",part155 },
{
			"\u05D5\u05DC\u05D4\u05E1\u05D1",part156 },
{
			"\u05D5\u05DC\u05D4\u05E4\u05D5",part157 },
{
			"\u05D5\u05DC\u05D4\u05E8\u05D2",part158 },
{
			"\u05D5\u05DC\u05D4\u05ea\u05d7",part159 },
{
			"\u05D5\u05DC\u05D4\u05ea\u05D9",part160 },
{
			"\u05D5\u05DC\u05D5\u05D2\u05D9",part161 },
{
			"\u05D5\u05DC\u05D5\u05DE\u05D1",part162 },
{
			"\u05D5\u05DC\u05D5\u05E6\u05D9",part163 },
{
			"\u05D5\u05DC\u05D5\u05ea\u05d9",part164 },
{
			"\u05D5\u05DC\u05D7\u05D6\u05D5",part165 },
{
			"\u05D5\u05DC\u05D7\u05D9\u05D5",part166 },
{
			"\u05D5\u05DC\u05D7\u05E9\u05D5",part167 },
{
			"\u05D5\u05DC\u05D8\u05D9\u05DE",part168 },
{
			"\u05D5\u05DC\u05D9\u05D0\u05D5",part169 },
{
			"\u05D5\u05DC\u05D9\u05D3\u05E8",part170 },
{
			"\u05D5\u05DC\u05D9\u05d5\u05d5",part171 },
{
			"\u05D5\u05DC\u05D9\u05d8\u05d9",part172 },
{
			"\u05D5\u05DC\u05DC\u05DE\u05D5",part173 },
{
			"\u05D5\u05DC\u05DE\u05E2\u05E9",part174 },
{
			"\u05D5\u05DC\u05DE\u05E6\u05D5",part175 },
{
			"\u05D5\u05DC\u05DE\u05e8\u05d5",part176 },
{
			"\u05D5\u05DC\u05E0\u05E1\u05D5",part177 },
{
			"\u05D5\u05DC\u05E2\u05D1\u05d5",part178 },
{
			"\u05D5\u05DC\u05E2\u05d5\u05DC",part179 },
{
			"\u05D5\u05DC\u05E2\u05d9\u05ea",part180 },
{
			"\u05D5\u05DC\u05E2\u05E9\u05d5",part181 },
{
			"\u05D5\u05DC\u05E2\u05ea\u05d9",part182 },
{
			"\u05D5\u05DC\u05E4\u05D9\u05DB",part183 },
{
			"\u05D5\u05DC\u05E4\u05E2\u05DE",part184 },
{
			"\u05D5\u05DC\u05E7\u05D8\u05D9",part185 },
{
			"\u05D5\u05DC\u05E7\u05DC\u05D5",part186 },
{
			"\u05D5\u05DC\u05E7\u05E6\u05D9",part187 },
{
			"\u05D5\u05DC\u05E7\u05E8\u05D5",part188 },
{
			"\u05D5\u05DC\u05e8\u05d0\u05D5",part189 },
{
			"\u05D5\u05DC\u05E9\u05DE\u05D5",part190 },
{
			"\u05D5\u05DE\u05D0\u05D9\u05D3",part191 },
{
			"\u05D5\u05DE\u05D0\u05E4\u05e9",part192 },
{
			"\u05D5\u05DE\u05D1\u05E7\u05e9",part193 },
{
			"\u05D5\u05DE\u05D2\u05D5\u05D5",part194 },
{
			"\u05D5\u05DE\u05D3\u05D9\u05E0",part195 },
{
			"\u05D5\u05DE\u05D5\u05D0\u05D9",part196 },
{
			"\u05D5\u05DE\u05D5\u05E0\u05D9",part197 },
{
			"\u05D5\u05DE\u05D8\u05e8\u05d9",part198 },
{
			"\u05D5\u05DE\u05D9\u05D5\u05DE",part199 },
{
			"\u05D5\u05DE\u05D9\u05E0\u05E0",part200 },
{
			"\u05D5\u05DE\u05de\u05E9\u05D9",part201 },
{
			"\u05D5\u05DE\u05E0\u05D8\u05d9",part202 },
{
			"\u05D5\u05DE\u05E1\u05ea\u05db",part203 },
{
			"\u05D5\u05DE\u05E2\u05d1\u05D9",part204 },
{
			"\u05D5\u05DE\u05E2\u05d5\u05DC",part205 },
{
			"\u05D5\u05DE\u05E2\u05d5\u05E8",part206 },
{
			"\u05D5\u05DE\u05E2\u05E0\u05D9",part207 },
{
			"\u05D5\u05DE\u05E2\u05e8\u05db",part208 },
{
			"\u05D5\u05DE\u05e6\u05d0\u05ea",part209 },
{
			"\u05D5\u05DE\u05E7\u05D5\u05D1",part210 },
{
			"\u05D5\u05DE\u05e8\u05d2\u05D9",part211 },
{
			"\u05D5\u05DE\u05e9\u05e4\u05d7",part212 },
{
			"\u05D5\u05DE\u05e9\u05ea\u05de",part213 },
{
			"\u05D5\u05DE\u05ea\u05d7\u05D9",part214 },
{
			"\u05D5\u05DE\u05ea\u05de\u05D9",part215 },
{
			"\u05D5\u05E0\u05D1\u05E0\u05E6",part216 },
{
			"\u05D5\u05E0\u05D2\u05E8\u05d9",part217 },
{
			"\u05D5\u05E0\u05D3\u05D9\u05E0",part218 },
{
			"\u05D5\u05E0\u05D3\u05E7\u05D0",part219 },
{
			"\u05D5\u05E0\u05D5\u05D8\u05D5",part220 },
{
			"\u05D5\u05E0\u05D5\u05DC\u05D5",part221 },
{
			"\u05D5\u05E0\u05D5\u05ea\u05d9",part222 },
{
			"\u05D5\u05E0\u05D8\u05D9\u05d5",part223 },
{
			"\u05D5\u05E0\u05D8\u05D9\u05d9",part224 },
{
			"\u05D5\u05E0\u05D9\u05D1\u05e8",part225 },
{
			"\u05D5\u05E0\u05D9\u05D4\u05D5",part226 },
{
			"\u05D5\u05E0\u05D9\u05D8\u05D9",part227 },
{
			"\u05D5\u05E0\u05D9\u05D9\u05D8",part228 },
{
			"\u05D5\u05E0\u05D9\u05D9\u05E0",part229 },
{
			"\u05D5\u05E0\u05D9\u05E1\u05D8",part230 },
{
			"\u05D5\u05E0\u05D9\u05E1\u05D9",part231 },
{
			"\u05D5\u05E0\u05D9\u05E6\u05E7",part232 },
{
			"\u05D5\u05E0\u05E1\u05E4\u05D9",part233 },
{
			"\u05D5\u05E0\u05E4\u05DC\u05D9",part234 },
{
			"\u05D5\u05E0\u05E7\u05e8\u05d8",part235 },
{
			"\u05D5\u05E1\u05D5\u05DC\u05D9",part236 },
{
			"\u05D5\u05E1\u05D5\u05E4\u05D9",part237 },
{
			"\u05D5\u05E1\u05D8\u05e8\u05d3",part238 },
{
			"\u05D5\u05E1\u05D8\u05e8\u05d9",part239 },
{
			"\u05D5\u05E1\u05D8\u05e8\u05dc",part240 },
{
			"\u05D5\u05E1\u05D9\u05E4\u05D5",part241 },
{
			"\u05D5\u05E1\u05D9\u05E4\u05D9",part242 },
{
			"\u05D5\u05E1\u05DC\u05de\u05D9",part243 },
{
			"\u05D5\u05E1\u05de\u05D8\u05D9",part244 },
{
			"\u05D5\u05E1\u05E4\u05e8\u05d5",part245 },
{
			"\u05D5\u05E2\u05d3\u05D9\u05D9",part246 },
{
			"\u05D5\u05E2\u05D5\u05EA\u05D9",part247 },
{
			"\u05D5\u05E2\u05D9\u05e0\u05d9",part248 },
{
			"\u05D5\u05E2\u05db\u05e9\u05d9",part249 },
{
			"\u05D5\u05E2\u05DE\u05D3\u05d9",part250 },
{
			"\u05D5\u05E2\u05E1\u05E7\u05D9",part251 },
{
			"\u05D5\u05E2\u05E8\u05d1\u05d9",part252 },
{
			"\u05D5\u05E4\u05D5\u05D6\u05d9",part253 },
{
			"\u05D5\u05E4\u05D5\u05DC\u05D0",part254 },
{
			"\u05D5\u05E4\u05d5\u05dc\u05d9",part255 },
{
			"\u05D5\u05E4\u05d5\u05dc\u05e8",part256 },
{
			"\u05D5\u05E4\u05d5\u05e8\u05e6",part257 },
{
			"\u05D5\u05E4\u05d8\u05D9\u05De",part258 },
{
			"\u05D5\u05E4\u05d9\u05d9\u05e0",part259 },
{
			"\u05D5\u05E4\u05d9\u05e2\u05d5",part260 },
{
			"\u05D5\u05E4\u05d9\u05E2\u05d9",part261 },
{
			"\u05D5\u05E4\u05d9\u05ea\u05d5",part262 },
{
			"\u05D5\u05E4\u05e0\u05d9\u05d9",part263 },
{
			"\u05D5\u05E4\u05E2\u05d9\u05dc",part264 },
{
			"\u05D5\u05E4\u05e6\u05d9\u05d5",part265 },
{
			"\u05D5\u05E4\u05e9\u05d9\u05d9",part266 },
{
			"\u05D5\u05E4\u05ea\u05D0\u05D5",part267 },
{
			"\u05D5\u05e6\u05D0\u05D5\u05ea",part268 },
{
			"\u05D5\u05e6\u05D9\u05D0\u05D9",part269 },
{
			"\u05D5\u05E6\u05D9\u05D0\u05dc",part270 },
{
			"\u05D5\u05E7\u05D8\u05D5\u05D1",part271 },
{
			"\u05D5\u05E7\u05D8\u05D5\u05e8",part272 },
{
			"\u05D5\u05E7\u05e8\u05d8\u05D9",part273 },
{
			"\u05D5\u05E8\u05D0\u05D9\u05ea",part274 },
{
			"\u05D5\u05E8\u05D1\u05E0\u05D5",part275 },
{
			"\u05D5\u05E8\u05D5\u05D0\u05D9",part276 },
{
			"\u05D5\u05E8\u05D5\u05DE\u05D9",part277 },
{
			"\u05D5\u05E8\u05d5\u05ea\u05d9",part278 },
{
			"\u05D5\u05E8\u05D9\u05D0\u05dc",part279 },
{
			"\u05D5\u05E8\u05D9\u05DB\u05D5",part280 },
{
			"\u05D5\u05E8\u05D9\u05E1\u05d8",part281 },
{
			"\u05D5\u05E8\u05db\u05D1\u05D5",part282 },
{
			"\u05D5\u05E8\u05db\u05D1\u05D9",part283 },
{
			"\u05D5\u05E8\u05de\u05D0\u05dc",part284 },
{
			"\u05D5\u05E8\u05DE\u05DC\u05D9",part285 },
{
			"\u05D5\u05E8\u05de\u05e6\u05d9",part286 },
{
			"\u05D5\u05E8\u05e0\u05d9\u05d9",part287 },
{
			"\u05D5\u05E8\u05e1\u05DE\u05d9",part288 },
{
			"\u05D5\u05E8\u05e6\u05d9\u05ea",part289 },
{
			"\u05D5\u05E8\u05ea\u05d9\u05d5",part290 },
{
			"\u05D5\u05E8\u05ea\u05d9\u05d9",part291 },
{
			"\u05D5\u05E9\u05D5\u05D5\u05d9",part292 },
{
			"\u05D5\u05E9\u05d9\u05E0\u05D2",part293 },
{
			"\u05D5\u05E9\u05d9\u05e8\u05d5",part294 },
{
			"\u05D5\u05E9\u05dc\u05d9\u05e9",part295 },
{
			"\u05D5\u05E9\u05dc\u05DE\u05D5",part296 },
{
			"\u05D5\u05E9\u05E0\u05D9\u05D4",part297 },
{
			"\u05D5\u05ea\u05D0\u05de\u05d9",part298 },
{
			"\u05D5\u05ea\u05d2\u05D9\u05D3",part299 },
{
			"\u05D5\u05ea\u05d5\u05e9\u05d1",part300 },
{
			"\u05D5\u05ea\u05d9\u05e7\u05d9",part301 },
{
			"\u05D5\u05ea\u05de\u05d9\u05db",part302 },
{
			"\u05D5\u05ea\u05e0\u05d8\u05d9",part303 },
{
			"\u05D5\u05ea\u05e8\u05d1\u05D5",part304 },
	    };
	// TABLE Section End

    // Stores the array of the matching key in currentSegment; the last match wins.
    public static boolean loadSegment( String choice)
    {
        // Records whether any row matched; once set to true it is never reset within the call.
        boolean ret = false;

        // Linear scan over all 304 rows with no early exit, so every call costs 304 string
        // comparisons whether or not it finds a match, and the rows need not be kept in any order.
        // Adding a break after the first match would change results only for a key that appears in
        // more than one row: the earlier row would then win instead of the later one.
        for( int i = 0 ; i < table.length ; i++)
        {
            // choice.equals is called on the argument, so a null choice throws
            // NullPointerException on the first row, before any match. The table is Object[][], so
            // the compiler checks neither column, and String.equals returns false for any key that
            // is not a String. The compiler resolves Unicode escapes in the keys, so lower- and
            // upper-case hex digits in an escape give the same char, and a choice matches either
            // spelling.
            if ( choice.equals( table[i][0]))
            {
                // The cast relies on column 1 of every row being a char[]. A row holding any other
                // type there would throw ClassCastException, but only when its key matched, not
                // when the class loads.
                currentSegment = (char[]) table[i][1];
                // ret and currentSegment are only ever set together here. A true return therefore
                // means this same call assigned currentSegment, whatever an earlier call left in
                // it.
                ret = true;
            } 
        }
        // True when at least one row matched. On false, currentSegment keeps its previous value, which
        // is null if no call has matched yet.
        return ret;
    }
}
