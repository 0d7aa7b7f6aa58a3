package com.qianfanyun.base.entity;

/** A page of the user's coupons (coupon/user-list). */
public class CouponEntity {
}
