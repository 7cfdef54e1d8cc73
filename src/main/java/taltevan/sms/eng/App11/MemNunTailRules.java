/*
 * Maps 321 fixed three-char keys to short char arrays and reports each lookup through a shared
 * static field. The value arrays are built first as separate static fields and then gathered into
 * one pair table. That table is the only place each array is referenced. A caller passes a key to
 * matches(), which compares it against every pair, and on a true result reads selected, which then
 * holds the table's own array for that key. The call and the read form one step that callers on
 * other threads can interleave, because selected is a single field shared by all of them.
 */
package taltevan.sms.eng.App11;

/**
 * Fixed lookup table of 321 entries keyed by three-char strings. Matching uses String.equals, so
 * it is exact and char for char. A key of any other length, including the empty string, never
 * matches.
 */
public final class MemNunTailRules {

    /**
     * Output slot for matches(). It is shared by every caller and written only when a key matches. It
     * is never reset, so it starts as null and afterwards keeps the last matched value even across
     * failed lookups. A call to matches() from another thread overwrites the same field without
     * locking, so read it straight after your own call returned true.
     */
    public static char[] selected = null;

    /**
     * Each partN is the value for entries[N] and is referenced nowhere else. All parts are
     * declared above entries because Java rejects a simple-name forward reference in a static
     * field initializer, so moving entries above them would not compile. Values range from 1 char,
     * as here, to 8 chars (part93).
     */
    private static char[] part0 = new char[] {
        '\u05e7', };

    private static char[] part1 = new char[] {
        '\u05d3', '\u05ea', '\u05d7', '\u05e9', '\u05e8', };

    /**
     * Holds the same two chars as part18, but the two are separate arrays. After a lookup of
     * entries[2], a caller that writes into selected leaves the value returned for entries[18]
     * unchanged.
     */
    private static char[] part2 = new char[] {
        '\u05d5', '\u05e8', };

    private static char[] part3 = new char[] {
        '\u05e8', '\u05d9', '\u05ea', };

    /**
     * Same two chars as part13 and part143. Arrays.equals between any two of them returns true,
     * while == returns false, since each is its own array.
     */
    private static char[] part4 = new char[] {
        '\u05d9', '\u05d4', };

    private static char[] part5 = new char[] {
        '\u05d9', '\u05e8', '\u05e5', '\u05e6', };

    private static char[] part6 = new char[] {
        '\u05e9', '\u05d9', };

    private static char[] part7 = new char[] {
        '\u05e8', };

    private static char[] part8 = new char[] {
        '\u05d2', '\u05e1', };

    private static char[] part9 = new char[] {
        '\u05d9', '\u05df', };

    private static char[] part10 = new char[] {
        '\u05d9', '\u05d0', };

    /**
     * One of the five-char values. Code that reads selected must use selected.length and not
     * assume three chars to match the key.
     */
    private static char[] part11 = new char[] {
        '\u05e0', '\u05df', '\u05d0', '\u05ea', '\u05d8', };

    private static char[] part12 = new char[] {
        '\u05d9', };

    private static char[] part13 = new char[] {
        '\u05d9', '\u05d4', };

    private static char[] part14 = new char[] {
        '\u05e2', };

    private static char[] part15 = new char[] {
        '\u05e9', '\u05e8', };

    private static char[] part16 = new char[] {
        '\u05d9', '\u05e0', };

    private static char[] part17 = new char[] {
        '\u05dc', };

    private static char[] part18 = new char[] {
        '\u05d5', '\u05e8', };

    private static char[] part19 = new char[] {
        '\u05e8', '\u05d9', };

    private static char[] part20 = new char[] {
        '\u05e2', '\u05dc', };

    private static char[] part21 = new char[] {
        '\u05d4', };

    private static char[] part22 = new char[] {
        '\u05d9', };

    private static char[] part23 = new char[] {
        '\u05e9', };

    private static char[] part24 = new char[] {
        '\u05e8', };

    private static char[] part25 = new char[] {
        '\u05d9', };

    private static char[] part26 = new char[] {
        '\u05d1', '\u05e2', '\u05d9', '\u05e8', '\u05ea', '\u05de', };

    private static char[] part27 = new char[] {
        '\u05e0', '\u05dd', };

    private static char[] part28 = new char[] {
        '\u05d9', };

    private static char[] part29 = new char[] {
        '\u05e9', '\u05d9', '\u05d2', };

    private static char[] part30 = new char[] {
        '\u05d9', };

    private static char[] part31 = new char[] {
        '\u05d9', };

    private static char[] part32 = new char[] {
        '\u05ea', '\u05d5', };

    private static char[] part33 = new char[] {
        '\u05e8', };

    private static char[] part34 = new char[] {
        '\u05da', '\u05db', };

    private static char[] part35 = new char[] {
        '\u05db', };

    private static char[] part36 = new char[] {
        '\u05d4', };

    private static char[] part37 = new char[] {
        '\u05dc', };

    private static char[] part38 = new char[] {
        '\u05df', '\u05d9', '\u05e0', '\u05d8', };

    private static char[] part39 = new char[] {
        '\u05d1', '\u05d3', };

    private static char[] part40 = new char[] {
        '\u05d9', '\u05d3', '\u05e2', '\u05d4', '\u05e8', };

    private static char[] part41 = new char[] {
        '\u05ea', };

    private static char[] part42 = new char[] {
        '\u05e8', '\u05d9', '\u05de', };

    private static char[] part43 = new char[] {
        '\u05dc', };

    /**
     * Same two chars as part112, part115, part155 and part169. The five keys share equal contents
     * but not one array, so changing one through selected changes only that key's value.
     */
    private static char[] part44 = new char[] {
        '\u05dc', '\u05d9', };

    private static char[] part45 = new char[] {
        '\u05d5', };

    private static char[] part46 = new char[] {
        '\u05e8', '\u05e0', '\u05df', '\u05d4', '\u05d9', };

    private static char[] part47 = new char[] {
        '\u05d9', '\u05d3', };

    private static char[] part48 = new char[] {
        '\u05d7', '\u05dc', };

    private static char[] part49 = new char[] {
        '\u05d4', '\u05d9', '\u05d5', '\u05ea', '\u05d7', '\u05e2', };

    private static char[] part50 = new char[] {
        '\u05d3', '\u05d9', '\u05e8', '\u05dc', '\u05e3', };

    private static char[] part51 = new char[] {
        '\u05e6', '\u05d3', '\u05de', };

    private static char[] part52 = new char[] {
        '\u05d9', '\u05ea', };

    private static char[] part53 = new char[] {
        '\u05d0', '\u05e8', '\u05e2', '\u05d9', '\u05dc', };

