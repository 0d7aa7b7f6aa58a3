/*
 * Plain bean for the status that SmileDataApi.collectStatus returns inside a BaseEntity.
 */
package com.qianfanyun.base.wedgit.expression.entity;

/** Whether the user has collected a big expression (status 0: not yet). */
public class ExpressionCollectionState {
    private int status;

    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
