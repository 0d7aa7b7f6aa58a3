/*
 * Holds one name and value row of Strings, built either empty and then filled through setters, or
 * in one call through the two-argument constructor.
 */
package com.qianfanyun.base.entity.my;

/** One row of an organisation account's card: what it is (name) and its value. */
public class GrouEntity {
    private String name;
    private String value;

    /**
     * Leaves both name and value null.
     */
    public GrouEntity() {
    }

    public GrouEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
