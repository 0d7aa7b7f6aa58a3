package com.qianfanyun.base.entity.event.pai;

/** The drafts changed (one saved, published or deleted). */
public class UpdateDraftEvent {
}
