/*
 * Plain bean for a collected big expression: its id and its picture address, as
 * SmileDataApi.collect returns it.
 */
package com.qianfanyun.base.wedgit.expression.entity;

/** A big expression in the user's own collection. */
public class EveryBigSmileExpression {
    private String id;
    private String url;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
}
