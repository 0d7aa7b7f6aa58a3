package com.qianfanyun.base.entity.gold;

/** A gold-coin task pushed by the server, kept until it expires; its reader takes no field yet. */
public class AffairEntity {
}