    private static char[] part54 = new char[] {
        '\u05d3', '\u05e8', };

    private static char[] part55 = new char[] {
        '\u05d4', '\u05d9', '\u05db', '\u05ea', '\u05d5', };

    private static char[] part56 = new char[] {
        '\u05dc', '\u05d2', '\u05d1', '\u05d9', '\u05db', '\u05da', };

    private static char[] part57 = new char[] {
        '\u05d5', '\u05e8', '\u05d4', '\u05d9', };

    private static char[] part58 = new char[] {
        '\u05df', };

    private static char[] part59 = new char[] {
        '\u05d9', };

    private static char[] part60 = new char[] {
        '\u05df', '\u05d9', };

    private static char[] part61 = new char[] {
        '\u05d7', };

    private static char[] part62 = new char[] {
        '\u05e8', };

    private static char[] part63 = new char[] {
        '\u05e9', };

    private static char[] part64 = new char[] {
        '\u05e5', '\u05ea', '\u05d9', '\u05d6', '\u05dc', };

    private static char[] part65 = new char[] {
        '\u05d9', '\u05d4', '\u05d5', };

    private static char[] part66 = new char[] {
        '\u05e8', '\u05d9', '\u05dd', };

    private static char[] part67 = new char[] {
        '\u05d4', };

    private static char[] part68 = new char[] {
        '\u05e7', '\u05d5', '\u05d4', '\u05d9', };

    /**
     * Same two chars as part88, held in a separate array.
     */
    private static char[] part69 = new char[] {
        '\u05d4', '\u05d5', };

    private static char[] part70 = new char[] {
        '\u05d5', };

    private static char[] part71 = new char[] {
        '\u05e9', };

    private static char[] part72 = new char[] {
        '\u05e8', };

    private static char[] part73 = new char[] {
        '\u05ea', };

    private static char[] part74 = new char[] {
        '\u05d1', };

    private static char[] part75 = new char[] {
        '\u05e2', '\u05d7', };

    private static char[] part76 = new char[] {
        '\u05e1', '\u05e8', };

    private static char[] part77 = new char[] {
        '\u05dd', };

    private static char[] part78 = new char[] {
        '\u05d4', '\u05d9', '\u05d5', '\u05ea', };

    private static char[] part79 = new char[] {
        '\u05e2', '\u05d9', '\u05d4', '\u05d5', '\u05ea', };

    private static char[] part80 = new char[] {
        '\u05d7', '\u05ea', '\u05df', '\u05e2', '\u05dd', '\u05e0', };

    private static char[] part81 = new char[] {
        '\u05d4', '\u05d1', };

    private static char[] part82 = new char[] {
        '\u05dd', '\u05e6', '\u05d3', '\u05dc', '\u05df', };

    private static char[] part83 = new char[] {
        '\u05d4', '\u05d0', '\u05dc', };

    private static char[] part84 = new char[] {
        '\u05d9', '\u05d4', '\u05d5', '\u05d0', };

    private static char[] part85 = new char[] {
        '\u05d5', '\u05d9', '\u05d3', '\u05d4', };

    /**
     * Same three chars as part301 and part317. part65 holds the same letters in another order, so
     * Arrays.equals returns false between part65 and any of those three.
     */
    private static char[] part86 = new char[] {
        '\u05d9', '\u05d5', '\u05d4', };

    private static char[] part87 = new char[] {
        '\u05e1', '\u05d5', '\u05d4', };

    private static char[] part88 = new char[] {
        '\u05d4', '\u05d5', };

    /**
     * Same three chars as part272 and part296, each its own array.
     */
    private static char[] part89 = new char[] {
        '\u05d4', '\u05d9', '\u05d5', };

    /**
     * Same two chars as part241 and part268. part69 and part88 hold the reverse order and do not
     * compare equal to these.
     */
    private static char[] part90 = new char[] {
        '\u05d9', '\u05d5', };

    private static char[] part91 = new char[] {
        '\u05df', };

    private static char[] part92 = new char[] {
        '\u05d9', };

    private static char[] part93 = new char[] {
        '\u05e0', '\u05ea', '\u05df', '\u05e2', '\u05d5', '\u05e8', '\u05dc', '\u05d1', };

    private static char[] part94 = new char[] {
        '\u05e8', '\u05d5', '\u05dd', };

    private static char[] part95 = new char[] {
        '\u05dc', };

    private static char[] part96 = new char[] {
        '\u05d9', };

    private static char[] part97 = new char[] {
        '\u05d9', };

    private static char[] part98 = new char[] {
        '\u05d9', };

    private static char[] part99 = new char[] {
        '\u05d1', };

    private static char[] part100 = new char[] {
        '\u05db', '\u05d4', '\u05d9', '\u05d5', };

    private static char[] part101 = new char[] {
        '\u05d3', };

    private static char[] part102 = new char[] {
        '\u05d0', '\u05d5', };

    private static char[] part103 = new char[] {
        '\u05de', };

    /**
     * Last entry, so entries.length is 321 (parts 0 through 320). A new pair must also be added to
     * entries, or matches() can never reach it.
     */
    private static char[] part104 = new char[] {
        '\u05dd', '\u05d5', '\u05d0', '\u05e6', };

    private static char[] part105 = new char[] {
        '\u05ea', '\u05d9', '\u05d5', '\u05d4', };

    private static char[] part106 = new char[] {
        '\u05d3', };

    private static char[] part107 = new char[] {
        '\u05e6', };

    private static char[] part108 = new char[] {
        '\u05db', '\u05d9', };

    private static char[] part109 = new char[] {
        '\u05d5', '\u05d9', '\u05d4', };

    private static char[] part110 = new char[] {
        '\u05d0', };

    private static char[] part111 = new char[] {
        '\u05d5', };

    private static char[] part112 = new char[] {
        '\u05dc', '\u05d9', };

    private static char[] part113 = new char[] {
        '\u05d9', };

    private static char[] part114 = new char[] {
        '\u05e0', };

    private static char[] part115 = new char[] {
        '\u05dc', '\u05d9', };

    private static char[] part116 = new char[] {
        '\u05ea', '\u05e2', '\u05d7', '\u05d9', };

    private static char[] part117 = new char[] {
        '\u05d4', };

    private static char[] part118 = new char[] {
        '\u05d9', };

    private static char[] part119 = new char[] {
        '\u05dd', '\u05d4', '\u05ea', '\u05d7', '\u05e2', '\u05d5', '\u05d9', };

    /**
     * Same two chars as part141, part147, part174 and part308. That makes five separate arrays
     * that compare equal by contents.
     */
    private static char[] part120 = new char[] {
        '\u05d4', '\u05d9', };

    private static char[] part121 = new char[] {
        '\u05d5', };

