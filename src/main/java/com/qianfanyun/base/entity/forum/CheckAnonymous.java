/*
 * Two mutable public int fields that are read directly; each stays 0 when never set.
 */
package com.qianfanyun.base.entity.forum;

/** Whether replies in a plate may go anonymous (anonymous 1), and whether the user may switch it (select_anonymous_btn 1). */
public class CheckAnonymous {
    public int anonymous;
    public int select_anonymous_btn;
}
