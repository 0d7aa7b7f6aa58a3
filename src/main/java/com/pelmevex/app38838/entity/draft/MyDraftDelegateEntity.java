/*
 * Wraps a MyDraftEntity for a multi-type list and uses the draft's own type as the item type;
 * myDraftEntity must be set before getItemType is called.
 */
package com.pelmevex.app38838.entity.draft;

import com.qianfanyun.qfui.recycleview.entity.MultiItemEntity;
import com.wangjing.dbhelper.model.MyDraftEntity;

public class MyDraftDelegateEntity implements MultiItemEntity {
    public MyDraftEntity myDraftEntity;

    @Override
    public int getItemType() {
        return myDraftEntity.getType();
    }
}
