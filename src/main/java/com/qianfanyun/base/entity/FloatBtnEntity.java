package com.qianfanyun.base.entity;

/** The floating button of a home channel, as the server sends it; its screen reads no field of it yet. */
public class FloatBtnEntity {
}
