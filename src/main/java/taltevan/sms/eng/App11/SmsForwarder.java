package taltevan.sms.eng.App11;

import java.util.Date;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

//This class sends an SMS to the given recipient and stores a copy in the "Sent_Items" record store.
public final class SmsForwarder implements Runnable {
    /** Connection used to send the SMS */
    private MessageConnection connection;
    /** Text body for the message being sent */
    private TextMessage message;
    /** Address String that specifies the intended recipient */
    private String recipient;
    private String body;
    private RecordStore sentStore;
	private RecordStore userInfoStore;


    /**
     * Creates a new SmsForwarder with the specified recipient
     * and message body.
     * 
     * @param recipient the phone number of the recipient
     * 
     * @param message the body of the message to be sent
     */
    public SmsForwarder(String recipient, String message) {

        this.recipient = recipient;
        this.body = message;
        
        try {
			// Both stores are created if absent. Each one is closed again before the constructor
			// returns, so run() has to reopen what it uses.
			sentStore = RecordStore.openRecordStore("Sent_Items", true);
        	userInfoStore = RecordStore.openRecordStore("user_info", true);
        	// Record ids start at 1, so record 2 exists only when the store holds more than one
        	// record.
        	if(userInfoStore.getNumRecords() > 1) {
				userInfoStore.getRecord(2);
        	}
        	userInfoStore.closeRecordStore();
			sentStore.closeRecordStore();
		} catch (RecordStoreFullException e) {
			e.printStackTrace();
		} catch (RecordStoreNotFoundException e) {
			e.printStackTrace();
		} catch (RecordStoreNotOpenException e) {
			e.printStackTrace();
		} catch (RecordStoreException e) {
			e.printStackTrace();
		}
    }

    /**
     * Implements the run method of the Runnable interface.
     * Sends a text message.
     */

    public void run() {
        sentStore = null;
        /* Connect to the network */
        try {
        	// The store is opened before the network connection. Any failure from here on is only
        	// printed, and every step after it is skipped.
        	sentStore = RecordStore.openRecordStore("Sent_Items", true);
            /* Open an SMS connection to the recipient */
            connection = (MessageConnection)
                Connector.open("sms://" +
                               recipient);

            /* Allocate the new message */
            message = (TextMessage) connection.newMessage(
                MessageConnection.TEXT_MESSAGE);

            /* Set the destination address */
            message.setAddress("sms://" + recipient);
            
            /* Specify the content of the new message */
            message.setPayloadText(body);

            /* Send the new message */
            connection.send(message);
            // This runs only after send() returns without throwing.
            EnglishApplication.recipientBox.setString("");
            
        	// The recipient is space-padded into a fixed-width column. For a recipient of length n
        	// up to 18, the loop adds 21 - n spaces plus one extra at l == 18. A 10-character
        	// number therefore becomes 22 characters. Numbers of 19 or 20 characters end at 21,
        	// and longer ones get no padding.
        	StringBuffer recordData = new StringBuffer(19);
        	recordData.append(recipient);
        	
        	int l = recipient.length();
        	while(l <= 20) {
			if(l == 18) {
        			recordData.append(" ");
        	}
        	recordData.append(" ");
        	
        	l++;
        }

        Date dObj = new Date();
        
        String dateStr = dObj.toString();
        
        String[] args;
        
        // This assumes the date splits into the standard Date.toString fields: weekday, month,
        // day, time, zone, year.
        args = TextSplitter.split(dateStr, " ");

        // The result is weekday, day, month and year on one line, then the time on the next. The
        // zone field is dropped.
        String newDateStr = "\n"+args[0] + " " + args[2] + " "+args[1]+" "+args[5]+"\n"+args[3];

        // A fixed run of spaces separates the message body from the date text in the stored
        // record.
        newDateStr = "                                                                                                                                 "+newDateStr;
        
        recordData.append(body+newDateStr);
        
        // The record is written as UTF-8, so any reader must decode it with UTF-8.
        byte[] data = recordData.toString().getBytes("UTF-8");
        sentStore.addRecord(data, 0, data.length);
        
        message = null;
        connection.close();
        connection = null;

        // If both forwarding and replying are set, only this branch runs.
        if(EnglishApplication.forwarding == true) {
			System.out.println("farwarded sms saved");
			// Mark the inbox entry as forwarded with an 'F' at position 1
			RecordStore rs = RecordStore.openRecordStore("Inbox", true); 
			try {
			byte[] savedData = rs.getRecord(EnglishApplication.answeredRecordId); 
			StringBuffer buffer = new StringBuffer(new String(savedData, "UTF-8")); 
			// Position 1 holds either an existing 'F' or 'Y' marker, which is overwritten, or no
			// marker at all. In that case one is inserted, shifting the rest of the text right by
			// one. A record under two characters throws here.
			if(buffer.charAt(1)=='F' || buffer.charAt(1)=='Y') {
				buffer.setCharAt(1, 'F');
				byte[] newData = buffer.toString().getBytes("UTF-8"); 
				rs.setRecord(EnglishApplication.answeredRecordId, newData, 0, newData.length);
			}                       
			else if(buffer.charAt(1)!='F' && buffer.charAt(1)!='Y') {
				buffer.insert(1, 'F');
				byte[] newData = buffer.toString().getBytes("UTF-8"); 
				rs.setRecord(EnglishApplication.answeredRecordId, newData, 0, newData.length);
			}
			// Both flags and answeredRecordId are reset together so the next send does not mark the
			// same record again.
			EnglishApplication.forwarding = false;
			EnglishApplication.replying = false;
			EnglishApplication.answeredRecordId = 0;
			} finally {
			rs.closeRecordStore();
			}
		}
		else if(EnglishApplication.replying == true) {
			// Mark the inbox entry with a 'Y' at position 1
			RecordStore rs = RecordStore.openRecordStore("Inbox", true); 
			try {
			byte[] savedData = rs.getRecord(EnglishApplication.answeredRecordId); 
			StringBuffer b = new StringBuffer(new String(savedData, "UTF-8")); 
			// This is the same marker rule as above. 'Y' replaces an existing 'F' and vice versa.
			if(b.charAt(1)=='F' || b.charAt(1)=='Y') {
				b.setCharAt(1, 'Y');
				byte[] newData = b.toString().getBytes("UTF-8"); 
				rs.setRecord(EnglishApplication.answeredRecordId, newData, 0, newData.length);
			}
			else if(b.charAt(1)!='F' && b.charAt(1)!='Y') {
				b.insert(1, 'Y');
				byte[] newData = b.toString().getBytes("UTF-8"); 
				rs.setRecord(EnglishApplication.answeredRecordId, newData, 0, newData.length);
			}
			EnglishApplication.forwarding = false;
			EnglishApplication.replying = false;
			EnglishApplication.answeredRecordId = 0;
			} finally {
			rs.closeRecordStore();
			}
		}
		sentStore.closeRecordStore();
		sentStore = null;
		} catch (Exception e) {
            e.printStackTrace();
        } finally {
            try { if (connection != null) connection.close(); } catch (Exception ex) { }
            connection = null;
            try { if (sentStore != null) sentStore.closeRecordStore(); } catch (Exception ex) { }
            sentStore = null;
        }
    }
}