    private static char[] part122 = new char[] {
        '\u05d9', };

    private static char[] part123 = new char[] {
        '\u05e8', };

    private static char[] part124 = new char[] {
        '\u05e8', };

    private static char[] part125 = new char[] {
        '\u05d9', '\u05d2', '\u05e8', '\u05db', '\u05d3', '\u05d1', };

    private static char[] part126 = new char[] {
        '\u05e8', };

    private static char[] part127 = new char[] {
        '\u05d1', '\u05d9', };

    private static char[] part128 = new char[] {
        '\u05d9', };

    private static char[] part129 = new char[] {
        '\u05d5', };

    private static char[] part130 = new char[] {
        '\u05db', };

    private static char[] part131 = new char[] {
        '\u05d3', };

    private static char[] part132 = new char[] {
        '\u05e8', '\u05d9', '\u05e7', };

    private static char[] part133 = new char[] {
        '\u05e0', };

    private static char[] part134 = new char[] {
        '\u05d9', };

    private static char[] part135 = new char[] {
        '\u05db', '\u05d5', '\u05d1', };

    private static char[] part136 = new char[] {
        '\u05e8', '\u05d9', '\u05d3', };

    private static char[] part137 = new char[] {
        '\u05dc', };

    private static char[] part138 = new char[] {
        '\u05d9', };

    private static char[] part139 = new char[] {
        '\u05ea', '\u05dc', '\u05e8', '\u05e0', '\u05d3', '\u05df', };

    private static char[] part140 = new char[] {
        '\u05df', '\u05d3', '\u05dd', '\u05d9', };

    private static char[] part141 = new char[] {
        '\u05d4', '\u05d9', };

    private static char[] part142 = new char[] {
        '\u05d3', '\u05d9', };

    private static char[] part143 = new char[] {
        '\u05d9', '\u05d4', };

    private static char[] part144 = new char[] {
        '\u05d9', };

    private static char[] part145 = new char[] {
        '\u05d1', '\u05de', };

    private static char[] part146 = new char[] {
        '\u05db', '\u05d1', '\u05d9', };

    private static char[] part147 = new char[] {
        '\u05d4', '\u05d9', };

    private static char[] part148 = new char[] {
        '\u05d9', };

    private static char[] part149 = new char[] {
        '\u05e9', '\u05e8', };

    private static char[] part150 = new char[] {
        '\u05e8', };

    private static char[] part151 = new char[] {
        '\u05d3', '\u05d9', };

    private static char[] part152 = new char[] {
        '\u05d2', };

    private static char[] part153 = new char[] {
        '\u05d9', };

    private static char[] part154 = new char[] {
        '\u05d9', };

    private static char[] part155 = new char[] {
        '\u05dc', '\u05d9', };

    private static char[] part156 = new char[] {
        '\u05d3', };

    private static char[] part157 = new char[] {
        '\u05d9', };

    private static char[] part158 = new char[] {
        '\u05d7', '\u05d9', };

    private static char[] part159 = new char[] {
        '\u05ea', '\u05d9', '\u05d5', '\u05d4', };

    private static char[] part160 = new char[] {
        '\u05d9', };

    private static char[] part161 = new char[] {
        '\u05d0', '\u05d9', '\u05d5', '\u05e7', '\u05e8', };

    private static char[] part162 = new char[] {
        '\u05d9', };

    private static char[] part163 = new char[] {
        '\u05e2', };

    private static char[] part164 = new char[] {
        '\u05d0', '\u05e2', '\u05d2', '\u05d9', };

    private static char[] part165 = new char[] {
        '\u05d9', '\u05de', };

    /**
     * Same two chars as part205 and part219. Writing through selected after this key's lookup does
     * not reach either of those.
     */
    private static char[] part166 = new char[] {
        '\u05d5', '\u05d9', };

    private static char[] part167 = new char[] {
        '\u05d4', };

    private static char[] part168 = new char[] {
        '\u05d9', };

    private static char[] part169 = new char[] {
        '\u05dc', '\u05d9', };

    private static char[] part170 = new char[] {
        '\u05e9', };

    private static char[] part171 = new char[] {
        '\u05dd', '\u05de', '\u05e8', '\u05d5', '\u05d1', };

    private static char[] part172 = new char[] {
        '\u05d9', };

    private static char[] part173 = new char[] {
        '\u05d5', };

    private static char[] part174 = new char[] {
        '\u05d4', '\u05d9', };

    private static char[] part175 = new char[] {
        '\u05d4', '\u05e9', };

    private static char[] part176 = new char[] {
        '\u05d9', };

    private static char[] part177 = new char[] {
        '\u05d9', };

    private static char[] part178 = new char[] {
        '\u05ea', '\u05d1', '\u05e6', };

    private static char[] part179 = new char[] {
        '\u05d1', '\u05e7', '\u05d5', };

    private static char[] part180 = new char[] {
        '\u05dd', '\u05e7', };

    private static char[] part181 = new char[] {
        '\u05d6', '\u05d9', };

    private static char[] part182 = new char[] {
        '\u05d9', };

    private static char[] part183 = new char[] {
        '\u05d9', };

    private static char[] part184 = new char[] {
        '\u05d9', '\u05d1', };

    private static char[] part185 = new char[] {
        '\u05e8', };

    private static char[] part186 = new char[] {
        '\u05d5', };

    private static char[] part187 = new char[] {
        '\u05dd', '\u05e8', '\u05ea', '\u05dc', '\u05e0', };

    private static char[] part188 = new char[] {
        '\u05e7', };

    private static char[] part189 = new char[] {
        '\u05e8', };

    private static char[] part190 = new char[] {
        '\u05da', '\u05db', '\u05dd', '\u05de', '\u05d7', '\u05d1', };

    private static char[] part191 = new char[] {
        '\u05ea', '\u05d5', '\u05d9', };

    private static char[] part192 = new char[] {
        '\u05d4', '\u05ea', '\u05d5', '\u05d9', '\u05d1', };

    private static char[] part193 = new char[] {
        '\u05e2', '\u05e9', '\u05e8', };

    private static char[] part194 = new char[] {
        '\u05d4', '\u05d9', '\u05ea', };

    private static char[] part195 = new char[] {
        '\u05d8', '\u05d7', '\u05d9', };

    private static char[] part196 = new char[] {
        '\u05dc', '\u05d9', '\u05e4', };

    private static char[] part197 = new char[] {
        '\u05d3', '\u05ea', };

    private static char[] part198 = new char[] {
        '\u05de', '\u05ea', '\u05e0', };

    private static char[] part199 = new char[] {
        '\u05d9', '\u05e8', };

    private static char[] part200 = new char[] {
        '\u05dc', };

