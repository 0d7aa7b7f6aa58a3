/*
 * Lists the visibility choices from the shared publish settings and lets one be picked, handing
 * its type back to the caller on completion. navToActivity stores the caller's listener in a
 * static field and passes the current choice as the show_range extra. init reads that extra into
 * showRange, which each row compares against to pick its color, and each tap overwrites showRange
 * before rebinding all rows. onViewClicked delivers showRange only for the complete button, but on
 * every click it clears the listener and closes the screen, so a listener is called at most once.
 */
package com.pelmevex.app38838.newforum.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.newforum.utils.ForumPublishDataManager;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.forum.newforum.PublishInitConfig;
import com.qianfanyun.base.entity.forum.newforum.ShowRangeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Who may see the post: the plate's choices (show_range of its settings), the current one marked;
 * 完成 hands the picked one's type back to the editor.
 */
public class ChooseWatchLimitsActivity extends BaseActivity {
    TextView tvFinish;
    TextView tvTitle;
    TextView tvComplete;
    RelativeLayout rlTitleBar;
    RecyclerView recyclerView;
    /**
     * Static, so it survives from navToActivity to onViewClicked; a second navToActivity before
     * the first screen closes replaces the first caller's listener.
     */
    private static GetDataListener<String> callBack;
    private String showRange;

    public static void navToActivity(Activity activity, String showRange, GetDataListener<String> listener) {
        callBack = listener;
        activity.startActivity(new Intent(activity, ChooseWatchLimitsActivity.class).putExtra("show_range", showRange));
    }

    @Override
    public void setAppTheme() {
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_choose_watch_limits);
        ButterKnife.bind(this);
        showRange = getIntent().getStringExtra("show_range");
        PublishInitConfig config = ForumPublishDataManager.getInstance().publishInitConfig;
        // With no settings loaded, or no show_range in them, the list is empty and completing
        // returns the passed-in choice unchanged.
        List<ShowRangeBean> ranges = config != null && config.show_range != null ? config.show_range : new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView text = new TextView(parent.getContext());
                text.setPadding(36, 28, 36, 28);
                return new RecyclerView.ViewHolder(text) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ShowRangeBean range = ranges.get(position);
                TextView text = (TextView) holder.itemView;
                text.setText(range.name);
                text.setTextColor(ContextCompat.getColor(text.getContext(),
                        range.type.equals(showRange) ? R.color.color_4c9ee8 : android.R.color.black));
                text.setOnClickListener(v -> {
                    showRange = range.type;
                    // Rebinding every row moves the accent color from the old choice to the new
                    // one.
                    notifyDataSetChanged();
                });
            }

            @Override
            public int getItemCount() {
                return ranges.size();
            }
        });
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_complete && callBack != null) {
            callBack.getData(showRange);
        }
        callBack = null;
        finish();
    }
}
