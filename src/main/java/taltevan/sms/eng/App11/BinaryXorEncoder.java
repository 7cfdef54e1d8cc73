package taltevan.sms.eng.App11;

import java.util.Vector;

public final class BinaryXorEncoder {

	/**
	 * The input must consist only of '0' and '1'. An empty input throws at the final chunk index,
	 * and a key shorter than four characters makes the start index negative.
	 */
	public static String xorEncode(String input, String key) {

		/*
		 * Only the last four characters of the key are used, giving a 32-bit
		 * binary key that is XORed with each 32-character chunk of the binary input.
		 */

		// Characters of the key
		char[] keyChars = key.toCharArray();

		// Carries the binary version of four characters
		StringBuffer buf = new StringBuffer();

		/*
		 * Type casts the four characters into their int equivalents and retrieves the
		 * binary version of the code point values as Strings.
		 */
		for (int i = keyChars.length - 4; i < keyChars.length; i++) {
			String binKeyCodeStr = Integer.toBinaryString(keyChars[i]);
			// Each key character is padded to 8 bits. A character above 0xFF yields more bits,
			// making the key longer than 32 bits.
			buf.append(padBits8(binKeyCodeStr));
		}

		// Binary string version of the four last characters in the key
		String binaryKey = buf.toString();

		Vector binChunks = new Vector();
		StringBuffer output = new StringBuffer();

		// A 40-bit input splits into a 32-bit chunk and an 8-bit chunk. The 8-bit chunk is XORed
		// with the first 8 key bits.
		for (int i = 0; i < input.length(); i += 32) {
			if (i + 32 <= input.length()) {
				binChunks.addElement(input.substring(i, i + 32));
			} else {
				binChunks.addElement(input.substring(i, input.length()));
			}
		}

		String[] resultChunks = new String[binChunks.size()];

		for (int i = 0; i < binChunks.size(); i++) {
			String str = binChunks.elementAt(i).toString();
			if (str.length() == 32) {
				resultChunks[i] = str;
			} else if (str.length() < 32) {
				resultChunks[i] = str;
			}
		}

		String[] inputChunks = new String[binChunks.size()];

		for (int i = 0; i < resultChunks.length; i++) {
			inputChunks[i] = resultChunks[i];
		}

		/*
		 * XORs each binary chunk with the leading bits of the binary key of the same
		 * length.
		 */
		for (int j = 0; j < resultChunks.length; j++) {
			long binChunkLong = Long.parseLong(inputChunks[j], 2);
			long binKeyLong = Long.parseLong(binaryKey.substring(0,
					inputChunks[j].length()), 2);
			long xorResult = binKeyLong ^ binChunkLong;

			// Binary string of the result, without leading zeros
			String xorPackage = Long.toString(xorResult, 2);
			// Leading zeros are lost here, so the padding below must restore each chunk's width.
			resultChunks[j] = xorPackage;
		}

		for (int i = 0; i < resultChunks.length - 1; i++) {
			output.append(padBits32(resultChunks[i]));
		}

		// The last chunk is padded back to its original length, not to 32, so the output length
		// equals the input length.
		output.append(padLeft(resultChunks[resultChunks.length - 1],
				inputChunks[inputChunks.length - 1].length()));

		return output.toString();
	}

	private static String padBits8(String str) {
		StringBuffer buf = new StringBuffer();
		if (str.length() < 8) {
			for (int i = str.length(); i < 8; i++) {
				buf.append("0");
			}
		}
		buf.append(str);
		return buf.toString();
	}

	private static String padLeft(String str, int len) {
		StringBuffer buf = new StringBuffer();
		if (str.length() < len) {
			for (int i = str.length(); i < len; i++) {
				buf.append("0");
			}
		}
		buf.append(str);
		return buf.toString();
	}

	private static String padBits32(String str) {
		StringBuffer buf = new StringBuffer();
		if (str.length() < 32) {
			for (int i = str.length(); i < 32; i++) {
				buf.append("0");
			}
		}
		buf.append(str);
		return buf.toString();
	}

}