    private static char[] part201 = new char[] {
        '\u05da', '\u05e7', '\u05db', };

    private static char[] part202 = new char[] {
        '\u05d9', '\u05ea', '\u05d5', '\u05e8', };

    private static char[] part203 = new char[] {
        '\u05d9', '\u05dd', '\u05df', };

    private static char[] part204 = new char[] {
        '\u05d5', '\u05e0', };

    private static char[] part205 = new char[] {
        '\u05d5', '\u05d9', };

    private static char[] part206 = new char[] {
        '\u05d4', '\u05d5', '\u05d2', };

    private static char[] part207 = new char[] {
        '\u05d5', '\u05dc', };

    private static char[] part208 = new char[] {
        '\u05e8', '\u05dc', };

    private static char[] part209 = new char[] {
        '\u05d9', '\u05d3', '\u05e9', '\u05e8', };

    private static char[] part210 = new char[] {
        '\u05d7', '\u05d2', };

    private static char[] part211 = new char[] {
        '\u05dd', };

    private static char[] part212 = new char[] {
        '\u05ea', };

    private static char[] part213 = new char[] {
        '\u05dd', };

    private static char[] part214 = new char[] {
        '\u05e8', '\u05e0', };

    private static char[] part215 = new char[] {
        '\u05d9', };

    private static char[] part216 = new char[] {
        '\u05e8', };

    private static char[] part217 = new char[] {
        '\u05d0', };

    private static char[] part218 = new char[] {
        '\u05d2', };

    private static char[] part219 = new char[] {
        '\u05d5', '\u05d9', };

    private static char[] part220 = new char[] {
        '\u05e8', };

    private static char[] part221 = new char[] {
        '\u05d3', '\u05e0', };

    private static char[] part222 = new char[] {
        '\u05d9', };

    private static char[] part223 = new char[] {
        '\u05e8', };

    private static char[] part224 = new char[] {
        '\u05d5', };

    private static char[] part225 = new char[] {
        '\u05d1', '\u05e8', };

    private static char[] part226 = new char[] {
        '\u05d4', };

    private static char[] part227 = new char[] {
        '\u05e9', };

    private static char[] part228 = new char[] {
        '\u05d5', '\u05ea', };

    private static char[] part229 = new char[] {
        '\u05e8', };

    private static char[] part230 = new char[] {
        '\u05d2', };

    private static char[] part231 = new char[] {
        '\u05d2', '\u05d4', };

    /**
     * Same four chars as part105 and part159, but in a different order. Arrays.equals therefore
     * returns false against either of them.
     */
    private static char[] part232 = new char[] {
        '\u05ea', '\u05d9', '\u05d4', '\u05d5', };

    private static char[] part233 = new char[] {
        '\u05d9', };

    private static char[] part234 = new char[] {
        '\u05d2', };

    private static char[] part235 = new char[] {
        '\u05e2', };

    private static char[] part236 = new char[] {
        '\u05e2', '\u05d3', };

    private static char[] part237 = new char[] {
        '\u05e2', };

    private static char[] part238 = new char[] {
        '\u05d2', };

    private static char[] part239 = new char[] {
        '\u05d4', };

    private static char[] part240 = new char[] {
        '\u05dc', };

    private static char[] part241 = new char[] {
        '\u05d9', '\u05d5', };

    /**
     * Same two chars as part48. This key returns this array and never part48, since matches()
     * picks by key, not by value.
     */
    private static char[] part242 = new char[] {
        '\u05d7', '\u05dc', };

    private static char[] part243 = new char[] {
        '\u05d5', '\u05d3', };

    private static char[] part244 = new char[] {
        '\u05d9', };

    private static char[] part245 = new char[] {
        '\u05e4', '\u05e3', '\u05d7', '\u05e2', };

    private static char[] part246 = new char[] {
        '\u05d4', '\u05e8', '\u05d3', };

    private static char[] part247 = new char[] {
        '\u05dc', };

    private static char[] part248 = new char[] {
        '\u05e8', };

    private static char[] part249 = new char[] {
        '\u05d5', };

    private static char[] part250 = new char[] {
        '\u05d0', '\u05de', '\u05d4', '\u05d5', };

    private static char[] part251 = new char[] {
        '\u05d0', '\u05d9', };

    private static char[] part252 = new char[] {
        '\u05df', '\u05e0', '\u05d9', '\u05e8', };

    private static char[] part253 = new char[] {
        '\u05e8', };

    private static char[] part254 = new char[] {
        '\u05e9', '\u05ea', };

    private static char[] part255 = new char[] {
        '\u05d3', };

    private static char[] part256 = new char[] {
        '\u05d5', };

    private static char[] part257 = new char[] {
        '\u05d1', };

    private static char[] part258 = new char[] {
        '\u05dd', '\u05ea', '\u05d9', '\u05d5', '\u05e9', };

    private static char[] part259 = new char[] {
        '\u05e0', '\u05e1', };

    private static char[] part260 = new char[] {
        '\u05dc', };

    private static char[] part261 = new char[] {
        '\u05e8', };

    private static char[] part262 = new char[] {
        '\u05d5', };

    private static char[] part263 = new char[] {
        '\u05dd', '\u05d5', '\u05dc', };

    private static char[] part264 = new char[] {
        '\u05ea', '\u05df', };

    private static char[] part265 = new char[] {
        '\u05d4', };

    private static char[] part266 = new char[] {
        '\u05dd', '\u05df', '\u05e0', '\u05d4', '\u05ea', '\u05e8', };

    private static char[] part267 = new char[] {
        '\u05e8', '\u05dd', };

    private static char[] part268 = new char[] {
        '\u05d9', '\u05d5', };

    private static char[] part269 = new char[] {
        '\u05d5', };

    private static char[] part270 = new char[] {
        '\u05d9', '\u05d4', '\u05d5', '\u05d8', '\u05ea', };

    private static char[] part271 = new char[] {
        '\u05d7', '\u05d5', };

    private static char[] part272 = new char[] {
        '\u05d4', '\u05d9', '\u05d5', };

    private static char[] part273 = new char[] {
        '\u05d0', };

    private static char[] part274 = new char[] {
        '\u05d5', };

    private static char[] part275 = new char[] {
        '\u05df', '\u05d9', '\u05e0', '\u05d5', };

    private static char[] part276 = new char[] {
        '\u05df', '\u05e0', };

    private static char[] part277 = new char[] {
        '\u05e1', };

    private static char[] part278 = new char[] {
        '\u05dc', };

    private static char[] part279 = new char[] {
        '\u05d1', };

    private static char[] part280 = new char[] {
        '\u05d5', };

    private static char[] part281 = new char[] {
        '\u05db', '\u05da', };

