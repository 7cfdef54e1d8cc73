package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import org.junit.Test;

public class BinaryXorEncoderTest {
	@Test
	public void xorEncodeXorsEachChunkWithTheKeysLastFourCharacters() {
		// "ABCD" is 0x41424344; the 8-bit tail is XORed with the key's first 8 bits, 0x41.
		String ones = "11111111111111111111111111111111";
		assertEquals("10111110101111011011110010111011" + "11101011",
				BinaryXorEncoder.xorEncode(ones + "10101010", "xyABCD"));
		// Leading zeros of each chunk are kept, so the output is as long as the input.
		String key = "01000001010000100100001101000100";
		assertEquals("0000000000000000000000000000000000000000", BinaryXorEncoder.xorEncode(key + "01000001", "ABCD"));
	}
}
