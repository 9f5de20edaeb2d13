/*
 * One recipient of a bill email. SendEmailInfo holds a list of them and only counts it, so the
 * class carries no fields of its own here.
 */
package kd.bos.dms.common.model;

/**
 * @description 收件人
 */
public class Recipient {
}
