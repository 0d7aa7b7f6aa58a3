/*
 * Holds a topic creator's name, avatar and description as three public Strings, with no accessors.
 */
package com.qianfanyun.base.entity.infoflowmodule;

/** A topic's creator (module 2111): the user and what they say of the topic. */
public class InfoFlowTopicCreatorEntity {
    public String user_name;
    public String avatar;
    public String desc;
}
