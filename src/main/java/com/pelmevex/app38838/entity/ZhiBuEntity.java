package com.pelmevex.app38838.entity;

public class ZhiBuEntity {
    public String badge;//	章节
    public String cover;//	封面
    public String direct;//	直达
    /**
     * index is a primitive, so a missing value reads as 0. score stays a String.
     */
    public int index;//	排名
    public String name;//	用户名
    public String score;//	总积分
    public String unit;//	职务
}
