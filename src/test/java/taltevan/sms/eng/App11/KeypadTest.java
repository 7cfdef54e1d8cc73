/*
 * Drives the running MIDlet through Emulator with key codes, taps and commands, then checks the
 * typed text, the flags on the app and which characters the keys show. The expected rows come from
 * the same static tables the MIDlet reads, through rowOf. Every test shares one emulator per JVM,
 * so state carries over between tests and each starts from cleared text.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

// The keypad's jobs, through the MIDlet as the emulator runs it.
public class KeypadTest {
	/**
	 * Emulator.start does nothing after the first call, so this clear is what keeps one test's
	 * text out of the next.
	 */
	@Before
	public void emptyText() throws Exception {
		Emulator.start();
		Emulator.clearText();
	}

	// The first row of candidates starts with the table's row for the word, and the keys show that row.
	private static void assertRowFirst(String row) {
		// The keys are a scrambled row, so sorting both sides compares them as a set: the row's
		// eleven letters plus one blank.
		String first = new String(EnglishApplication.charSets[0]);
		assertTrue(first + " should start with " + row, first.startsWith(row));
		char[] shown = Emulator.keys().toCharArray();
		char[] built = (first + " ").toCharArray();
		Arrays.sort(shown);
		Arrays.sort(built);
		assertEquals(new String(built), new String(shown));
	}

	@Test
	public void startShowsTheKeypadWithTheDotMapping() throws Exception {
		assertTrue(Emulator.current() instanceof KeyboardCanvas);
		assertRowFirst(rowOf("."));
	}

	@Test
	public void typingAWordRelabelsTheKeysFromItsTable() throws Exception {
		Emulator.type("ה");
		assertRowFirst("ימאושרחתעבכ");
		// Each 0 ends the word with a space, so the next word's keys come from its own letters
		// only.
		Emulator.key('0');
		Emulator.type("לב");
		assertRowFirst("ידנורקחלעצט");
		Emulator.key('0');
		Emulator.type("אבי");
		assertRowFirst("בושהנ");
		Emulator.key('0');
		Emulator.type("הדבר");
		assertRowFirst("יתו");
		Emulator.key('0');
		Emulator.type("העובד");
		assertRowFirst("היות");
		assertEquals("ה לב אבי הדבר העובד", Emulator.text());
	}

	@Test
	public void aFiveLetterWordMissingFromItsTableFallsBackToShorterKeys() throws Exception {
		// Each of these words is missing from the five-letter table; the first gives the same row
		// as הדבר in the test above.
		Emulator.type("הבדבר");
		assertRowFirst("יתו");
		Emulator.key('0');
		Emulator.type("הבדלב");
		assertRowFirst("ידונרלקחהטן");
		Emulator.key('0');
		Emulator.type("הבדךב");
		assertRowFirst("ירוהלעאתמדש");
	}

	@Test
	public void zeroEndsTheWordAndTwiceGivesAFullStop() throws Exception {
		Emulator.type("לב");
		Emulator.key('0');
		assertEquals("לב ", Emulator.text());
		assertEquals(0, Emulator.app.wordBuffer.length());
		assertFalse(Emulator.app.capsNext);
		Emulator.key('0');
		assertEquals("לב.", Emulator.text());
		assertTrue(Emulator.app.capsNext);
		// After a delete or another key, the next 0 is a first press again: a space, no full stop.
		Emulator.clearText();
		Emulator.type("לב");
		Emulator.key('0');
		// Delete removes the space, so the next 0 is a first press and adds a space, not a full
		// stop.
		Emulator.key(100);
		Emulator.key('0');
		assertEquals("לב ", Emulator.text());
		// Index 6 is the letter on key 7, since the keys run 123456789*0#.
		char seventh = Emulator.keys().charAt(6);
		Emulator.key('7');
		Emulator.key('0');
		assertEquals("לב " + seventh + " ", Emulator.text());
	}

	@Test
	public void upCyclesShiftPunctuationDigitsSymbolsAndDownReturns() throws Exception {
		Emulator.type("ל");
		String letters = Emulator.keys();
		// Up (-1) goes from letters to shift, punctuation, digits and symbols; the fifth press
		// returns to the letters with shift off.
		Emulator.key(-1);
		assertTrue(Emulator.app.shiftHeld);
		assertEquals(letters, Emulator.keys());
		Emulator.key(-1);
		assertEquals(new String(HebrewCharTable3.punctuationChars), Emulator.keys());
		Emulator.key(-1);
		assertEquals(new String(HebrewCharTable3.digitChars), Emulator.keys());
		Emulator.key(-1);
		assertEquals(new String(HebrewCharTable3.symbolChars), Emulator.keys());
		Emulator.key(-1);
		assertFalse(Emulator.app.shiftHeld);
		assertEquals(new String(CharScrambler.scrambleChars(EnglishApplication.charSets[0])), Emulator.keys());
		Emulator.key(-1);
		Emulator.key(-1);
		// Two Ups reach punctuation; Down (-2) goes straight back to the letters with shift off.
		Emulator.key(-2);
		assertFalse(Emulator.app.shiftHeld);
		assertEquals(new String(CharScrambler.scrambleChars(EnglishApplication.charSets[0])), Emulator.keys());
		// With ל already typed, one letter key makes the text two characters long.
		Emulator.key('3');
		assertEquals(2, Emulator.text().length());
		// The digits' # key gives one space while shift is on.
		String typed = Emulator.text();
		Emulator.key(-1);
		Emulator.key(-1);
		Emulator.key(-1);
		Emulator.key('#');
		assertEquals(typed + " ", Emulator.text());
	}

	@Test
	public void fireCyclesTheFiveRows() throws Exception {
		Emulator.type("ל");
		for (int row = 1; row <= 5; row++) {
			// row % 5 makes the fifth Fire press wrap back to row 0.
			Emulator.key(-5);
			assertEquals(new String(CharScrambler.scrambleChars(EnglishApplication.charSets[row % 5])), Emulator.keys());
		}
	}

	@Test
	public void deleteRemovesTheLastLetterAndRebuildsTheKeys() throws Exception {
		Emulator.type("אבי");
		Emulator.key(100);
		assertEquals("אב", Emulator.text());
		assertRowFirst(rowOf("אב"));
		Emulator.key(100);
		Emulator.key(100);
		assertEquals("", Emulator.text());
		assertTrue(Emulator.app.capsNext);
		// Delete on empty text changes nothing and keeps capitals on for the next letter.
		Emulator.key(100);
		assertEquals("", Emulator.text());
		assertTrue(Emulator.app.capsNext);
		assertRowFirst(rowOf("."));
	}

	private static String rowOf(String key) {
		if (key.length() == 1) {
			// A one-character key selects from the substitution tables, a longer one from the
			// lookup table; both calls set those classes' static selection, and the first eleven
			// characters are the row.
			CharSubstitutionTables.selectMapping(key);
			return new String(CharSubstitutionTables.activeMap, 0, 11);
		}
		CharTableLookup6.selectTable(key);
		return new String(CharTableLookup6.selectedChars, 0, 11);
	}

	@Test
	public void aTapOnAKeyActsAsThatKeyAndBesideThePadDoesNothing() throws Exception {
		String keys = Emulator.keys();
		// Keys are 32-pixel squares from KeyLayout.x and y, three to a row: the centre of column
		// 1, row 1 is index 4, the 5 key.
		Emulator.tap(KeyLayout.x + 32 + 16, KeyLayout.y + 32 + 16);
		assertEquals(String.valueOf(keys.charAt(4)), Emulator.text());
		String typed = Emulator.text();
		keys = Emulator.keys();
		// Column 2, row 3 is index 3*3+2 = 11, the # key.
		Emulator.tap(KeyLayout.x + 2 * 32 + 16, KeyLayout.y + 3 * 32 + 16);
		assertEquals(typed + keys.charAt(11), Emulator.text());
		// One tap is left of the pad and one is just below its fourth row, so neither types
		// anything.
		Emulator.tap(KeyLayout.x - 5, KeyLayout.y + 16);
		Emulator.tap(KeyLayout.x + 16, KeyLayout.y + 4 * 32 + 2);
		assertEquals(2, Emulator.text().length());
	}

	@Test
	public void aboutShowsTheAboutScreenAndBackReturns() throws Exception {
		Emulator.command("About");
		assertTrue(Emulator.current() instanceof AboutCanvas);
		Emulator.command("Back");
		assertTrue(Emulator.current() instanceof KeyboardCanvas);
	}
}
