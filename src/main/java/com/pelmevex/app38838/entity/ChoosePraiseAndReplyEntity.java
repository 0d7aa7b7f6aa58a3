/*
 * Two public int flags for reply and like, each defaulting to 1.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;

public class ChoosePraiseAndReplyEntity implements Serializable {
    public int allow_reply = 1;
    public int allow_like = 1;
}
