package taltevan.sms.eng.App11;

public final class CharScrambler
{
	// Rearranges the first 11 characters into a 12-character layout with a blank at index 10.
	protected static char[] scrambleChars(char chars[])
	{
		char[] scrambledChars = new char[12];
		boolean firstLayout = EnglishApplication.useFirstLayout;
		boolean secondLayout = EnglishApplication.useSecondLayout;
		// Reads chars[0..10], so the input needs at least 11 elements. Example: "ABCDEFGHIJK"
		// becomes "HBAIDCJFEK G".
		if (firstLayout)
		{
			scrambledChars[0] = chars[7];
			scrambledChars[1] = chars[1];
			scrambledChars[2] = chars[0];
			scrambledChars[3] = chars[8];
			scrambledChars[4] = chars[3];
			scrambledChars[5] = chars[2];
			scrambledChars[6] = chars[9];
			scrambledChars[7] = chars[5];
			scrambledChars[8] = chars[4];
			scrambledChars[9] = chars[10];
			scrambledChars[10] = ' ';
			scrambledChars[11] = chars[6];
		}
		// With this layout the same input gives "ABHCDIEFJG K".
		if (secondLayout)
		{
			scrambledChars[0] = chars[0];
			scrambledChars[1] = chars[1];
			scrambledChars[2] = chars[7];
			scrambledChars[3] = chars[2];
			scrambledChars[4] = chars[3];
			scrambledChars[5] = chars[8];
			scrambledChars[6] = chars[4];
			scrambledChars[7] = chars[5];
			scrambledChars[8] = chars[9];
			scrambledChars[9] = chars[6];
			scrambledChars[10] = ' ';
			scrambledChars[11] = chars[10];
		}
		return scrambledChars;
	}

	// Orders the characters to follow the application's key characters, then applies the same layout as scrambleChars.
	protected static char[] unscrambleChars(char chars[])
	{
		char[] unscrambledChars = new char[12];

		// displayChars needs at least 12 elements. Index 11 is read and index 10 is skipped, because
		// index 10 is the blank slot in the output layout.
		char[] shownKeys = EnglishApplication.displayChars;
		char[] shownRow = new char[11];

		boolean firstLayout = EnglishApplication.useFirstLayout;
		boolean secondLayout = EnglishApplication.useSecondLayout;
		// shownRow is filled as the inverse of the layout applied below, so applying that layout to
		// shownRow gives displayChars back, with a blank at index 10.
		if (firstLayout)
		{
			shownRow[7] = shownKeys[0];
			shownRow[1] = shownKeys[1];
			shownRow[0] = shownKeys[2];
			shownRow[8] = shownKeys[3];
			shownRow[3] = shownKeys[4];
			shownRow[2] = shownKeys[5];
			shownRow[9] = shownKeys[6];
			shownRow[5] = shownKeys[7];
			shownRow[4] = shownKeys[8];
			shownRow[10] = shownKeys[9];
			shownRow[6] = shownKeys[11];
		}
		if (secondLayout)
		{
			shownRow[0] = shownKeys[0];
			shownRow[1] = shownKeys[1];
			shownRow[7] = shownKeys[2];
			shownRow[2] = shownKeys[3];
			shownRow[3] = shownKeys[4];
			shownRow[8] = shownKeys[5];
			shownRow[4] = shownKeys[6];
			shownRow[5] = shownKeys[7];
			shownRow[9] = shownKeys[8];
			shownRow[6] = shownKeys[9];
			shownRow[10] = shownKeys[11];
		}
		// Moves each input character to the slot of its match in shownRow. Unmatched characters fill
		// the remaining slots in order.
		chars = reconstructChar(chars, shownRow);
		if (firstLayout)
		{
			unscrambledChars[0] = chars[7];
			unscrambledChars[1] = chars[1];
			unscrambledChars[2] = chars[0];
			unscrambledChars[3] = chars[8];
			unscrambledChars[4] = chars[3];
			unscrambledChars[5] = chars[2];
			unscrambledChars[6] = chars[9];
			unscrambledChars[7] = chars[5];
			unscrambledChars[8] = chars[4];
			unscrambledChars[9] = chars[10];
			unscrambledChars[10] = ' ';
			unscrambledChars[11] = chars[6];
		}
		if (secondLayout)
		{
			unscrambledChars[0] = chars[0];
			unscrambledChars[1] = chars[1];
			unscrambledChars[2] = chars[7];
			unscrambledChars[3] = chars[2];
			unscrambledChars[4] = chars[3];
			unscrambledChars[5] = chars[8];
			unscrambledChars[6] = chars[4];
			unscrambledChars[7] = chars[5];
			unscrambledChars[8] = chars[9];
			unscrambledChars[9] = chars[6];
			unscrambledChars[10] = ' ';
			unscrambledChars[11] = chars[10];
		}
		return unscrambledChars;
	}

	/**
	 * Both arrays are expected to hold 11 characters; a longer source1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static char[] reconstructChar(char[] source1, char[] source2)
	{
		char[] satisfiedSource = {' ',' ',' ',' ',' ',' ',' ',' ',' ',' ',' '};
		char[] sourceTemp1 = new char[11];
		char[] sourceTemp2 = new char[11];
		int j=0;

		for(int i=0; i<source1.length; i++)
			sourceTemp1[i] = source1[i];
		for(int i=0; i<source2.length; i++)
		{
			//loop through all of the characters of the first source and try to find the character of the for loop
			for(j=0; j<sourceTemp1.length; j++)
			{
				if(source2[i] == sourceTemp1[j])
				{
					satisfiedSource[i] = sourceTemp1[j];
					// A blank marks a used character. Blanks in source1 are therefore never
					// carried over, and when a character appears more than once, every copy is
					// consumed but it is placed only once.
					sourceTemp1[j] = ' ';
				}
			}
		}
		j=0;
		for(int i=0; i<sourceTemp1.length; i++)
		{
			if(sourceTemp1[i] != ' ')
			{
				sourceTemp2[j] = sourceTemp1[i];
				j++;
			}
		}
		j=0;
		for(int i=0; i<satisfiedSource.length; i++)
		{
			if(satisfiedSource[i] == ' ')
			{
				satisfiedSource[i] = sourceTemp2[j];
				j++;
			}
		}
		return satisfiedSource;
	}
}
