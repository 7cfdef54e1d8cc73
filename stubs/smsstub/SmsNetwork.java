/*
 * STAND-IN for the phone's SMS network, which this machine does not have. It is not part of the
 * program: MicroEmulator loads it with "--impl smsstub.SmsNetwork" and it serves Connector.open("sms://...").
 *
 * - "sms://<number>" gives a client connection: send() delivers each text message to the outgoing
 *   side, one line per message (number, a tab, the text with newlines written as \n), printed on
 *   standard output and appended to the file named by the system property sms.outbox
 *   (default sms-outbox.txt).
 * - "sms://:<port>" gives a server connection: each file dropped in the folder named by the system
 *   property sms.inbox (default sms-inbox) is one incoming message, the file name being the
 *   sender's number and its content (UTF-8) the text. It is handed to the message listener and
 *   to receive(), then the file is removed.
 * - A malformed address fails with IllegalArgumentException, as a real connection does.
 */
package smsstub;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;
import java.util.Vector;

import javax.microedition.io.Connection;
import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.MessageListener;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.ImplementationInitialization;
import org.microemu.microedition.io.ConnectorDelegate;

public class SmsNetwork implements ImplementationInitialization, ConnectorDelegate {

	public void registerImplementation(Map parameters) {
		ImplFactory.registerGCF("sms", this);
	}

	public void notifyMIDletStart() {
	}

	public void notifyMIDletDestroyed() {
	}

	public Connection open(String name) throws IOException {
		if (!name.startsWith("sms://")) {
			throw new IllegalArgumentException("not an sms address: " + name);
		}
		String address = name.substring(6);
		if (address.startsWith(":")) {
			digits(address.substring(1), name);
			return new SmsConnection(null);
		}
		String number = address.startsWith("+") ? address.substring(1) : address;
		int port = number.indexOf(':');
		if (port >= 0) {
			digits(number.substring(port + 1), name);
			number = number.substring(0, port);
		}
		digits(number, name);
		return new SmsConnection(name);
	}

	public Connection open(String name, int mode) throws IOException {
		return open(name);
	}

	public Connection open(String name, int mode, boolean timeouts) throws IOException {
		return open(name);
	}

	public DataInputStream openDataInputStream(String name) throws IOException {
		throw new IllegalArgumentException("sms has no streams");
	}

	public DataOutputStream openDataOutputStream(String name) throws IOException {
		throw new IllegalArgumentException("sms has no streams");
	}

	public InputStream openInputStream(String name) throws IOException {
		throw new IllegalArgumentException("sms has no streams");
	}

	public OutputStream openOutputStream(String name) throws IOException {
		throw new IllegalArgumentException("sms has no streams");
	}

	private static void digits(String text, String name) {
		if (text.length() == 0) {
			throw new IllegalArgumentException("malformed sms address: " + name);
		}
		for (int i = 0; i < text.length(); i++) {
			if (!Character.isDigit(text.charAt(i))) {
				throw new IllegalArgumentException("malformed sms address: " + name);
			}
		}
	}

	static class SmsConnection implements MessageConnection, Runnable {
		private final String address;
		private final Vector received = new Vector();
		private MessageListener listener;
		private boolean open = true;

		SmsConnection(String address) {
			this.address = address;
		}

		public Message newMessage(String type) {
			return newMessage(type, address);
		}

		public Message newMessage(String type, String to) {
			if (!TEXT_MESSAGE.equals(type)) {
				throw new IllegalArgumentException("only text messages: " + type);
			}
			return new SmsText(to);
		}

		public int numberOfSegments(Message message) {
			return 1;
		}

		public void send(Message message) throws IOException {
			if (!open) {
				throw new IOException("connection closed");
			}
			if (message.getAddress() == null) {
				throw new IllegalArgumentException("message has no address");
			}
			String number = message.getAddress().substring(6);
			String text = ((TextMessage) message).getPayloadText();
			String line = number + "\t" + (text == null ? "" : text.replace("\n", "\\n"));
			System.out.println("SMS sent to " + line);
			OutputStream out = new FileOutputStream(System.getProperty("sms.outbox", "sms-outbox.txt"), true);
			try {
				out.write((line + "\n").getBytes("UTF-8"));
			} finally {
				out.close();
			}
		}

		public synchronized Message receive() throws IOException {
			while (open) {
				fetch();
				if (!received.isEmpty()) {
					Message message = (Message) received.elementAt(0);
					received.removeElementAt(0);
					return message;
				}
				try {
					wait(200);
				} catch (InterruptedException e) {
					throw new IOException("interrupted");
				}
			}
			throw new IOException("connection closed");
		}

		public void setMessageListener(MessageListener listener) {
			this.listener = listener;
			if (listener != null) {
				Thread poller = new Thread(this, "sms-inbox");
				poller.setDaemon(true);
				poller.start();
			}
		}

		public void run() {
			while (open && listener != null) {
				int waiting;
				synchronized (this) {
					fetch();
					waiting = received.size();
				}
				for (int i = 0; i < waiting && listener != null; i++) {
					listener.notifyIncomingMessage(this);
				}
				try {
					Thread.sleep(200);
				} catch (InterruptedException e) {
					return;
				}
			}
		}

		public synchronized void close() {
			open = false;
			notifyAll();
		}

		// Moves the files of the incoming folder into the queue, oldest first.
		private void fetch() {
			File[] files = new File(System.getProperty("sms.inbox", "sms-inbox")).listFiles();
			if (files == null || address != null) {
				return;
			}
			Arrays.sort(files, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
			for (int i = 0; i < files.length; i++) {
				try {
					InputStream in = new FileInputStream(files[i]);
					ByteArrayOutputStream bytes = new ByteArrayOutputStream();
					byte[] chunk = new byte[1024];
					for (int n; (n = in.read(chunk)) > 0;) {
						bytes.write(chunk, 0, n);
					}
					in.close();
					SmsText message = new SmsText("sms://" + files[i].getName());
					message.setPayloadText(new String(bytes.toByteArray(), "UTF-8"));
					if (files[i].delete()) {
						received.addElement(message);
					}
				} catch (IOException e) {
					// a file still being written is taken on the next look
				}
			}
		}
	}

	static class SmsText implements TextMessage {
		private String address;
		private String text;
		private final Date timestamp = new Date();

		SmsText(String address) {
			this.address = address;
		}

		public String getAddress() {
			return address;
		}

		public void setAddress(String address) {
			this.address = address;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public String getPayloadText() {
			return text;
		}

		public void setPayloadText(String text) {
			this.text = text;
		}
	}
}
