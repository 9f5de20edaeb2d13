/*
 * Tests the settings values that stored text is compared with exactly, and the metrics event ids
 * and label keys.
 */
package kd.bos.dms.common.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.bos.dms.common.constant.email.MsgTemplateConsts;

/**
 * Each expected value is written out as a literal rather than read back from another constant, so
 * any change to a constant's text fails here instead of silently changing which stored values it
 * matches.
 */
public class ConstsTest {

    @Test
    public void settingsValuesMatchStoredTextExactly() {
        // Case differs between values: "CC" and "BCC" are upper case while "normal", "default" and
        // "all" are lower case, so these must be kept exactly as shown.
        assertEquals("normal", MsgTemplateConsts.SENDINGMODE_NORMAL);
        assertEquals("CC", MsgTemplateConsts.SENDINGMODE_CC);
        assertEquals("BCC", MsgTemplateConsts.SENDINGMODE_BCC);
        assertEquals("account", MsgTemplateConsts.FIELD_XKACCOUNT);
        assertEquals("relatedfield", MsgTemplateConsts.FIELD_RECIPIENTFIELD);
        assertEquals("bos_user", MsgTemplateConsts.RECIPIENTTYPE_USER);
        assertEquals("customize", MsgTemplateConsts.RECIPIENTTYPE_CUSTOMIZE);
        assertEquals("default", MsgTemplateConsts.CONTACTSRANGE_DEFAULT);
        assertEquals("all", MsgTemplateConsts.CONTACTSRANGE_ALL);
        assertEquals("xls", MsgTemplateConsts.FILETYPE_EXCEL);
        assertEquals("panel", MsgTemplateConsts.ATTACHMENTTYPE_PANEL);
    }

    @Test
    public void metricsEventIdsAndLabels() {
        // Event ids equal their own constant names, while label keys are short lower-case or lower
        // camel case words such as "formNumber".
        assertEquals("BILL_EMAIL_SEND", BizMetricsConsts.BILL_EMAIL_SEND);
        assertEquals("BILL_EMAIL_SEND_ERROR", BizMetricsConsts.BILL_EMAIL_SEND_ERROR);
        assertEquals("formNumber", BizMetricsConsts.LABEL_FORMNUMBER);
        assertEquals("type", BizMetricsConsts.LABEL_TYPE);
        assertEquals("msg", BizMetricsConsts.LABEL_MSG);
        assertEquals("length", BizMetricsConsts.LABEL_LENGTH);
    }
}
