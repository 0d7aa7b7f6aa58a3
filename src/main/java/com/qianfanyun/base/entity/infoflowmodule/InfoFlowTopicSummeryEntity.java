/*
 * Holds one public String, summery, with the topic's summary text.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/** A topic's summary (module 2113). */
public class InfoFlowTopicSummeryEntity {
    public String summery;
}
