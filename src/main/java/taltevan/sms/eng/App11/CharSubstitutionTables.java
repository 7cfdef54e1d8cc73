/*
 * Holds a fixed set of character arrays, each reachable through a string key in lookupTable, and
 * lets callers make one of them the shared activeMap. selectMapping lowercases the requested key
 * and compares it with the key of every row of lookupTable. On a match it stores that row's array
 * in the static activeMap field and reports true. activeMap starts as null and keeps its previous
 * value when no key matches, so callers must select successfully before reading it. All state is
 * static, so one selection is seen by every user of the class, in any instance or thread.
 */
package taltevan.sms.eng.App11;

// ** Symbol substitution tables **
public final class CharSubstitutionTables {
	/**
	 * Paired with the "." key in lookupTable. Its entries are identical to charTable43's, written
	 * in the same order, but the two are separate array objects, so changing an element of one
	 * through activeMap leaves the other as it is.
	 */
	private static char[] charTable1 = { '\u05d4', '\u05d0', '\u05dc', '\u05d1',
			'\u05de', '\u05e9', '\u05d5', '\u05e2', '\u05db', '\u05d9', '\u05e0',
			'\u05d7', '\u05e8', '\u05ea', '\u05d6', '\u05e4', '\u05d2', '\u05e7',
			'\u05d3', '\u05e1', '\u05e6', '\u05d8', '\u05dd', '\u05df', '\u05da',
			'\u05e5', '\u05e3', '\u05f3', '\u0021', '\u003f', '\u0040', '\u002c',
			'\u005f', '\u0026', '\u002d' };
	/**
	 * Each table keeps its entries in the order written here. selectMapping hands the array over
	 * as is, with no copy or sorting, so swapping two entries changes what activeMap yields at
	 * those two indexes.
	 */
	private static char[] charTable2 = { '\u05d9', '\u05d5', '\u05dd', '\u05d3',
			'\u05e8', '\u05dc', '\u05d1', '\u05e2', '\u05e9', '\u05de', '\u05e0',
			'\u05d4', '\u05d6', '\u05df', '\u05ea', '\u05d0', '\u05d2', '\u05e4',
			'\u05e1', '\u05d8', '\u05d7', '\u05e3', '\u05bc', '\u05e6', '\u05da',
			'\u05b4', '\u05b8', '\u05e7', '\u05b7', '\u05b6', '\u05b0' };
	private static char[] charTable3 = { '\u05e8', '\u05d0', '\u05d4', '\u05de',
			'\u05d9', '\u05ea', '\u05e0', '\u05dc', '\u05e9', '\u05db', '\u05d1',
			'\u05e2', '\u05d3', '\u05d7', '\u05e7', '\u05e4', '\u05e6', '\u05da',
			'\u05d5', '\u05d2' };
	private static char[] charTable4 = { '\u05d9', '\u05d5', '\u05e8', '\u05d4',
			'\u05d1', '\u05e2', '\u05ea', '\u05dd', '\u05e9', '\u05de', '\u05dc',
			'\u05d0', '\u05e7', '\u05d3', '\u05e0', '\u05d2', '\u05df', '\u05d7',
			'\u05e4', '\u05db', '\u05da', '\u05e1', '\u05e3', '\u05d8', '\u05e6',
			'\u05d6', '\u05bc', '\u05b8', '\u05b4', '\u05b7', '\u05b5', '\u05e5',
			'\u05b0', '\u05b6' };
	/**
	 * The shortest table, with a single entry, so once it is selected activeMap has length one and
	 * only index 0 is valid.
	 */
	private static char[] charTable5 = { '\u05dc' };
	private static char[] charTable6 = { '\u05d9', '\u05d5', '\u05de', '\u05d0',
			'\u05ea', '\u05e8', '\u05e9', '\u05d1', '\u05d7', '\u05e2', '\u05db',
			'\u05dd', '\u05d2', '\u05e0', '\u05e4', '\u05e1', '\u05e7', '\u05d6',
			'\u05dc', '\u05e6', '\u05d4', '\u05d3', '\u05df', '\u05d8', '\u05b7',
			'\u05b8', '\u05b4', '\u05b5', '\u05b6', '\u05bc', '\u05da', '\u05b0',
			'\u05b2', '\u05b9' };
	private static char[] charTable7 = { '\u05e0', '\u05e9', '\u05d1', '\u05de',
			'\u05d7', '\u05d3', '\u05e8' };
	private static char[] charTable8 = { '\u05ea', '\u05dc', '\u05e8', '\u05d0',
			'\u05d1', '\u05d3', '\u05e0', '\u05de', '\u05df', '\u05e9', '\u05d4',
			'\u05e2', '\u05d9', '\u05dd', '\u05e4', '\u05db', '\u05e7', '\u05d7',
			'\u05d5', '\u05e6', '\u05e1', '\u05d2', '\u05d8', '\u05d6', '\u05da',
			'\u05e3', '\u05e5', '\u05bc', '\u05b9', '\u05b8', '\u05b0', '\u05b7',
			'\u05b5', '\u05b6', '\u05b4' };
	private static char[] charTable9 = { '\u05d4', '\u05d5', '\u05e8', '\u05d0',
			'\u05d9', '\u05de', '\u05db', '\u05e7', '\u05d1', '\u05dc', '\u05e2',
			'\u05d3', '\u05e0', '\u05dd', '\u05df', '\u05ea', '\u05d2', '\u05d6',
			'\u05e6', '\u05e3', '\u05e9', '\u05d7', '\u05e4', '\u05b6', '\u05b0',
			'\u05da', '\u05bc', '\u05e1', '\u05b8', '\u05b5' };
	/**
	 * Tables differ in length, so a caller indexing activeMap has to check the selected array's
	 * own length rather than assume the size of another table.
	 */
	private static char[] charTable10 = { '\u05d9', '\u05dd', '\u05de', '\u05d1',
			'\u05e0', '\u05e4', '\u05dc', '\u05d3', '\u05e9', '\u05e7', '\u05df',
			'\u05db', '\u05e1', '\u05ea', '\u05d4', '\u05d5', '\u05da', '\u05d8' };
	private static char[] charTable11 = { '\u05d5', '\u05d9', '\u05e8', '\u05d3',
			'\u05d1', '\u05dc', '\u05ea', '\u05e9', '\u05d4', '\u05de', '\u05e0',
			'\u05d6', '\u05e7', '\u05e1', '\u05e6', '\u05e4', '\u05df', '\u05db',
			'\u05d7', '\u05dd', '\u05d8', '\u05d2', '\u05e5', '\u05d0', '\u05e3',
			'\u05b7', '\u05da', '\u05b8', '\u05e2', '\u05b2', '\u05b5', '\u05b4',
			'\u05b6', '\u05bb' };
	private static char[] charTable12 = { '\u05d9', '\u05dd', '\u05dc', '\u05df',
			'\u05e8', '\u05d4', '\u05d1', '\u05da', '\u05e9', '\u05d3', '\u05e0',
			'\u05e5', '\u05e2', '\u05d0', '\u05ea', '\u05e4', '\u05e6', '\u05d5',
			'\u05d7' };
	private static char[] charTable13 = { '\u05d9', '\u05d5', '\u05e8', '\u05d4',
			'\u05dc', '\u05e2', '\u05e0', '\u05d1', '\u05d7', '\u05ea', '\u05df',
			'\u05d0', '\u05e4', '\u05db', '\u05e7', '\u05de', '\u05e9', '\u05d8',
			'\u05d2', '\u05e3', '\u05e1', '\u05dd', '\u05d3', '\u05d6', '\u05e6',
			'\u05da', '\u05b0', '\u05b5', '\u05bc' };
	private static char[] charTable14 = { '\u05e4', '\u05dc', '\u05d4', '\u05ea',
			'\u05e8', '\u05dd', '\u05d9', '\u05da', '\u05d3', '\u05d1', '\u05d7',
			'\u05e9', '\u05d0', '\u05e0', '\u05e5', '\u05de', '\u05d8', '\u05d2',
			'\u05df', '\u05e7' };
	private static char[] charTable15 = { '\u05dd', '\u05d5', '\u05ea', '\u05d9',
			'\u05d4', '\u05e9', '\u05e0', '\u05e8', '\u05dc', '\u05d3', '\u05df',
			'\u05d0', '\u05d1', '\u05e7', '\u05de', '\u05db', '\u05e2', '\u05e4',
			'\u05d8', '\u05d7', '\u05da', '\u05e6', '\u05e1', '\u05d2', '\u05d6',
			'\u05e3', '\u05e5', '\u05b8', '\u05b4', '\u05b0', '\u05bc', '\u05b6',
			'\u05b5', '\u05b7' };
	private static char[] charTable16 = { '\u05e7', '\u05ea', '\u05d9', '\u05dc',
			'\u05e3', '\u05e8', '\u05d7', '\u05de', '\u05d3', '\u05d1', '\u05e2',
			'\u05d0', '\u05d4', '\u05dd', '\u05e9', '\u05d5', '\u05db', '\u05e4',
			'\u05d6', '\u05e6', '\u05e0', '\u05d8', '\u05d2', '\u05df', '\u05e1',
			'\u05bd', '\u05da' };
	private static char[] charTable17 = { '\u05da', '\u05b0', '\u05e8', '\u05b8',
			'\u05d5', '\u05d9', '\u05db', '\u05e9', '\u05d0', '\u05dc', '\u05d4' };
	private static char[] charTable18 = { '\u05d1', '\u05d4', '\u05d0', '\u05e0',
			'\u05e8', '\u05dc', '\u05dd', '\u05d3', '\u05de', '\u05d9', '\u05d7',
			'\u05e2', '\u05da', '\u05df', '\u05e9', '\u05ea', '\u05e4', '\u05db',
			'\u05d6', '\u05d5', '\u05e7', '\u05bc', '\u05e6', '\u05d8', '\u05bd',
			'\u05e1', '\u05e3' };
	private static char[] charTable19 = { '\u05dc', '\u05d5', '\u05d9', '\u05de',
			'\u05e0', '\u05ea', '\u05d4', '\u05d1', '\u05d0', '\u05df', '\u05e8',
			'\u05da', '\u05e9', '\u05d3', '\u05d6', '\u05dd', '\u05e1', '\u05e4',
			'\u05d7', '\u05db', '\u05e2', '\u05d2', '\u05bc', '\u05e3', '\u05d8',
			'\u05e7', '\u05e6', '\u05e5', '\u05be', '\u05b8', '\u05bf', '\u05b7',
			'\u05b0', '\u05b6' };
	private static char[] charTable20 = { '\u05dc', '\u05d0', '\u05e8', '\u05d3',
			'\u05ea', '\u05de', '\u05d4', '\u05dd', '\u05e9', '\u05df', '\u05d9',
			'\u05d1', '\u05d6', '\u05e0', '\u05e4', '\u05d7', '\u05d2', '\u05db',
			'\u05e1', '\u05e7', '\u05e6', '\u05d5' };
	private static char[] charTable21 = { '\u05d9', '\u05d4', '\u05d0', '\u05d5',
			'\u05de', '\u05d1', '\u05ea', '\u05d7', '\u05db', '\u05e2', '\u05e4',
			'\u05e9', '\u05da', '\u05dc', '\u05d3', '\u05e7', '\u05dd', '\u05e0',
			'\u05d8', '\u05e8', '\u05d2', '\u05e6', '\u05e1', '\u05d6', '\u05df',
			'\u05e3', '\u05e5', '\u05b4', '\u05b8', '\u05b9', '\u05b0', '\u05b7',
			'\u05b6', '\u05bc', '\u05b5', '\u05be' };
	private static char[] charTable22 = { '\u05d9', '\u05d5', '\u05dd', '\u05dc',
			'\u05d2', '\u05e2', '\u05d4', '\u05e9', '\u05d3', '\u05d0', '\u05d6',
			'\u05e1', '\u05e6', '\u05ea', '\u05e0', '\u05db', '\u05e8', '\u05de' };
	/**
	 * Holds three entries. Along with charTable29 and charTable5 it is among the smallest tables
	 * reachable through lookupTable.
	 */
	private static char[] charTable23 = { '\u05dc', '\u05e9', '\u05de' };
	private static char[] charTable24 = { '\u05d5', '\u05d9', '\u05d4', '\u05e9',
			'\u05e8', '\u05ea', '\u05e2', '\u05d0', '\u05d3', '\u05e0', '\u05e6',
			'\u05e7', '\u05d7', '\u05e1', '\u05dc', '\u05de', '\u05db', '\u05d1',
			'\u05df', '\u05e4', '\u05d6', '\u05d2', '\u05d8', '\u05da', '\u05dd',
			'\u05e5', '\u05b7', '\u05b4', '\u05bc', '\u05b8', '\u05b6', '\u05b0',
			'\u05b5', '\u05be' };
	private static char[] charTable25 = { '\u05d9', '\u05e8', '\u05d5', '\u05b8',
			'\u05ea', '\u05b4', '\u05b0', '\u05dc', '\u05d4', '\u05b7', '\u05b5',
			'\u05e9', '\u05d0', '\u05e0', '\u05b6', '\u05d3', '\u05df', '\u05b9',
			'\u05d7', '\u05d1', '\u05e2', '\u05d8', '\u05e7', '\u05e3', '\u05e4',
			'\u05db', '\u05e1', '\u05dd', '\u05da', '\u05e5', '\u05d2', '\u05bb',
			'\u05de', '\u05e6' };
	private static char[] charTable26 = { '\u05d9', '\u05d5', '\u05db', '\u05e4',
			'\u05d0', '\u05df', '\u05d4', '\u05de', '\u05ea', '\u05d1', '\u05e2' };
	private static char[] charTable27 = { '\u05d9', '\u05d5', '\u05d4', '\u05ea',
			'\u05e9', '\u05e1', '\u05d7', '\u05d0', '\u05d2', '\u05d8', '\u05e2',
			'\u05e4', '\u05db', '\u05e7', '\u05e8', '\u05de', '\u05d3', '\u05e0',
			'\u05d1', '\u05dd', '\u05e6', '\u05df', '\u05d6', '\u05dc', '\u05da',
			'\u05e3', '\u05e5', '\u05b4', '\u05b8', '\u05b5', '\u05b7', '\u05b6',
			'\u05b0', '\u05bc' };
	private static char[] charTable28 = { '\u05d9', '\u05d5', '\u05e4', '\u05ea',
			'\u05d8', '\u05e7', '\u05d1', '\u05e8', '\u05d3', '\u05db', '\u05d4',
			'\u05de', '\u05e3', '\u05dc', '\u05e2', '\u05d2', '\u05d7', '\u05e0',
			'\u05dd', '\u05d0', '\u05e1', '\u05da', '\u05df', '\u05e6', '\u05b0',
			'\u05e9', '\u05b7', '\u05d6', '\u05b4', '\u05bc' };
	/**
	 * Holds three entries and is paired with its key in the row near the end of lookupTable, after
	 * charTable28's row.
	 */
	private static char[] charTable29 = { '\u05d9', '\u05e2', '\u05d0' };
	private static char[] charTable30 = { '\u05dc', '\u05d5', '\u05d9', '\u05dd',
			'\u05e8', '\u05ea', '\u05d3', '\u05e6', '\u05e9', '\u05d1', '\u05de',
			'\u05d4', '\u05e0', '\u05d6', '\u05e7', '\u05d8', '\u05db', '\u05e1',
			'\u05df', '\u05d2', '\u05e5', '\u05e4', '\u05e2', '\u05b7', '\u05d0',
			'\u05b5', '\u05e3', '\u05b8', '\u05b4', '\u05da', '\u05d7', '\u05b2',
			'\u05b6' };
	private static char[] charTable31 = { '\u05e3', '\u05d5', '\u05e1', '\u05e9',
			'\u05d3', '\u05d9', '\u05e8' };
	/**
	 * Apart from the single-entry table, most tables are far longer than this one. Any index valid
	 * for a longer table can fall outside this one once it is the active map.
	 */
	private static char[] charTable32 = { '\u05b6', '\u05b8', '\u05b0', '\u05d5',
			'\u05b4', '\u05d9', '\u05bb', '\u05bc' };
	private static char[] charTable33 = { '\u05d9', '\u05e8', '\u05d5', '\u05e0',
			'\u05e9', '\u05e2', '\u05ea', '\u05d4', '\u05dc', '\u05d7', '\u05e1',
			'\u05e7', '\u05d8', '\u05d2', '\u05df', '\u05d0', '\u05e6', '\u05db',
			'\u05da', '\u05d6', '\u05d3', '\u05e5', '\u05bc', '\u05e4', '\u05bf',
			'\u05d1', '\u05de', '\u05dd', '\u05e3', '\u05b0', '\u05b7', '\u05b8',
			'\u05b6', '\u05b5', '\u05b4' };
	private static char[] charTable34 = { '\u05e0', '\u05e9', '\u05b0', '\u05e8',
			'\u05d5', '\u05db', '\u05ea', '\u05b8', '\u05dd', '\u05d1', '\u05d9',
			'\u05de', '\u05d4' };
	private static char[] charTable35 = { '\u05d9', '\u05dc', '\u05e5', '\u05e8',
			'\u05e0', '\u05d5' };
	private static char[] charTable36 = { '\u05d9', '\u05d5', '\u05e8', '\u05d0',
			'\u05d4', '\u05de', '\u05e2', '\u05d1', '\u05dc', '\u05d3', '\u05ea',
			'\u05d7', '\u05e4', '\u05dd', '\u05d8', '\u05d2', '\u05e0', '\u05e6',
			'\u05e7', '\u05e5', '\u05e3', '\u05df', '\u05da', '\u05b8', '\u05b4',
			'\u05b0', '\u05db', '\u05b6', '\u05b9', '\u05b7', '\u05b5', '\u05e9' };
	private static char[] charTable37 = { '\u05d5', '\u05e8', '\u05d9', '\u05e9',
			'\u05d1', '\u05d4', '\u05d8', '\u05dc', '\u05e6', '\u05d3', '\u05e0',
			'\u05ea', '\u05d0', '\u05e1', '\u05d7', '\u05e4', '\u05de', '\u05e2',
			'\u05df', '\u05dd', '\u05e3', '\u05e7', '\u05e5', '\u05d6', '\u05d2',
			'\u05b8', '\u05bc', '\u05b0', '\u05b6', '\u05b4', '\u05b7', '\u05db' };
	private static char[] charTable38 = { '\u05d9', '\u05d5', '\u05d0', '\u05d4',
			'\u05ea', '\u05d1', '\u05d2', '\u05e7', '\u05db', '\u05d7', '\u05e9',
			'\u05da', '\u05e6', '\u05d3', '\u05e1', '\u05de', '\u05d8', '\u05e2',
			'\u05e0', '\u05e5', '\u05e4', '\u05e8', '\u05dd', '\u05dc', '\u05df',
			'\u05d6', '\u05e3', '\u05b7', '\u05b8', '\u05b6', '\u05b0', '\u05b4',
			'\u05b5', '\u05b9' };
	private static char[] charTable39 = { '\u05dc', '\u05d9', '\u05d5', '\u05d4',
			'\u05e8', '\u05d0', '\u05d1', '\u05e0', '\u05de', '\u05ea', '\u05db',
			'\u05e4', '\u05e2', '\u05dd', '\u05e7', '\u05d7', '\u05d8', '\u05d2',
			'\u05d6', '\u05e9', '\u05da', '\u05d3', '\u05e6', '\u05df', '\u05e1',
			'\u05c1', '\u05c2', '\u05e3', '\u05b8', '\u05b5', '\u05b7' };
	/**
	 * Like every table here, this field is private, static and not final. Code outside the class
	 * can reach it only as the array stored in activeMap after selectMapping has picked its key.
	 */
	private static char[] charTable40 = { '\u05d9', '\u05d5', '\u05d4', '\u05e8',
			'\u05d7', '\u05e7', '\u05de', '\u05e0', '\u05d1', '\u05dd', '\u05e4',
			'\u05d0', '\u05e2', '\u05db', '\u05df', '\u05dc', '\u05e9', '\u05d2',
			'\u05ea', '\u05da', '\u05d3', '\u05e1', '\u05e3', '\u05e6', '\u05d6',
			'\u05d8', '\u05bc', '\u05b4', '\u05b8', '\u05b5', '\u00e2', '\u05b7',
			'\u05b0', '\u05e5' };
	private static char[] charTable41 = { '\u05d5', '\u05ea', '\u05d9', '\u05dc',
			'\u05e0', '\u05d7', '\u05de', '\u05d1', '\u05e9', '\u05d4', '\u05e8',
			'\u05dd', '\u05e4', '\u05d6', '\u05d3', '\u05da', '\u05df', '\u05e3',
			'\u05e1', '\u05e6', '\u05db', '\u05d2', '\u05e7', '\u05d8', '\u05b7',
			'\u05b8', '\u05b6', '\u05e2', '\u05b5', '\u05d0', '\u05b2', '\u05e5',
			'\u05b4', '\u05b9', '\u05bb', '\u05b1' };
	private static char[] charTable42 = { '\u05d9', '\u05e8', '\u05d5', '\u05d4',
			'\u05dc', '\u05e2', '\u05d0', '\u05ea', '\u05de', '\u05d3', '\u05e9',
			'\u05e0', '\u05d7', '\u05db', '\u05e7', '\u05e1', '\u05d1', '\u05d8',
			'\u05d2', '\u05df', '\u05e4', '\u05e6', '\u05d6', '\u05bc', '\u05da',
			'\u05dd', '\u05e5', '\u05b8', '\u05be', '\u05b0', '\u05b5', '\u05b6',
			'\u05b7', '\u05b4', '\u05b9' };

