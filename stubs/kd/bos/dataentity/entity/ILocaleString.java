/*
 * Stand-in for the platform's ILocaleString, a text held per language, which the platform supplies
 * at run time. SendEmailInfo only stores it and prints its text form.
 */
package kd.bos.dataentity.entity;

/**
 * 多语言文本（平台类的替身）
 */
public interface ILocaleString {
}