    private static char[] part282 = new char[] {
        '\u05e2', };

    private static char[] part283 = new char[] {
        '\u05df', };

    private static char[] part284 = new char[] {
        '\u05d0', };

    private static char[] part285 = new char[] {
        '\u05db', '\u05da', };

    private static char[] part286 = new char[] {
        '\u05ea', };

    private static char[] part287 = new char[] {
        '\u05dd', '\u05d4', };

    private static char[] part288 = new char[] {
        '\u05ea', '\u05e2', };

    private static char[] part289 = new char[] {
        '\u05dd', '\u05e2', '\u05d5', '\u05d1', '\u05d9', };

    private static char[] part290 = new char[] {
        '\u05d9', };

    private static char[] part291 = new char[] {
        '\u05d9', };

    private static char[] part292 = new char[] {
        '\u05e8', };

    private static char[] part293 = new char[] {
        '\u05dd', '\u05de', };

    private static char[] part294 = new char[] {
        '\u05de', '\u05dd', };

    private static char[] part295 = new char[] {
        '\u05d4', '\u05d9', '\u05db', '\u05da', };

    private static char[] part296 = new char[] {
        '\u05d4', '\u05d9', '\u05d5', };

    private static char[] part297 = new char[] {
        '\u05e2', '\u05e9', };

    private static char[] part298 = new char[] {
        '\u05e8', };

    private static char[] part299 = new char[] {
        '\u05d0', '\u05d4', };

    private static char[] part300 = new char[] {
        '\u05d3', };

    private static char[] part301 = new char[] {
        '\u05d9', '\u05d5', '\u05d4', };

    private static char[] part302 = new char[] {
        '\u05d7', };

    private static char[] part303 = new char[] {
        '\u05d2', '\u05d0', };

    private static char[] part304 = new char[] {
        '\u05e2', };

    private static char[] part305 = new char[] {
        '\u05d3', };

    private static char[] part306 = new char[] {
        '\u05dd', };

    private static char[] part307 = new char[] {
        '\u05d0', };

    private static char[] part308 = new char[] {
        '\u05d4', '\u05d9', };

    private static char[] part309 = new char[] {
        '\u05d9', };

    private static char[] part310 = new char[] {
        '\u05e8', };

    private static char[] part311 = new char[] {
        '\u05d0', };

    private static char[] part312 = new char[] {
        '\u05dd', '\u05d0', '\u05de', '\u05e7', };

    private static char[] part313 = new char[] {
        '\u05d7', };

    private static char[] part314 = new char[] {
        '\u05e2', '\u05d4', '\u05ea', };

    private static char[] part315 = new char[] {
        '\u05e0', '\u05df', };

    private static char[] part316 = new char[] {
        '\u05d9', '\u05d1', };

    private static char[] part317 = new char[] {
        '\u05d9', '\u05d5', '\u05d4', };

    private static char[] part318 = new char[] {
        '\u05e1', };

    private static char[] part319 = new char[] {
        '\u05dc', };

    private static char[] part320 = new char[] {
        '\u05d9', };

