/*
 * Pairs a title string with a list of ZhiBuEntity rows; list stays null until assigned.
 */
package com.pelmevex.app38838.entity;

import java.util.List;

public class ZhiBuResponseEntity {
    public List<ZhiBuEntity> list;//	职位列表
    public String title;//	职位名
}
