/*
 * Three public int flags, each reading 0 when absent; nothing here checks their values.
 */
package com.pelmevex.app38838.entity.my;

/** How the signed-in user and another user stand: follows each way and blacklists. */
public class ResultUserCheckRelationEntity {
    public int is_follow;
    public int is_be_followed;
    public int in_blacklist;
}
