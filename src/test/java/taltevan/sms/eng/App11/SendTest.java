/*
 * Sends through the MIDlet's Send command, then checks the outgoing file, the Sent_Items record
 * store and the cleared recipient box. It also runs SmsForwarder and TextSplitter directly.
 * Emulator.awaitSend waits for the outgoing line and for the forwarder's thread to end before the
 * stored record is read.
 */
package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.Before;
import org.junit.Test;

public class SendTest {
	@Before
	public void start() throws Exception {
		Emulator.start();
	}

	/**
	 * Each count opens Sent_Items and closes it again.
	 */
	private static int sentRecords() throws Exception {
		RecordStore store = RecordStore.openRecordStore("Sent_Items", true);
		int n = store.getNumRecords();
		store.closeRecordStore();
		return n;
	}

	@Test
	public void sendDeliversTheTextAndKeepsACopyInSentItems() throws Exception {
		Emulator.type("שלום");
		Emulator.command("Send");
		assertSame(EnglishApplication.recipientBox, Emulator.current());
		EnglishApplication.recipientBox.setString("0501234567");
		// Anything written to standard error while sending fails the test; the original stream is
		// put back in finally even when an assertion throws.
		PrintStream err = System.err;
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setErr(new PrintStream(errors, true));
		try {
			Emulator.command("OK");
			assertTrue(Emulator.current() instanceof KeyboardCanvas);
			Emulator.awaitSend(1);
		} finally {
			System.setErr(err);
		}
		assertEquals("", errors.toString());
		assertEquals("[0501234567\tשלום]", Emulator.outgoing().toString());
		RecordStore store = RecordStore.openRecordStore("Sent_Items", true);
		// RMS record IDs start at 1, so this reads the first record stored.
		String record = new String(store.getRecord(1), "UTF-8");
		store.closeRecordStore();
		// The number padded to 22 characters, the text, 129 spaces, then the date and the time lines.
		assertTrue(record, record.matches("0501234567 {12}שלום {129}\n\\w{3} \\d\\d \\w{3} \\d{4}\n\\d\\d:\\d\\d:\\d\\d"));
		assertEquals("", ((TextBox) EnglishApplication.recipientBox).getString());
	}

	@Test
	public void anEmptyRecipientSendsAndStoresNothing() throws Exception {
		int stored = sentRecords();
		List sent = Emulator.outgoing();
		// run() is called on the test thread with an empty recipient; neither the record count nor
		// the outgoing lines may change.
		new SmsForwarder("", "שלום").run();
		assertEquals(stored, sentRecords());
		assertEquals(sent, Emulator.outgoing());
	}

	@Test
	public void textSplitterSplitsTheDateTextOnItsSeparator() {
		String[] parts = TextSplitter.split("Thu Dec 17 10:00:00 UTC 2026", " ");
		assertEquals("[Thu, Dec, 17, 10:00:00, UTC, 2026]", java.util.Arrays.asList(parts).toString());
		// A separator at both ends gives an empty first and last part, so "--a--" splits into
		// three.
		assertEquals("[, a, ]", java.util.Arrays.asList(TextSplitter.split("--a--", "--")).toString());
	}
}
