/*
 * Holds one column's id, name, type, recommend flag and deletion mark. Identity rests on col_id
 * alone, so collections treat entries with the same id as one column.
 */
package com.wangjing.dbhelper.model;

/** One column of the home page's column editor, stored on the device. */
public class ColumnEditEntity {
    private int col_id;
    private String col_name;
    private int col_type;
    private int is_recommend;
    private boolean is_delete;

    public int getCol_id() {
        return col_id;
    }

    public void setCol_id(int col_id) {
        this.col_id = col_id;
    }

    public String getCol_name() {
        return col_name;
    }

    public void setCol_name(String col_name) {
        this.col_name = col_name;
    }

    public int getCol_type() {
        return col_type;
    }

    public void setCol_type(int col_type) {
        this.col_type = col_type;
    }

    public int getIs_recommend() {
        return is_recommend;
    }

    public void setIs_recommend(int is_recommend) {
        this.is_recommend = is_recommend;
    }

    public boolean isIs_delete() {
        return is_delete;
    }

    public void setIs_delete(boolean is_delete) {
        this.is_delete = is_delete;
    }

    /** Two entries stand for one column when their ids match. */
    @Override
    public boolean equals(Object o) {
        // Name, type and flags are ignored here: two entries with col_id 5 and different names are
        // equal, so a HashSet keeps only the first one added.
        return o instanceof ColumnEditEntity && ((ColumnEditEntity) o).col_id == col_id;
    }

    @Override
    public int hashCode() {
        // Returns col_id itself, which matches equals so hashed collections group the same ids
        // together.
        return col_id;
    }
}
