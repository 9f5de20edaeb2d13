/*
 * Says whose account sends the email: type "email", the default, means the channel's sender, and
 * user holds the chosen person when set.
 */
package kd.bos.dms.common.model;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 发件人
 */
public class SenderType {

    /**
     * email 默认 选择邮件渠道的发件人
     * user 当前用户
     */
    private String type = "email";
    /**
     * 当有指定人员的时候就有，否则没有
     */
    private DynamicObject user;

    public String getType() {
        return type;
    }

    /**
     * Returns this so calls can chain.
     */
    public SenderType setType(String type) {
        this.type = type;
        return this;
    }

    public DynamicObject getUser() {
        return user;
    }

    public void setUser(DynamicObject user) {
        this.user = user;
    }
}
