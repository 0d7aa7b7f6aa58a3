/*
 * A bottom-anchored sheet that shows one user's name, VIP mark and avatar above a list of greeting
 * options. The constructor builds the window and an adapter over an initially empty list.
 * showGreet fills the header, hands the adapter the real options with a click callback, and shows
 * the dialog. Tapping an option posts a PaiGreetEvent on the application bus, carrying the
 * caller's type, the tapped position and the target id given at construction, and then closes the
 * sheet.
 */
package com.pelmevex.app38838.wedgit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Chat.RecyclerViewUtils;
import com.pelmevex.app38838.entity.pai.PaiHiEntity;
import com.pelmevex.app38838.wedgit.adapter.PaiGreetAdpater;
import com.qianfanyun.base.entity.event.pai.PaiGreetEvent;

import java.util.ArrayList;
import java.util.List;

import com.qianfanyun.base.util.ImageLoader;
import com.qianfanyun.base.util.ImageOptions;

public class PaiFriendRecommendDialog extends Dialog {
    public PaiGreetAdpater adapter;
    public Context context;
    public View contentView;
    public RecyclerView recyclerView;
    public RelativeLayout rootView;
    /**
     * Starts empty and is what the adapter is built on; showGreet supplies the options actually
     * shown.
     */
    public List<PaiHiEntity.PaiHiData> items;
    public ImageView avatarView;
    public ImageView vipView;
    public TextView nameView;
    /**
     * Id of the user the greeting is for; it is copied into each PaiGreetEvent this dialog posts.
     */
    public String targetId;

    public PaiFriendRecommendDialog(Context context, String id) {
        super(context, R.style.DialogTheme);
        this.context = context;
        targetId = id;
        // The inflated view is kept in contentView so that initViews can look up its children.
        contentView = LayoutInflater.from(context).inflate(R.layout.dialog_pai_friend_recommend, null);
        setContentView(contentView);
        Window win = getWindow();
        win.setGravity(Gravity.BOTTOM);
        win.setWindowAnimations(R.style.qf_anim_bottom);
        // Full screen width, with height following the content, so the sheet spans the bottom
        // edge.
        win.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        items = new ArrayList<>();
        initViews();

    }

    /**
     * Static accessor used inside the click callback in showGreet to read targetId from the
     * enclosing dialog.
     */
    public static String getTargetId(PaiFriendRecommendDialog dialog) {
        return dialog.targetId;
    }

    public final void initViews() {
       avatarView = (ImageView) contentView.findViewById(R.id.iv_avatar_greet);
        nameView = (TextView) contentView.findViewById(R.id.tv_name_greet);
        vipView = (ImageView) contentView.findViewById(R.id.iv_vip_greet);
        adapter = new PaiGreetAdpater(context ,items);
        recyclerView = (RecyclerView) contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize (true);
        RecyclerViewUtils.setDefaultAnimator(recyclerView);
        recyclerView.setAdapter(adapter);
        rootView = (RelativeLayout) contentView.findViewById(R.id.root_view);
        // Tapping the root layout, which includes the area around the sheet, closes the dialog.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * The type argument is captured by the click callback and passed unchanged into the posted
     * event.
     */
    public void showGreet(int type, List<PaiHiEntity.PaiHiData> paiGreet, String avatar, String name, boolean isVip) {
        // Any exception while filling the header is swallowed, so the greeting list is still set
        // and the dialog still shown.
        try {
            nameView.setText(name);
            if (isVip) {
                vipView.setVisibility(View.VISIBLE);
            } else {
                vipView.setVisibility(View.GONE);
            }
            ImageOptions.Builder options = ImageOptions.Companion.newBuilder();
            options.placeholderResId = R.mipmap.icon_default_avatar;
            options.placeholderDrawable = null;
            options.errorResId = R.mipmap.icon_default_avatar;
            options.errorDrawable = null;
            // A missing or failed avatar falls back to the default avatar image, both while
            // loading and on error.
            ImageLoader.INSTANCE.loadImage(avatarView, "" + avatar, options.build());
        } catch (Exception e) {

        }
        // Each call replaces the adapter's click callback and its data with this call's list.
        adapter.setData(new PaiGreetAdpater.OnGreetClickListener() {
            @Override
            public void onGreetClick(int pos) {
                // The event is posted before dismiss, so subscribers receive it even though the
                // sheet then closes.
                MyApplication.getBus().post(new PaiGreetEvent(type,pos,getTargetId(PaiFriendRecommendDialog.this)));
                dismiss();
            }
        }, paiGreet);
        this.show();
    }

}
