/*
 * Lists followed users as pickable rows and returns the ticked ones to the caller. The static
 * forumListener is set by navToActivityFromForum before the screen starts and cleared in
 * onDestroy, so one caller at a time can wait for picks. The done action adds the picks to the
 * shared BaseSettingUtils collections, calls the listener and closes. Loading flattens the fixed
 * contacts and the per-letter groups into one list for the adapter.
 */
package com.pelmevex.app38838.activity.My;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.pelmevex.app38838.entity.chat.GroupSelectContactsEntity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.chat.ContactsDetailEntity;
import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;

import java.util.ArrayList;
import java.util.List;

import app.api.ChatGroupApi;
import network.ApiClient;

/**
 * Picking contacts to mention, opened from the forum publish screens (their @ button), which get
 * the picked contacts through the listener they pass: the users the user follows
 * (ChatGroupApi.getFollowers), the fixed ones first, then under their letters; rows are ticked, and
 * 完成 hands the ticked ones back (also kept in BaseSettingUtils.selectedContacts).
 */
public class SelectContactsActivity extends BaseActivity {

    /**
     * The forum screen's listener for the picked contacts, kept while this screen is open.
     */
    public static GetDataListener<List<ContactsDetailEntity>> forumListener;

    /**
     * Stores the listener before starting the activity, because the done action in initView reads
     * it when tapped.
     */
    public static void navToActivityFromForum(Context context, GetDataListener<List<ContactsDetailEntity>> listener) {
        forumListener = listener;
        Intent intent = new Intent(context, SelectContactsActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity.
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
        RowAdapter<ContactsDetailEntity> adapter = ListScreen.show(this, getString(R.string.screens_select_contacts),
                new RowAdapter<ContactsDetailEntity>((contact, picture, title, sub) -> {
                    ImageLoader.INSTANCE.displayImage(picture, contact.getAvatar());
                    title.setText(contact.getNickname());
                }).setPickable(true));
        ListScreen.action(this, "完成", v -> {
            List<ContactsDetailEntity> picked = adapter.picked();
            // The shared collections are only added to here, never cleared, so picks from earlier
            // visits stay in them.
            BaseSettingUtils.selectedContacts.addAll(picked);
            for (ContactsDetailEntity contact : picked) {
                BaseSettingUtils.selectedContactIds.add(contact.getUser_id());
            }
            // The listener is null when the screen was opened some other way; the picks then reach
            // only the shared collections.
            if (forumListener != null) {
                forumListener.getData(picked);
            }
            finish();
        });
        ListScreen.load(this, ApiClient.getInstance().create(ChatGroupApi.class).getFollowers(), data -> {
            // Fixed contacts go first, then each letter group's members in the server's order;
            // e.g. 2 fixed plus groups of 3 and 1 give 6 rows.
            List<ContactsDetailEntity> contacts = new ArrayList<>(data.getFixed());
            for (GroupSelectContactsEntity.ContactsEntity letter : data.getList()) {
                contacts.addAll(letter.getList());
            }
            adapter.setItems(contacts);
            // The empty message shows only when the fixed list and every letter group are all
            // empty.
            ListScreen.empty(this, contacts.isEmpty(), "还没有关注的人");
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clearing the static reference keeps the caller's listener from outliving this screen.
        forumListener = null;
    }
}
