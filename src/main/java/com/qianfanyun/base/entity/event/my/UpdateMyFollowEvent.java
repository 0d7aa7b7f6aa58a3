package com.qianfanyun.base.entity.event.my;

/** The signed-in user's follows or fans changed: their lists load again. */
public class UpdateMyFollowEvent {
}
