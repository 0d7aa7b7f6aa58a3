package com.qianfanyun.base.entity.chat;

/** A person nearby. */
public class InfoFlowNearByPeople {
}
