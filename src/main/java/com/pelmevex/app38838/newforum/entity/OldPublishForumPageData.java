/*
 * Plain public fields. mAddList starts empty, so blocks can be added without a null check.
 */
package com.pelmevex.app38838.newforum.entity;

import java.util.ArrayList;
import java.util.List;

/** An older-style post being written: its title and its blocks of text and files. */
public class OldPublishForumPageData {
    public String title;
    public List<NewAddImgTextEntity> mAddList = new ArrayList<>();
}
