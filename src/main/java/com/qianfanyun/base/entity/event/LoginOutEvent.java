package com.qianfanyun.base.entity.event;

/** The user has logged out. */
public class LoginOutEvent {
}
