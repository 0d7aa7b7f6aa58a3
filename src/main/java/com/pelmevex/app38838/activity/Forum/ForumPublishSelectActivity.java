/*
 * Shows the plates through ListScreen. Each row has the plate's name and description and no
 * picture, and a tap posts a ForumSelectEvent on the app bus and finishes. The rows come from
 * getAllForum: the parent groups are flattened into one list of their subforums before it reaches
 * the adapter.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;
import android.view.View;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity.DataEntity.ForumsEntity;
import com.qianfanyun.base.entity.forum.ResultAllForumEntity.DataEntity.ForumsEntity.SubforumEntity;

import java.util.ArrayList;
import java.util.List;

import event.ForumSelectEvent;
import network.ApiClient;

/**
 * Picking another plate for the post being written (fid: the current one; has_classify), opened
 * from the post editor's title, which hears the pick as a ForumSelectEvent: the site's plates
 * (forum/all-forum), a tap picks one and closes.
 */
public class ForumPublishSelectActivity extends BaseActivity {

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        RowAdapter<SubforumEntity> adapter = ListScreen.show(this, getString(R.string.forum_choose_plate),
                new RowAdapter<SubforumEntity>((plate, picture, title, sub) -> {
                    picture.setVisibility(View.GONE);
                    title.setText(plate.getName());
                    sub.setText(plate.getDescription());
                }).setOnClick(plate -> {
                    // The event carries the plate's fid and name; its third argument is always
                    // null here.
                    MyApplication.getBus().post(new ForumSelectEvent(plate.getFid(), plate.getName(), null));
                    finish();
                }));
        ListScreen.load(this, ApiClient.getInstance().create(ForumService.class).getAllForum(), data -> {
            List<SubforumEntity> plates = new ArrayList<>();
            // Only subforums become rows and a parent group is never pickable; for example, groups
            // with 3 and 2 subforums give 5 rows in group order.
            for (ForumsEntity parent : data.getForums()) {
                plates.addAll(parent.getSubforum());
            }
            adapter.setItems(plates);
            // The empty text shows only when no group has any subforum.
            ListScreen.empty(this, plates.isEmpty(), "还没有版块");
        });
    }
}
