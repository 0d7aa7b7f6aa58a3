/*
 * Public fields, filled by fastjson from the stored array; allExpression starts empty, so a set
 * without that key still has a list.
 */
package com.qianfanyun.base.wedgit.expression.entity;

import java.util.ArrayList;
import java.util.List;

/** A set of downloaded expressions. */
public class ExpressionClassification {
    public String name;
    public List<EveryExpression> allExpression = new ArrayList<>();
}
