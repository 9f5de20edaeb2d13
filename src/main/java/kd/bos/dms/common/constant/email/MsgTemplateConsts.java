/*
 * Names the form keys, field keys and fixed option values used by the bill email settings: custom
 * message template and channel forms, the recipient entry and its columns, and the value sets for
 * sending mode, recipient type, contacts range, print file type and attachment source. Code
 * reading or writing those forms compares stored field values against these strings, so each value
 * must match the stored text exactly, including case, as with "CC" and "BCC" beside lowercase
 * "normal".
 */
package kd.bos.dms.common.constant.email;

/**
 * All members are implicitly public static final String constants, so the compiler copies their
 * values into every class that uses them, and after a value changes those classes must be
 * recompiled or they keep the old text. Constant names and values differ in places, for example
 * FIELD_XKACCOUNT holds "account" and FIELD_RECIPIENTFIELD holds "relatedfield", so look up a
 * key's value here rather than inferring it from its name.
 */
public interface MsgTemplateConsts {
    /**
     * 自定义消息模板
     */
    String MSG_TEMPLATE = "msg_template_email";
    /**
     * 自定义消息渠道
     */
    String MSG_CHANNEL = "msg_channel_email";
    /**
     * 单据发送邮件地址中单据的映射
     */
    String MSG_BDFIELDSOFBILL = "dms_bdfieldsofbill";
    /**
     * 自定义收件联系人
     */
    String DMS_EMAILRECIPIENT="dms_emailrecipient";
    /**
     * 邮件扩展面板
     */
    String PANEL_XKEMAILEXT="emailextpanel";

    /**
     * 业务实体
     */
    String FIELD_BIZOBJECT = "msgentity";
    /**
     * 消息渠道类型-邮件 email
     */
    String CHANNEL_EMAIL = "email";
    /**
     * 邮件标题
     */
    String FIELD_TITLE = "title";
    /**
     * 邮件内容
     */
    String FIELD_CONTENT = "content";
    /**
     * 邮件渠道
     */
    String FIELD_MSGCHANNEL = "msgchannel";
    /**
     * 邮件类型
     */
    String FIELD_MSGTYPE = "msgtype";
    /**
     *发件人信息
     */
    String FIELD_XKACCOUNT = "account";
    /**
     *邮件模板
     */
    String FIELD_MSGTEMPLATE = "msgtemplate";
    /**
     * 默认模板
     */
    String FIELD_XKISDEFAULT = "isdefault";
    /**
     * 收件人分录
     */
    String ENTRY_RECIPIENT="recipiententry";
    /**
     * 收件模式,正常/抄送/密送
     */
    String FIELD_SENDINGMODE="sendingmode";
    /**
     * 邮件附件 -- 单据打印文件类型
     */
    String FIELD_FILETYPE="filetype";
    /**
     * 收件人类型
     */
    String FIELD_RECIPIENTTYPE="recipientype";
    /**
     * 收件人字段/ 外部联系人关联字段
     */
    String FIELD_RECIPIENTFIELD="relatedfield";
    /**
     * 收件人字段/ 外部联系人关联字段 -- 字段名称
     */
    String FIELD_RECIPIENTFIELDNAME="relatedfieldname";
    /**
     * 外部联系人关联字段
     */
    String FIELD_RELATEDERID="relatederid";
    /**
     * 外部联系人关联字段，展示字段
     */
    String FIELD_RELATEDERNAME="relatedername";
    /**
     * 联系人范围，默认联系人/全部联系人
     */
    String FIELD_CONTACTSRANGE="contactsrange";
    /**
     * 外部联系人
     */
    String FIELD_RECIPIENTCONTACTS="recipientcontacts";
    /**
     * 外部联系人关联字段-电子邮件
     */
    String FIELD_RECIPIENTEMAIL="recipientemail";

    /**
     * 单据打印文件 -- pdf
     */
    String FILETYPE_PDF = "pdf";
    /**
     * 单据打印文件 -- excel
     */
    String FILETYPE_EXCEL = "xls";
    /**
     * 仅单据打印文件
     */
    String FILETYPE_BILL = "bill";


    /**
     * 邮件类型 -- 单据邮件
     */
    String MSGTYPE_BILLEMAIL = "BillEmail";


    /**
     * 发送方式 -- 正常
     */
    String SENDINGMODE_NORMAL = "normal";
    /**
     * 发送方式 -- 抄送
     */
    String SENDINGMODE_CC = "CC";
    /**
     * 发送方式 -- 密送
     */
    String SENDINGMODE_BCC = "BCC";

    /**
     * 收件人类型  --  kd_用户
     */
    String BD_OPERATOR = "bd_operator";
    /**
     * 收件人类型  --  用户
     */
    String RECIPIENTTYPE_USER = "bos_user";
    /**
     * 收件人类型  --  供应商
     */
    String RECIPIENTTYPE_SUPPLIER = "bd_supplier";
    /**
     * 收件人类型  --  客户
     */
    String RECIPIENTTYPE_CUSTOMER = "bd_customer";
    /**
     * 收件人类型  --  自定义
     */
    String RECIPIENTTYPE_CUSTOMIZE = "customize";
    /**
     * 联系人范围  -- 默认联系人
     */
    String CONTACTSRANGE_DEFAULT = "default";
    /**
     * 联系人范围  --  全部联系人
     */
    String CONTACTSRANGE_ALL = "all";

    /**
     * 附件类型  --  业务字段
     */
    String ATTACHMENTTYPE_FIELD="field";

    /**
     * 附件类型  -- 邮件扩展面板
     */
    String ATTACHMENTTYPE_PANEL="panel";
}
