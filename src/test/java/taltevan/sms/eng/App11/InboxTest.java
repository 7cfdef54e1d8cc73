package taltevan.sms.eng.App11;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

import org.junit.BeforeClass;
import org.junit.Test;

public class InboxTest {
	@BeforeClass
	public static void start() throws Exception {
		Emulator.start();
	}

	// A message arriving at the stand-in's incoming folder, waited for until the MIDlet has kept it.
	private static void receive(String sender, String text) throws Exception {
		int before = inboxSize();
		Files.write(new File(Emulator.inbox, sender).toPath(), text.getBytes("UTF-8"));
		for (int i = 0; i < 100 && inboxSize() == before; i++) {
			Thread.sleep(50);
		}
	}

	// The emulator's record stores keep no open count, so the test opens Inbox without closing it
	// (a close here would close it under the MIDlet), and tries again while the MIDlet has it closed.
	private static int inboxSize() throws Exception {
		for (int i = 0; ; i++) {
			try {
				return RecordStore.openRecordStore("Inbox", true).getNumRecords();
			} catch (RecordStoreException e) {
				if (i == 100) {
					throw e;
				}
			}
		}
	}

	// Chooses an Inbox entry and answers it; OK sends as the Send command does.
	private static void answer(int index, String how, String recipient) throws Exception {
		Emulator.command("Inbox");
		((List) Emulator.current()).setSelectedIndex(index, true);
		Emulator.command(how);
		if (recipient != null) {
			EnglishApplication.recipientBox.setString(recipient);
		}
		int sent = Emulator.outgoing().size();
		Emulator.command("OK");
		Emulator.awaitSend(sent + 1);
		assertFalse(EnglishApplication.forwarding);
		assertFalse(EnglishApplication.replying);
		assertEquals(0, EnglishApplication.answeredRecordId);
	}

	private static String listed(int index) throws Exception {
		Emulator.command("Inbox");
		String entry = ((List) Emulator.current()).getString(index);
		Emulator.command("Back");
		return entry;
	}

	@Test
	public void aReceivedMessageIsListedAndMarkedWhenRepliedToOrForwarded() throws Exception {
		receive("0541234567", "מה נשמע");
		int index = inboxSize() - 1;
		assertEquals("N0541234567\nמה נשמע", listed(index));

		Emulator.clearText();
		Emulator.type("טוב");
		answer(index, "Reply", null);
		assertEquals("0541234567\tטוב", Emulator.outgoing().get(Emulator.outgoing().size() - 1));
		assertEquals("NY0541234567\nמה נשמע", listed(index));

		answer(index, "Forward", "0529876543");
		assertEquals("0529876543\tמה נשמע", Emulator.outgoing().get(Emulator.outgoing().size() - 1));
		assertEquals("NF0541234567\nמה נשמע", listed(index));
	}

	@Test
	public void forwardingInsertsItsMarkAndReplyingReplacesIt() throws Exception {
		receive("0501112222", "בוקר טוב");
		int index = inboxSize() - 1;
		answer(index, "Forward", "0503334444");
		assertEquals("NF0501112222\nבוקר טוב", listed(index));
		answer(index, "Reply", null);
		assertEquals("0501112222\tבוקר טוב", Emulator.outgoing().get(Emulator.outgoing().size() - 1));
		assertEquals("NY0501112222\nבוקר טוב", listed(index));
	}
}
