/*
 * Lets the user pick a topic and hands the pick back to whoever opened the screen. navToActivity
 * stores the caller's listener in a static field before starting the activity. initView builds a
 * list screen and loads the site's topic list into it. A tap delivers the topic to that listener
 * and closes the screen. onDestroy clears the field, so a listener lives only as long as one
 * opening of the screen.
 */
package com.pelmevex.app38838.activity.Pai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.qianfanyun.base.apiservice.PaiService;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

import network.ApiClient;

/**
 * Picking a topic for a post, opened from the post editors (their # button), which get the picked
 * topic through the listener they pass: the site's topics (PaiService.getTopicList), a tap picks one.
 */
public class Pai_Publish_ChooseTopicActivity extends BaseActivity {

    /**
     * Holds the listener between navToActivity and the tap. Because it is static, one listener is
     * shared by every instance, and the last caller's listener wins.
     */
    public static GetDataListener<InfoFlowTopicEntity> topicListener;

    public static void navToActivity(Context context, GetDataListener<InfoFlowTopicEntity> listener) {
        topicListener = listener;
        Intent intent = new Intent(context, Pai_Publish_ChooseTopicActivity.class);
        // A context that is not an Activity has no task to start into, so the new-task flag is
        // added; without it startActivity fails from such a context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Each row hides its picture and wraps the title in # marks, so a topic titled travel
        // shows as #travel#.
        RowAdapter<InfoFlowTopicEntity> adapter = ListScreen.show(this, getString(R.string.forum_choose_topic),
                new RowAdapter<InfoFlowTopicEntity>((topic, picture, title, sub) -> {
                    picture.setVisibility(android.view.View.GONE);
                    title.setText("#" + topic.getTitle() + "#");
                }).setOnClick(topic -> {
                    // With no listener set, the tap still closes the screen; the pick is just not
                    // passed on.
                    if (topicListener != null) {
                        topicListener.getData(topic);
                    }
                    finish();
                }));
        // The loaded topics replace the adapter's rows. The empty-state message appears only when
        // the list comes back with no topics.
        ListScreen.load(this, ApiClient.getInstance().create(PaiService.class).getTopicList(), topics -> {
            adapter.setItems(topics);
            ListScreen.empty(this, topics.isEmpty(), "还没有话题");
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing here keeps a later opening that passes no listener from calling one left behind
        // by an earlier caller.
        topicListener = null;
    }
}
