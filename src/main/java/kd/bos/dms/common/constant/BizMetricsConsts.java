/*
 * Event ids count bill emails sent and failed; the label keys tag each event with form number,
 * type, message and length.
 */
package kd.bos.dms.common.constant;

/**
 * @Description 业务埋点常量
 */

public interface BizMetricsConsts {
    /**
     * 单据邮件发送量 事件id
     */
    String BILL_EMAIL_SEND =  "BILL_EMAIL_SEND";
    /**
     * 单据邮件发送失败量 事件id
     */
    String BILL_EMAIL_SEND_ERROR =  "BILL_EMAIL_SEND_ERROR";


    String LABEL_FORMNUMBER = "formNumber";
    String LABEL_REVERSED = "reversed";
    String LABEL_TYPE = "type";
    String LABEL_MSG = "msg";
    String LABEL_LENGTH = "length";


}
