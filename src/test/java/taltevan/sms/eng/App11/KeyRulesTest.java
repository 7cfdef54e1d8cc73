/*
 * Checks the keypad rules on static state, with no emulator: HebrewKeyBuilder.buildKeys fills
 * EnglishApplication.charSets, which rows() joins after asserting five rows of eleven.
 * CharScrambler turns a row into the twelve shown keys and back. The layout flags are shared
 * statics, so the test that changes them restores them in a finally.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import org.junit.Test;

// The rules the keypad rests on: how HebrewKeyBuilder builds the rows and how CharScrambler lays them on the keys.
public class KeyRulesTest {
	private static String rows() {
		StringBuffer all = new StringBuffer();
		assertEquals(5, EnglishApplication.charSets.length);
		for (int i = 0; i < 5; i++) {
			assertEquals(11, EnglishApplication.charSets[i].length);
			all.append(EnglishApplication.charSets[i]);
		}
		return all.toString();
	}

	@Test
	public void buildKeysPutsSuggestionsFirstWithoutRepeatsInFiveRowsOfEleven() {
		// The suggestion ת is given twice but must appear only once, ahead of ש.
		HebrewKeyBuilder.buildKeys("לב", new char[] {'ת', 'ת', 'ש'});
		String all = rows();
		assertTrue(all, all.startsWith("תשידונרלקחהטןבעצסכאךזגם"));
		for (int i = 0; i < all.length(); i++) {
			assertEquals(all + " repeats " + all.charAt(i), i, all.indexOf(all.charAt(i)));
		}
	}

	@Test
	public void buildKeysAddsTheLongestKeysSuggestionsFirst() {
		HebrewKeyBuilder.buildKeys("העובד", null);
		assertTrue(rows().startsWith("היות"));
		HebrewKeyBuilder.buildKeys("דבר", null);
		assertTrue(rows().startsWith("יתו"));
	}

	@Test
	public void scrambleCharsLaysElevenLettersOnTwelveKeysInEitherLayout() {
		// In both layouts the blank falls at index 10, the 0 key of 123456789*0#.
		assertEquals("HBAIDCJFEK G", new String(CharScrambler.scrambleChars("ABCDEFGHIJK".toCharArray())));
		EnglishApplication.useFirstLayout = false;
		EnglishApplication.useSecondLayout = true;
		try {
			assertEquals("ABHCDIEFJG K", new String(CharScrambler.scrambleChars("ABCDEFGHIJK".toCharArray())));
		} finally {
			EnglishApplication.useFirstLayout = true;
			EnglishApplication.useSecondLayout = false;
		}
	}

	@Test
	public void unscrambleCharsKeepsLettersStillOfferedOnTheirKeys() {
		// Letters A to H are already on the keys and keep their slots, so X, Y and Z take the
		// slots that held I, J and K.
		EnglishApplication.displayChars = "HBAIDCJFEK G".toCharArray();
		assertEquals("HBAXDCYFEZ G", new String(CharScrambler.unscrambleChars("XYZABCDEFGH".toCharArray())));
	}
}
