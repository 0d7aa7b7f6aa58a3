package com.qianfanyun.base.wedgit.floatbutton;

public class FloatButtonHelper {
}
