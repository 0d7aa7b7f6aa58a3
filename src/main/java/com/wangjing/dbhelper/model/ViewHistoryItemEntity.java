package com.wangjing.dbhelper.model;

public class ViewHistoryItemEntity {
}