    // Pairs of { key string, char[] value } searched by matches().
    private static Object[][] entries = new Object[][] {
        new Object[] { "\u05de\u05d0\u05d1", part0 },
        new Object[] { "\u05de\u05d0\u05d5", part1 },
        new Object[] { "\u05de\u05d0\u05d7", part2 },
        new Object[] { "\u05de\u05d0\u05d9", part3 },
        new Object[] { "\u05de\u05d0\u05dc", part4 },
        new Object[] { "\u05de\u05d0\u05de", part5 },
        new Object[] { "\u05de\u05d0\u05e4", part6 },
        new Object[] { "\u05de\u05d0\u05e9", part7 },
        new Object[] { "\u05de\u05d1\u05d5", part8 },
        new Object[] { "\u05de\u05d1\u05d7", part9 },
        new Object[] { "\u05de\u05d1\u05d8", part10 },
        new Object[] { "\u05de\u05d1\u05d9", part11 },
        new Object[] { "\u05de\u05d1\u05dc", part12 },
        new Object[] { "\u05de\u05d1\u05e0", part13 },
        new Object[] { "\u05de\u05d1\u05e6", part14 },
        new Object[] { "\u05de\u05d1\u05e7", part15 },
        new Object[] { "\u05de\u05d1\u05e8", part16 },
        new Object[] { "\u05de\u05d2\u05d3", part17 },
        new Object[] { "\u05de\u05d2\u05d5", part18 },
        new Object[] { "\u05de\u05d2\u05d6", part19 },
        new Object[] { "\u05de\u05d2\u05d9", part20 },
        new Object[] { "\u05de\u05d2\u05dc", part21 },
        new Object[] { "\u05de\u05d2\u05e2", part22 },
        new Object[] { "\u05de\u05d2\u05e8", part23 },
        new Object[] { "\u05de\u05d3\u05d1", part24 },
        new Object[] { "\u05de\u05d3\u05d4", part25 },
        new Object[] { "\u05de\u05d3\u05d5", part26 },
        new Object[] { "\u05de\u05d3\u05d9", part27 },
        new Object[] { "\u05de\u05d3\u05e2", part28 },
        new Object[] { "\u05de\u05d3\u05e8", part29 },
        new Object[] { "\u05de\u05d3\u05ea", part30 },
        new Object[] { "\u05de\u05d4\u05d1", part31 },
        new Object[] { "\u05de\u05d4\u05d5", part32 },
        new Object[] { "\u05de\u05d4\u05d9", part33 },
        new Object[] { "\u05de\u05d4\u05dc", part34 },
        new Object[] { "\u05de\u05d4\u05e4", part35 },
        new Object[] { "\u05de\u05d4\u05e8", part36 },
        new Object[] { "\u05de\u05d5\u05d0", part37 },
        new Object[] { "\u05de\u05d5\u05d1", part38 },
        new Object[] { "\u05de\u05d5\u05d2", part39 },
        new Object[] { "\u05de\u05d5\u05d3", part40 },
        new Object[] { "\u05de\u05d5\u05d5", part41 },
        new Object[] { "\u05de\u05d5\u05d6", part42 },
        new Object[] { "\u05de\u05d5\u05d7", part43 },
        new Object[] { "\u05de\u05d5\u05d8", part44 },
        new Object[] { "\u05de\u05d5\u05d9", part45 },
        new Object[] { "\u05de\u05d5\u05db", part46 },
        new Object[] { "\u05de\u05d5\u05dc", part47 },
        new Object[] { "\u05de\u05d5\u05de", part48 },
        new Object[] { "\u05de\u05d5\u05e0", part49 },
        new Object[] { "\u05de\u05d5\u05e1", part50 },
        new Object[] { "\u05de\u05d5\u05e2", part51 },
        new Object[] { "\u05de\u05d5\u05e4", part52 },
        new Object[] { "\u05de\u05d5\u05e6", part53 },
        new Object[] { "\u05de\u05d5\u05e7", part54 },
        new Object[] { "\u05de\u05d5\u05e8", part55 },
        new Object[] { "\u05de\u05d5\u05e9", part56 },
        new Object[] { "\u05de\u05d5\u05ea", part57 },
        new Object[] { "\u05de\u05d6\u05d5", part58 },
        new Object[] { "\u05de\u05d6\u05db", part59 },
        new Object[] { "\u05de\u05d6\u05de", part60 },
        new Object[] { "\u05de\u05d6\u05e8", part61 },
        new Object[] { "\u05de\u05d7\u05d1", part62 },
        new Object[] { "\u05de\u05d7\u05d3", part63 },
        new Object[] { "\u05de\u05d7\u05d5", part64 },
        new Object[] { "\u05de\u05d7\u05d6", part65 },
        new Object[] { "\u05de\u05d7\u05d9", part66 },
        new Object[] { "\u05de\u05d7\u05db", part67 },
        new Object[] { "\u05de\u05d7\u05dc", part68 },
        new Object[] { "\u05de\u05d7\u05e0", part69 },
        new Object[] { "\u05de\u05d7\u05e1", part70 },
        new Object[] { "\u05de\u05d7\u05e4", part71 },
        new Object[] { "\u05de\u05d7\u05e7", part72 },
        new Object[] { "\u05de\u05d7\u05e8", part73 },
        new Object[] { "\u05de\u05d7\u05e9", part74 },
        new Object[] { "\u05de\u05d8\u05d1", part75 },
        new Object[] { "\u05de\u05d8\u05d5", part76 },
        new Object[] { "\u05de\u05d8\u05e2", part77 },
        new Object[] { "\u05de\u05d8\u05e8", part78 },
        new Object[] { "\u05de\u05d9\u05d3", part79 },
        new Object[] { "\u05de\u05d9\u05d5", part80 },
        new Object[] { "\u05de\u05d9\u05d8", part81 },
        new Object[] { "\u05de\u05d9\u05d9", part82 },
        new Object[] { "\u05de\u05d9\u05db", part83 },
        new Object[] { "\u05de\u05d9\u05dc", part84 },
        new Object[] { "\u05de\u05d9\u05de", part85 },
        new Object[] { "\u05de\u05d9\u05e0", part86 },
        new Object[] { "\u05de\u05d9\u05e7", part87 },
        new Object[] { "\u05de\u05d9\u05e8", part88 },
        new Object[] { "\u05de\u05d9\u05e9", part89 },
        new Object[] { "\u05de\u05d9\u05ea", part90 },
        new Object[] { "\u05de\u05db\u05d0", part91 },
        new Object[] { "\u05de\u05db\u05d1", part92 },
        new Object[] { "\u05de\u05db\u05d5", part93 },
        new Object[] { "\u05de\u05db\u05d9", part94 },
        new Object[] { "\u05de\u05db\u05dc", part95 },
        new Object[] { "\u05de\u05db\u05e0", part96 },
        new Object[] { "\u05de\u05db\u05e8", part97 },
        new Object[] { "\u05de\u05db\u05e9", part98 },
        new Object[] { "\u05de\u05db\u05ea", part99 },
        new Object[] { "\u05de\u05dc\u05d0", part100 },
        new Object[] { "\u05de\u05dc\u05d1", part101 },
        new Object[] { "\u05de\u05dc\u05d5", part102 },
        new Object[] { "\u05de\u05dc\u05d7", part103 },
        new Object[] { "\u05de\u05dc\u05d9", part104 },
        new Object[] { "\u05de\u05dc\u05db", part105 },
        new Object[] { "\u05de\u05dc\u05de", part106 },
        new Object[] { "\u05de\u05de\u05d5", part107 },
        new Object[] { "\u05de\u05de\u05dc", part108 },
        new Object[] { "\u05de\u05de\u05e0", part109 },
        new Object[] { "\u05de\u05de\u05e6", part110 },
        new Object[] { "\u05de\u05de\u05e7", part111 },
        new Object[] { "\u05de\u05de\u05e9", part112 },
        new Object[] { "\u05de\u05de\u05ea", part113 },
        new Object[] { "\u05de\u05e0\u05d2", part114 },
        new Object[] { "\u05de\u05e0\u05d4", part115 },
        new Object[] { "\u05de\u05e0\u05d5", part116 },
        new Object[] { "\u05de\u05e0\u05d7", part117 },
        new Object[] { "\u05de\u05e0\u05d8", part118 },
        new Object[] { "\u05de\u05e0\u05d9", part119 },
        new Object[] { "\u05de\u05e0\u05e1", part120 },
        new Object[] { "\u05de\u05e0\u05e2", part121 },
        new Object[] { "\u05de\u05e1\u05d1", part122 },
        new Object[] { "\u05de\u05e1\u05d2", part123 },
        new Object[] { "\u05de\u05e1\u05d3", part124 },
        new Object[] { "\u05de\u05e1\u05d5", part125 },
        new Object[] { "\u05de\u05e1\u05d7", part126 },
        new Object[] { "\u05de\u05e1\u05d9", part127 },
        new Object[] { "\u05de\u05e1\u05db", part128 },
        new Object[] { "\u05de\u05e1\u05dc", part129 },
        new Object[] { "\u05de\u05e1\u05de", part130 },
        new Object[] { "\u05de\u05e1\u05e2", part131 },
        new Object[] { "\u05de\u05e1\u05e4", part132 },
        new Object[] { "\u05de\u05e1\u05e7", part133 },
        new Object[] { "\u05de\u05e1\u05e8", part134 },
        new Object[] { "\u05de\u05e1\u05ea", part135 },
        new Object[] { "\u05de\u05e2\u05d1", part136 },
        new Object[] { "\u05de\u05e2\u05d2", part137 },
        new Object[] { "\u05de\u05e2\u05d3", part138 },
        new Object[] { "\u05de\u05e2\u05d5", part139 },
        new Object[] { "\u05de\u05e2\u05d9", part140 },
        new Object[] { "\u05de\u05e2\u05dc", part141 },
        new Object[] { "\u05de\u05e2\u05de", part142 },
        new Object[] { "\u05de\u05e2\u05e0", part143 },
        new Object[] { "\u05de\u05e2\u05e1", part144 },
        new Object[] { "\u05de\u05e2\u05e6", part145 },
        new Object[] { "\u05de\u05e2\u05e8", part146 },
        new Object[] { "\u05de\u05e2\u05e9", part147 },
        new Object[] { "\u05de\u05e2\u05ea", part148 },
        new Object[] { "\u05de\u05e4\u05d2", part149 },
        new Object[] { "\u05de\u05e4\u05d5", part150 },
        new Object[] { "\u05de\u05e4\u05d7", part151 },
        new Object[] { "\u05de\u05e4\u05dc", part152 },
        new Object[] { "\u05de\u05e4\u05e0", part153 },
        new Object[] { "\u05de\u05e4\u05e1", part154 },
        new Object[] { "\u05de\u05e4\u05e2", part155 },
        new Object[] { "\u05de\u05e4\u05e7", part156 },
        new Object[] { "\u05de\u05e4\u05e8", part157 },
        new Object[] { "\u05de\u05e4\u05ea", part158 },
        new Object[] { "\u05de\u05e6\u05d0", part159 },
        new Object[] { "\u05de\u05e6\u05d1", part160 },
        new Object[] { "\u05de\u05e6\u05d5", part161 },
        new Object[] { "\u05de\u05e6\u05d7", part162 },
        new Object[] { "\u05de\u05e6\u05d8", part163 },
        new Object[] { "\u05de\u05e6\u05d9", part164 },
        new Object[] { "\u05de\u05e6\u05dc", part165 },
        new Object[] { "\u05de\u05e6\u05e2", part166 },
        new Object[] { "\u05de\u05e6\u05e4", part167 },
        new Object[] { "\u05de\u05e6\u05e8", part168 },
        new Object[] { "\u05de\u05e7\u05d1", part169 },
        new Object[] { "\u05de\u05e7\u05d3", part170 },
        new Object[] { "\u05de\u05e7\u05d5", part171 },
        new Object[] { "\u05de\u05e7\u05e1", part172 },
        new Object[] { "\u05de\u05e7\u05e6", part173 },
        new Object[] { "\u05de\u05e7\u05e8", part174 },
        new Object[] { "\u05de\u05e8\u05d0", part175 },
        new Object[] { "\u05de\u05e8\u05d1", part176 },
        new Object[] { "\u05de\u05e8\u05d2", part177 },
        new Object[] { "\u05de\u05e8\u05d5", part178 },
        new Object[] { "\u05de\u05e8\u05d7", part179 },
        new Object[] { "\u05de\u05e8\u05d9", part180 },
        new Object[] { "\u05de\u05e8\u05db", part181 },
        new Object[] { "\u05de\u05e8\u05e9", part182 },
        new Object[] { "\u05de\u05e8\u05ea", part183 },
        new Object[] { "\u05de\u05e9\u05d0", part184 },
        new Object[] { "\u05de\u05e9\u05d1", part185 },
        new Object[] { "\u05de\u05e9\u05d4", part186 },
        new Object[] { "\u05de\u05e9\u05d5", part187 },
        new Object[] { "\u05de\u05e9\u05d7", part188 },
        new Object[] { "\u05de\u05e9\u05d8", part189 },
        new Object[] { "\u05de\u05e9\u05d9", part190 },
        new Object[] { "\u05de\u05e9\u05db", part191 },
        new Object[] { "\u05de\u05e9\u05dc", part192 },
        new Object[] { "\u05de\u05e9\u05de", part193 },
        new Object[] { "\u05de\u05e9\u05e0", part194 },
        new Object[] { "\u05de\u05e9\u05e4", part195 },
        new Object[] { "\u05de\u05e9\u05e7", part196 },
        new Object[] { "\u05de\u05e9\u05e8", part197 },
        new Object[] { "\u05de\u05e9\u05ea", part198 },
        new Object[] { "\u05de\u05ea\u05d0", part199 },
        new Object[] { "\u05de\u05ea\u05d2", part200 },
        new Object[] { "\u05de\u05ea\u05d5", part201 },
        new Object[] { "\u05de\u05ea\u05d7", part202 },
        new Object[] { "\u05de\u05ea\u05d9", part203 },
        new Object[] { "\u05de\u05ea\u05db", part204 },
        new Object[] { "\u05de\u05ea\u05de", part205 },
        new Object[] { "\u05de\u05ea\u05e0", part206 },
        new Object[] { "\u05de\u05ea\u05e2", part207 },
        new Object[] { "\u05de\u05ea\u05e4", part208 },
        new Object[] { "\u05de\u05ea\u05e7", part209 },
        new Object[] { "\u05de\u05ea\u05e8", part210 },
        new Object[] { "\u05e0\u05d0\u05d3", part211 },
        new Object[] { "\u05e0\u05d0\u05d5", part212 },
        new Object[] { "\u05e0\u05d0\u05d9", part213 },
        new Object[] { "\u05e0\u05d0\u05de", part214 },
        new Object[] { "\u05e0\u05d0\u05e6", part215 },
        new Object[] { "\u05e0\u05d1\u05d7", part216 },
        new Object[] { "\u05e0\u05d1\u05d9", part217 },
        new Object[] { "\u05e0\u05d1\u05e8", part218 },
        new Object[] { "\u05e0\u05d2\u05d3", part219 },
        new Object[] { "\u05e0\u05d2\u05d6", part220 },
        new Object[] { "\u05e0\u05d2\u05d9", part221 },
        new Object[] { "\u05e0\u05d2\u05dc", part222 },
        new Object[] { "\u05e0\u05d2\u05de", part223 },
        new Object[] { "\u05e0\u05d2\u05e0", part224 },
        new Object[] { "\u05e0\u05d3\u05d9", part225 },
        new Object[] { "\u05e0\u05d3\u05de", part226 },
        new Object[] { "\u05e0\u05d3\u05e8", part227 },
        new Object[] { "\u05e0\u05d4\u05d2", part228 },
        new Object[] { "\u05e0\u05d4\u05d3", part229 },
        new Object[] { "\u05e0\u05d4\u05d5", part230 },
        new Object[] { "\u05e0\u05d4\u05d9", part231 },
        new Object[] { "\u05e0\u05d4\u05dc", part232 },
        new Object[] { "\u05e0\u05d4\u05e0", part233 },
        new Object[] { "\u05e0\u05d4\u05e8", part234 },
        new Object[] { "\u05e0\u05d5\u05d1", part235 },
        new Object[] { "\u05e0\u05d5\u05d2", part236 },
        new Object[] { "\u05e0\u05d5\u05d3", part237 },
        new Object[] { "\u05e0\u05d5\u05d4", part238 },
        new Object[] { "\u05e0\u05d5\u05d7", part239 },
        new Object[] { "\u05e0\u05d5\u05d8", part240 },
        new Object[] { "\u05e0\u05d5\u05d9", part241 },
        new Object[] { "\u05e0\u05d5\u05db", part242 },
        new Object[] { "\u05e0\u05d5\u05dc", part243 },
        new Object[] { "\u05e0\u05d5\u05e0", part244 },
        new Object[] { "\u05e0\u05d5\u05e1", part245 },
        new Object[] { "\u05e0\u05d5\u05e2", part246 },
        new Object[] { "\u05e0\u05d5\u05e4", part247 },
        new Object[] { "\u05e0\u05d5\u05e6", part248 },
        new Object[] { "\u05e0\u05d5\u05e7", part249 },
        new Object[] { "\u05e0\u05d5\u05e8", part250 },
        new Object[] { "\u05e0\u05d5\u05e9", part251 },
        new Object[] { "\u05e0\u05d5\u05ea", part252 },
        new Object[] { "\u05e0\u05d6\u05db", part253 },
        new Object[] { "\u05e0\u05d7\u05d5", part254 },
        new Object[] { "\u05e0\u05d7\u05de", part255 },
        new Object[] { "\u05e0\u05d7\u05e0", part256 },
        new Object[] { "\u05e0\u05d7\u05e9", part257 },
        new Object[] { "\u05e0\u05d8\u05d9", part258 },
        new Object[] { "\u05e0\u05d8\u05e8", part259 },
        new Object[] { "\u05e0\u05d9\u05d0", part260 },
        new Object[] { "\u05e0\u05d9\u05d1", part261 },
        new Object[] { "\u05e0\u05d9\u05d2", part262 },
        new Object[] { "\u05e0\u05d9\u05d4", part263 },
        new Object[] { "\u05e0\u05d9\u05d5", part264 },
        new Object[] { "\u05e0\u05d9\u05d7", part265 },
        new Object[] { "\u05e0\u05d9\u05d9", part266 },
        new Object[] { "\u05e0\u05d9\u05db", part267 },
        new Object[] { "\u05e0\u05d9\u05de", part268 },
        new Object[] { "\u05e0\u05d9\u05e0", part269 },
        new Object[] { "\u05e0\u05d9\u05e1", part270 },
        new Object[] { "\u05e0\u05d9\u05e6", part271 },
        new Object[] { "\u05e0\u05d9\u05e7", part272 },
        new Object[] { "\u05e0\u05d9\u05e8", part273 },
        new Object[] { "\u05e0\u05d9\u05e9", part274 },
        new Object[] { "\u05e0\u05d9\u05ea", part275 },
        new Object[] { "\u05e0\u05db\u05d5", part276 },
        new Object[] { "\u05e0\u05db\u05e0", part277 },
        new Object[] { "\u05e0\u05db\u05e9", part278 },
        new Object[] { "\u05e0\u05db\u05ea", part279 },
        new Object[] { "\u05e0\u05dc\u05d0", part280 },
        new Object[] { "\u05e0\u05de\u05d5", part281 },
        new Object[] { "\u05e0\u05de\u05e0", part282 },
        new Object[] { "\u05e0\u05de\u05e2", part283 },
        new Object[] { "\u05e0\u05de\u05e6", part284 },
        new Object[] { "\u05e0\u05de\u05e9", part285 },
        new Object[] { "\u05e0\u05e0\u05d5", part286 },
        new Object[] { "\u05e0\u05e0\u05d9", part287 },
        new Object[] { "\u05e0\u05e1\u05d5", part288 },
        new Object[] { "\u05e0\u05e1\u05d9", part289 },
        new Object[] { "\u05e0\u05e1\u05e7", part290 },
        new Object[] { "\u05e0\u05e1\u05ea", part291 },
        new Object[] { "\u05e0\u05e2\u05d5", part292 },
        new Object[] { "\u05e0\u05e2\u05d9", part293 },
        new Object[] { "\u05e0\u05e2\u05dc", part294 },
        new Object[] { "\u05e0\u05e2\u05e8", part295 },
        new Object[] { "\u05e0\u05e2\u05e9", part296 },
        new Object[] { "\u05e0\u05e4\u05d2", part297 },
        new Object[] { "\u05e0\u05e4\u05d8", part298 },
        new Object[] { "\u05e0\u05e4\u05dc", part299 },
        new Object[] { "\u05e0\u05e4\u05e8", part300 },
        new Object[] { "\u05e0\u05e4\u05e9", part301 },
        new Object[] { "\u05e0\u05e4\u05ea", part302 },
        new Object[] { "\u05e0\u05e6\u05d9", part303 },
        new Object[] { "\u05e0\u05e7\u05d1", part304 },
        new Object[] { "\u05e0\u05e7\u05d5", part305 },
        new Object[] { "\u05e0\u05e7\u05d9", part306 },
        new Object[] { "\u05e0\u05e7\u05e8", part307 },
        new Object[] { "\u05e0\u05e8\u05d0", part308 },
        new Object[] { "\u05e0\u05e8\u05d2", part309 },
        new Object[] { "\u05e0\u05e9\u05d0", part310 },
        new Object[] { "\u05e0\u05e9\u05d5", part311 },
        new Object[] { "\u05e0\u05e9\u05d9", part312 },
        new Object[] { "\u05e0\u05e9\u05dc", part313 },
        new Object[] { "\u05e0\u05e9\u05de", part314 },
        new Object[] { "\u05e0\u05ea\u05d5", part315 },
        new Object[] { "\u05e0\u05ea\u05d9", part316 },
        new Object[] { "\u05e0\u05ea\u05e0", part317 },
        new Object[] { "\u05e0\u05ea\u05e4", part318 },
        new Object[] { "\u05e0\u05ea\u05e7", part319 },
        new Object[] { "\u05e0\u05ea\u05ea", part320 },
    };

    // Stores the value of the matching entry in selected; returns whether any entry matched.
    public static boolean matches(String key) {
        // Starts false so a key that matches nothing returns false without ever writing selected.
        boolean found = false;
        // Linear scan of all 321 entries on every call, with no early exit. The keys are listed in
        // ascending char order, but nothing here relies on that, so new pairs may go anywhere. If
        // a key appeared twice, the later pair would overwrite selected and win. A null key throws
        // NullPointerException from key.equals on the first pass, before selected or found change.
        for(int i = 0; i < entries.length; i++)
            if(key.equals(entries[i][0])) {
                // The cast hands back the very array stored in the table, not a copy. A caller
                // that modifies selected changes what every later lookup of this key returns. The
                // cast always succeeds because the second slot of every pair holds a char[].
                selected = (char[]) entries[i][1];
                // Records the match instead of returning, so the loop keeps comparing the
                // remaining entries.
                found = true;
            }
        // False means selected was not touched on this call and may still hold an earlier lookup's
        // value, or null if nothing has ever matched. Callers must test this return before reading
        // selected.
        return found;
    }
}
