package com.qianfanyun.base.entity.event.pai;

public class PaiPostLikeEvent {
}
