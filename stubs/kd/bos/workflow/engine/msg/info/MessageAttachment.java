/*
 * Stand-in for the platform's MessageAttachment, the attachments of one message, which the
 * platform supplies at run time. Only the list of attachment names is kept.
 */
package kd.bos.workflow.engine.msg.info;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息附件信息（平台类的替身）
 */
public class MessageAttachment {
    /**
     * 附件名称
     */
    private final List<String> attachmentNames = new ArrayList<>();

    /**
     * Returns the names this attachment holds; callers add to the list itself.
     */
    public List<String> getAttachmentNames() {
        return attachmentNames;
    }
}
