package com.qianfanyun.base.entity.event.my;

/** A collected post moved to another folder. */
public class MoveCollectFolderEvent {
}
