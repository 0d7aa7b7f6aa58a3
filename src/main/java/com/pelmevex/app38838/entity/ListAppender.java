/*
 * Helper for toString methods that end with a list; it changes the caller's builder, and a null
 * list is written as "null".
 */
package com.pelmevex.app38838.entity;

import java.util.List;

/**
 * 将集合和结束字符追加到StringBuilder并返回结果字符串
 */
public final class ListAppender {

    public static String format(StringBuilder sb, List list, char endChar) {
        sb.append(list);
        sb.append(endChar);
        return sb.toString();
    }
}
