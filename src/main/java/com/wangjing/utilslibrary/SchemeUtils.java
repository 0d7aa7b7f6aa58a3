package com.wangjing.utilslibrary;

public class SchemeUtils {
}
