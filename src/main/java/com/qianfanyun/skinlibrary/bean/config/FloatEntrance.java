package com.qianfanyun.skinlibrary.bean.config;

public class FloatEntrance {
}
