package com.qianfanyun.base.entity.forum.newforum;

import com.qianfanyun.base.entity.photo.FileEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A post being written, as the publish screen keeps it and a draft stores it: its board
 * (target_fid, forum_name), its id once published (target_id), its title and blocks, and the
 * files still to upload (media and attachments).
 */
public class PublishForumPageData {
    public int target_id;
    public int target_fid;
    public String forum_name;
    public String title;
    public List<ForumItemEntity> items_data = new ArrayList<>();
    public List<FileEntity> uploadFiles = new ArrayList<>();
    public List<FileEntity> fujianFiles = new ArrayList<>();
}
