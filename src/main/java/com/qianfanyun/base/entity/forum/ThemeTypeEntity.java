/*
 * Serializable bean with getters and setters. Its types list holds TypesBean from the database
 * helper library, so that class must also be Serializable for this one to serialize.
 */
package com.qianfanyun.base.entity.forum;

import com.wangjing.dbhelper.model.TypesBean;

import java.io.Serializable;
import java.util.List;

/** A forum board's thread categories, and whether a new thread must pick one. */
public class ThemeTypeEntity implements Serializable {
    /**
     * Int flag that stays 0 when absent.
     */
    private int required;
    private List<TypesBean> types;

    public int getRequired() {
        return required;
    }

    public void setRequired(int required) {
        this.required = required;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    public void setTypes(List<TypesBean> types) {
        this.types = types;
    }
}
