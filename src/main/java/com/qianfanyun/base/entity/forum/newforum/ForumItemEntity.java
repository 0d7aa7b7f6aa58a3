package com.qianfanyun.base.entity.forum.newforum;

/** One block of a post being written (its text or an attachment), as the publish screen keeps it. */
public class ForumItemEntity {
}
