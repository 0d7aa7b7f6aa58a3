package com.qianfanyun.base.entity.event.my;

/** A collection was removed. */
public class RemoveCollectEvent {
}
