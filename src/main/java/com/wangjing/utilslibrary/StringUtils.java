package com.wangjing.utilslibrary;

/** The text helpers under their other name: see {@link StringUtil}. */
public class StringUtils extends StringUtil {
}
