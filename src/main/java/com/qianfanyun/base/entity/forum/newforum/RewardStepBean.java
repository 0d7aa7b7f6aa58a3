/*
 * Public fields; isSelect starts false, and cash is a String, so it needs parsing before any
 * arithmetic.
 */
package com.qianfanyun.base.entity.forum.newforum;

import java.io.Serializable;

/** One level a reader may pay to see a block of a post: its amount and its name, and whether it is picked. */
public class RewardStepBean implements Serializable {
    public String cash;
    public String title;
    public boolean isSelect;
}
