/*
 * What a caller writes to describe one bill email send: it fills a SendEmailInfo, prints the log
 * line (sizes and counts, not text) and names the metrics event it would report.
 */
import java.util.Arrays;

import kd.bos.dms.common.constant.BizMetricsConsts;
import kd.bos.dms.common.constant.email.MsgTemplateConsts;
import kd.bos.dms.common.model.Recipient;
import kd.bos.dms.common.model.SendEmailInfo;
import kd.bos.dms.common.model.SenderType;
import kd.bos.workflow.engine.msg.info.MessageAttachment;

public class SendEmailExample {
    public static void main(String[] args) {
        MessageAttachment attachment = new MessageAttachment();
        attachment.getAttachmentNames().add("order.pdf");
        attachment.getAttachmentNames().add("terms.pdf");

        SendEmailInfo info = new SendEmailInfo();
        info.setBillId(100001L);
        info.setForm("sm_salorder");
        info.setTitle("Sales order SO-001");
        info.setContent("Dear customer, please find the order attached.");
        info.setRecipients(Arrays.asList(new Recipient(), new Recipient()));
        info.setAttachment(attachment);
        info.setFileType(MsgTemplateConsts.FILETYPE_PDF);
        info.setChannelNumber(MsgTemplateConsts.CHANNEL_EMAIL);
        info.setSenderType(new SenderType().setType("user"));

        System.out.println(info);
        System.out.println("sender type: " + info.getSenderType().getType());
        System.out.println("metrics event: " + BizMetricsConsts.BILL_EMAIL_SEND
                + " {" + BizMetricsConsts.LABEL_FORMNUMBER + "=" + info.getForm() + "}");
    }
}
