package com.qianfanyun.base.entity.event.my;

/** A collection folder was made, renamed or deleted. */
public class EditCollectFolderEvent {
}
