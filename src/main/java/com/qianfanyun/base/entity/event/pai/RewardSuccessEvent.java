package com.qianfanyun.base.entity.event.pai;

/** The user paid for a reward (membership): the dating screens unlock what it gives. */
public class RewardSuccessEvent {
}
