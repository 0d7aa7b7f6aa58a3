/*
 * Declares an empty class with no fields or methods.
 */
package com.pelmevex.app38838.entity.chat;

public class ClassifyNoticeEntity {
}
