package com.qianfanyun.base.util;

public class PraiseUtil {
}
