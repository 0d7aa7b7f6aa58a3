package com.qianfanyun.base.wedgit.doubleclick;

public class OnDoubleClickListener {
}
