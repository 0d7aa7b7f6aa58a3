package com.wangjing.dbhelper.model;

public class ForumViewStateEntity {
}
