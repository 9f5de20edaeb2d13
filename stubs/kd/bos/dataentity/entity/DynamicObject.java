/*
 * Stand-in for the platform's DynamicObject, a data record of a form, which the platform supplies
 * at run time. SenderType only stores it as the chosen user.
 */
package kd.bos.dataentity.entity;

/**
 * 动态实体数据（平台类的替身）
 */
public class DynamicObject {
}
