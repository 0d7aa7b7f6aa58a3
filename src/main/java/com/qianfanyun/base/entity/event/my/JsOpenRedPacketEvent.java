package com.qianfanyun.base.entity.event.my;

public class JsOpenRedPacketEvent {
}
