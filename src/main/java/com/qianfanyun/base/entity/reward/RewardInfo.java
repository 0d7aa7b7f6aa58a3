/*
 * Wraps a single message string, which is null until set.
 */
package com.qianfanyun.base.entity.reward;

/** What a reward said (its message). */
public class RewardInfo {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
