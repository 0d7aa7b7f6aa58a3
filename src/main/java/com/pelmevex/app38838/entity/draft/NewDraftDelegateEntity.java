/*
 * Wraps one of two kinds of draft for a multi-type list. A saved NewDraftEntity is sorted by its
 * publishEnter value, and its publishJson is parsed with fastjson into the matching page-data
 * class. A PublishFailDraftEntity is kept as given under item type 4.
 */
package com.pelmevex.app38838.entity.draft;

import com.alibaba.fastjson.JSON;
import com.pelmevex.app38838.newforum.entity.OldPublishForumPageData;
import com.qianfanyun.base.entity.forum.newforum.PublishForumPageData;
import com.qianfanyun.base.entity.my.PublishFailDraftEntity;
import com.qianfanyun.base.entity.pai.PaiPublishPageData;
import com.qianfanyun.qfui.recycleview.entity.MultiItemEntity;
import com.wangjing.dbhelper.model.NewDraftEntity;

public class NewDraftDelegateEntity implements MultiItemEntity {
    public NewDraftEntity draftEntity;
    public PublishForumPageData newforumPublishData;
    public OldPublishForumPageData oldPublishForumPageData;
    public PublishFailDraftEntity publishFailDraftEntity;
    public PaiPublishPageData paiPublishPageData;

    /**
     * Types 0 to 3 copy publishEnter and 4 marks a failed-publish draft; any other publishEnter
     * value leaves the type at 0.
     */
    public int itemType = 0;

    public NewDraftDelegateEntity(NewDraftEntity entity) {
        this.draftEntity = entity;
        // Only the branch that matches fills its payload field and the rest stay null; with
        // publishEnter 5, for example, the type is 0 but oldPublishForumPageData is still null.
        if (entity.getPublishEnter() == 0) {
            itemType = 0;
            oldPublishForumPageData = JSON.parseObject(entity.getPublishJson(), OldPublishForumPageData.class);
        }
        if (entity.getPublishEnter() == 1) {
            itemType = 1;
            newforumPublishData = JSON.parseObject(entity.getPublishJson(), PublishForumPageData.class);
        }
        // Enter value 2 sets the type without parsing anything, so only draftEntity is available.
        if (entity.getPublishEnter() == 2) {
            itemType = 2;
        }
        if (entity.getPublishEnter() == 3) {
            itemType = 3;
            paiPublishPageData = JSON.parseObject(entity.getPublishJson(), PaiPublishPageData.class);
        }
    }

    public NewDraftDelegateEntity(PublishFailDraftEntity entity) {
        // draftEntity and every parsed payload field stay null for this kind of draft.
        this.publishFailDraftEntity = entity;
        itemType = 4;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
