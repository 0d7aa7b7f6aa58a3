package com.qianfanyun.base.entity;

/** One coupon of the user. */
public class CouponBean {
}
