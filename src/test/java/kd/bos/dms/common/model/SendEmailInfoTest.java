/*
 * Tests the log line of SendEmailInfo (sizes and counts, never text) and the default sender type
 * every new send holds.
 */
package kd.bos.dms.common.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.workflow.engine.msg.info.MessageAttachment;

public class SendEmailInfoTest {

    @Test
    public void toStringShowsSizesAndCountsNotText() {
        // Worked sizes: "Hello" has 5 characters, "secret body" 11 and "s***t" 5, three attachment
        // names give attachment=3, and two recipients give recipientSize=2.
        MessageAttachment attachment = new MessageAttachment();
        attachment.getAttachmentNames().addAll(Arrays.asList("a.pdf", "b.pdf", "c.xls"));
        SendEmailInfo info = new SendEmailInfo();
        info.setBillId(7L);
        info.setTitle("Hello");
        info.setContent("secret body");
        info.setDesenscontent("s***t");
        info.setRecipients(Arrays.asList(new Recipient(), new Recipient()));
        info.setAttachment(attachment);

        String line = info.toString();
        // The trailing comma in "billId=7," and "recipientSize=2," keeps a longer number such as
        // 70 or 20 from also passing.
        assertTrue(line, line.contains("billId=7,"));
        assertTrue(line, line.contains("titleSize='5'"));
        assertTrue(line, line.contains("contentSize='11'"));
        assertTrue(line, line.contains("desenscontentSize='5'"));
        assertTrue(line, line.contains("recipientSize=2,"));
        assertTrue(line, line.contains("attachment=3}"));
        // Each text set above is checked as absent, so a log line that echoed the title, body or
        // masked body fails.
        assertFalse(line, line.contains("Hello"));
        assertFalse(line, line.contains("secret"));
        assertFalse(line, line.contains("s***t"));
    }

    @Test
    public void toStringOfEmptyInfoGivesZeros() {
        String line = new SendEmailInfo().toString();
        // An info with nothing set still prints a size of 0 for each text and count, and the line
        // ends with the attachment count.
        assertTrue(line, line.contains("titleSize='0', contentSize='0', desenscontentSize='0'"));
        assertTrue(line, line.endsWith("recipientSize=0, attachment=0}"));
    }

    @Test
    public void newInfoIsSentByTheChannelAndSetTypeChains() {
        // A new send holds sender type "email" with no setter called, and setType returns the same
        // SenderType so calls chain, as in new SenderType().setType("user").
        assertEquals("email", new SendEmailInfo().getSenderType().getType());
        SenderType senderType = new SenderType();
        assertSame(senderType, senderType.setType("user"));
        assertEquals("user", senderType.getType());
    }
}
