package com.pelmevex.app38838.activity.Pai;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

/**
 * Picking a topic for a post, opened from the post editors, which get the picked topic through the
 * listener they pass.
 * It shows its title and the extras it was opened with.
 */
public class Pai_Publish_ChooseTopicActivity extends BaseActivity {

    public static GetDataListener<InfoFlowTopicEntity> topicListener;

    public static void navToActivity(Context context, GetDataListener<InfoFlowTopicEntity> listener) {
        topicListener = listener;
        Intent intent = new Intent(context, Pai_Publish_ChooseTopicActivity.class);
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
        PlainScreen.show(this, getString(R.string.forum_choose_topic));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        topicListener = null;
    }
}
