/*
 * Media list for a post: file paths plus a type int and a video path.
 */
package com.pelmevex.app38838.entity;

import java.io.Serializable;
import java.util.List;

public class PaiNetFileEntity implements Serializable {
    public List<String> files;
    public int type;//0-图片 1-视频
    public String video;//视频路径 type==1有效
}
