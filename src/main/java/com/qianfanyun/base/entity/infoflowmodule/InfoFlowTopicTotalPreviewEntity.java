/*
 * Holds two public int counts for a topic, each reading 0 until assigned.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/** A topic's counts (module 2114): views and people taking part. */
public class InfoFlowTopicTotalPreviewEntity {
    public int view_num;
    public int join_num;
}
