/*
 * Serializable, so it can be put whole into an Intent or Bundle. Which of fid, forumId or
 * myDraftEntity matters depends on forumPublishEnterFrom.
 */
package com.pelmevex.app38838.newforum.entity;

import com.wangjing.dbhelper.model.NewDraftEntity;

import java.io.Serializable;

/**
 * How the post editor was entered (forumPublishEnterFrom: 2 from a saved draft, 3 with a known
 * post forumId, 4 with a known plate fid) and what it was entered with.
 */
public class ForumPublishPageParmer implements Serializable {
    public int forumPublishEnterFrom;
    public int fid;
    public int forumId;
    public NewDraftEntity myDraftEntity;
}
