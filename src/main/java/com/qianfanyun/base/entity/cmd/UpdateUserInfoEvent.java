package com.qianfanyun.base.entity.cmd;

/** Tells screens that the signed-in user's details changed. */
public class UpdateUserInfoEvent {
}
