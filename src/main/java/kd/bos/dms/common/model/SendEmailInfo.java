/*
 * Carries everything one bill email send needs: the bill and form it comes from, the title and
 * content, the template, channel and sender, the print template and file type for the printed
 * attachment, the language, the recipients and any attachment. It is a plain mutable holder whose
 * setters store the given references as they are, and its only logic is toString, which reports
 * sizes rather than text.
 */
package kd.bos.dms.common.model;

import java.util.List;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.workflow.engine.msg.info.MessageAttachment;

/**
 * 邮件发送参数
 */
public class SendEmailInfo {
    /**
     * 单据id
     */
    private Object billId;

    /**
     * 表单标识
     */
    private String form;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 脱敏后内容
     */
    private String desenscontent;

    /**
     * 邮件模板
     */
    private ILocaleString msgTpl;

    /**
     * 邮件渠道
     */
    private String channelNumber;

    /**
     * 发件人账号
     */
    private String sender;

    /**
     * 发件人账号类型
     */
    private SenderType senderType = new SenderType();

    /**
     * 发件人邮箱地址
     */
    private String senderEmail;

    /**
     * 打印模板id
     */
    private String printTplId;

    /**
     * 邮件附件-单据打印文件的输出类型
     * pdf：pdf文件，xls：excel文件
     */
    private String fileType;

    /**
     * 语言
     */
    private String lang;

    /**
     * 收件人
     */
    private List<Recipient> recipients;

    /**
     * 邮件附件信息
     */
    private MessageAttachment attachment;

    public Object getBillId() {
        return billId;
    }

    /**
     * billId is typed Object, so whatever id type the caller's bill uses is stored unchanged, and
     * nothing here checks it against form.
     */
    public void setBillId(Object billId) {
        this.billId = billId;
    }

    public String getForm() {
        return form;
    }

    public void setForm(String form) {
        this.form = form;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDesenscontent() {
        return desenscontent;
    }

    public void setDesenscontent(String desenscontent) {
        this.desenscontent = desenscontent;
    }

    public ILocaleString getMsgTpl() {
        return msgTpl;
    }

    public void setMsgTpl(ILocaleString msgTpl) {
        this.msgTpl = msgTpl;
    }

    public String getChannelNumber() {
        return channelNumber;
    }

    public void setChannelNumber(String channelNumber) {
        this.channelNumber = channelNumber;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSenderEmail() {
        return senderEmail;
    }

    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }

    public String getPrintTplId() {
        return printTplId;
    }

    public void setPrintTplId(String printTplId) {
        this.printTplId = printTplId;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * The fileType comment lists pdf and xls, while MsgTemplateConsts also defines "bill", and
     * this setter accepts any string without checking it.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public List<Recipient> getRecipients() {
        return recipients;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here too.
     */
    public void setRecipients(List<Recipient> recipients) {
        this.recipients = recipients;
    }

    public MessageAttachment getAttachment() {
        return attachment;
    }

    public void setAttachment(MessageAttachment attachment) {
        this.attachment = attachment;
    }

    /**
     * Never null unless setSenderType(null) was called, because the field starts as a new
     * SenderType whose type is "email".
     */
    public SenderType getSenderType() {
        return senderType;
    }

    /**
     * Replaces the default holder, and passing null makes getSenderType return null.
     */
    public void setSenderType(SenderType senderType) {
        this.senderType = senderType;
    }

    @Override
    public String toString() {
        // Logs lengths instead of the title, content and desenscontent text, and counts instead of
        // the recipients and attachments, so printing this object does not write message bodies.
        // For a title "Hello" and two recipients it shows titleSize='5' and recipientSize=2, and a
        // null field gives 0. The attachment entry is the number of attachment names, or 0 when
        // attachment is null.
        return "SendEmailInfo{" +
                "billId=" + billId +
                ", form='" + form + '\'' +
                ", titleSize='" + (title == null ? 0 : title.length())  + '\'' +
                ", contentSize='" + (content == null ? 0 : content.length())  + '\'' +
                ", desenscontentSize='" + (desenscontent == null ? 0 : desenscontent.length())  + '\'' +
                ", msgTpl=" + msgTpl +
                ", channelNumber='" + channelNumber + '\'' +
                ", sender='" + sender + '\'' +
                ", senderEmail='" + senderEmail + '\'' +
                ", printTplId='" + printTplId + '\'' +
                ", fileType='" + fileType + '\'' +
                ", lang='" + lang + '\'' +
                ", recipientSize=" + (recipients == null ? 0 : recipients.size()) +
                ", attachment=" + (attachment == null ? 0 : attachment.getAttachmentNames().size()) +
                '}';
    }
}
