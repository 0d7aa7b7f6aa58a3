package com.qianfanyun.base.module.base;

public class ModuleDivider {
}
