package com.pelmevex.app38838.activity.My;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.PlainScreen;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;

import java.util.List;

/**
 * Picking contacts to mention, opened from the forum publish screens, which get the picked
 * contacts through the listener they pass.
 * It shows its title and the extras it was opened with.
 */
public class SelectContactsActivity extends BaseActivity {

    /**
     * The forum screen's listener for the picked contacts, kept while this screen is open.
     */
    public static GetDataListener<List<ContactsDetailEntity>> forumListener;

    public static void navToActivityFromForum(Context context, GetDataListener<List<ContactsDetailEntity>> listener) {
        forumListener = listener;
        Intent intent = new Intent(context, SelectContactsActivity.class);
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
        PlainScreen.show(this, getString(R.string.screens_select_contacts));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        forumListener = null;
    }
}
