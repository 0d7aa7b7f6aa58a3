/*
 * Plain bean with getters and setters for one expression, listed inside an
 * ExpressionClassification and filled from the stored JSON through its property names.
 */
package com.qianfanyun.base.wedgit.expression.entity;

/** One downloaded expression: its name and where its picture lies. */
public class EveryExpression {
    private String name;
    private String localSmilePath;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocalSmilePath() {
        return localSmilePath;
    }

    public void setLocalSmilePath(String localSmilePath) {
        this.localSmilePath = localSmilePath;
    }
}
