package com.qianfanyun.base.entity.forum;

/** One sort order that a forum board offers in its filter menu; the menu reads no field of it yet. */
public class ForumPlateFilterEntity {
}