	/**
	 * Paired with the single-space key, the last row of lookupTable. Because its contents repeat
	 * charTable1's, selecting " " or "." gives activeMap the same sequence of characters through
	 * two different array objects.
	 */
	private static char[] charTable43 = { '\u05d4', '\u05d0', '\u05dc', '\u05d1',
			'\u05de', '\u05e9', '\u05d5', '\u05e2', '\u05db', '\u05d9', '\u05e0',
			'\u05d7', '\u05e8', '\u05ea', '\u05d6', '\u05e4', '\u05d2', '\u05e7',
			'\u05d3', '\u05e1', '\u05e6', '\u05d8', '\u05dd', '\u05df', '\u05da',
			'\u05e5', '\u05e3', '\u05f3', '\u0021', '\u003f', '\u0040', '\u002c',
			'\u005f', '\u0026', '\u002d' };

	/**
	 * Each row is a two-element Object array: index 0 holds the key as a String and index 1 holds
	 * the char[] to activate. selectMapping relies on that layout, calling toString on element 0
	 * and casting element 1 to char[]. A row built any other way would fail that cast at run time.
	 * Every key appears only once, so at most one row can match a given argument.
	 */
	private static Object[][] lookupTable = {
			{ ".", charTable1 },
			{ "\u05d2", charTable2 },
			{ "\u05b0", charTable3 },
			{ "\u05d3", charTable4 },
			{ "\u05b1", charTable5 },
			{ "\u05d4", charTable6 },
			{ "\u05b2", charTable7 },
			{ "\u05d5", charTable8 },
			{ "\u05d6", charTable9 },
			{ "\u05b4", charTable10 },
			{ "\u05d7", charTable11 },
			{ "\u05b5", charTable12 },
			{ "\u05d8", charTable13 },
			{ "\u05b6", charTable14 },
			{ "\u05d9", charTable15 },
			{ "\u05b7", charTable16 },
			{ "\u05da", charTable17 },
			{ "\u05b8", charTable18 },
			{ "\u05db", charTable19 },
			{ "\u05b9", charTable20 },
			{ "\u05dc", charTable21 },
			{ "\u05dd", charTable22 },
			{ "\u05bb", charTable23 },
			{ "\u05de", charTable24 },
			{ "\u05bc", charTable25 },
			{ "\u05df", charTable26 },
			{ "\u05e0", charTable27 },
			{ "\u05e1", charTable28 },
			{ "\u05bf", charTable29 },
			{ "\u05e2", charTable30 },
			{ "\u05e3", charTable31 },
			{ "\u05c1", charTable32 },
			{ "\u05e4", charTable33 },
			{ "\u05c2", charTable34 },
			{ "\u05e5", charTable35 },
			{ "\u05e6", charTable36 },
			{ "\u05e7", charTable37 },
			{ "\u05e8", charTable38 },
			{ "\u05e9", charTable39 },
			{ "\u05ea", charTable40 },
			{ "\u05d0", charTable41 },
			{ "\u05d1", charTable42 }, { " ", charTable43 } };
	/* The currently active character exchange mapping. */
	static char[] activeMap = null;

	// Selects the active mapping by its key; returns whether one was found
	public static boolean selectMapping( String mapName) {
		// Stays false unless some row's key equals the lowered argument, which makes the return
		// value tell callers whether activeMap was changed by this call.
		boolean found = false;
		// lower case for comparison purposes
		mapName = mapName.toLowerCase();

		// select the correct mapping
		for (int i = 0; i < lookupTable.length; i++)
			if (mapName.equals(lookupTable[i][0].toString())) {
				// Assigns the table's own array reference, not a copy, so any write to activeMap's
				// elements also changes the table seen by later selections of the same key. The
				// loop has no break and goes on through the rest of the rows. Because keys are
				// unique, no later row can overwrite this assignment.
				activeMap = (char[]) lookupTable[i][1];
				// A null argument never reaches this point, because the earlier toLowerCase call
				// throws NullPointerException. With a key that no row holds, for example "xyz",
				// every comparison fails and the flag stays false.
				found = true;
			}

		// When this returns false, activeMap keeps whatever an earlier successful call stored, or
		// null if none did. A caller that ignores the result can go on using a stale mapping or
		// dereference null.
		return found;
	}

}
