/*
 * Shows a one-choice list for a sort field passed in the intent extra SINGLE_SELECT, and reports
 * the picked option back through the app event bus. init binds the views, copies the field's
 * options into selectList and its kindid into kindId, then hands selectList to
 * SingleSelectAdapter. Tapping a row posts a SelectEvent of type single_select carrying that
 * option's content and id, the kindId and the original DataBean, then closes the screen. The
 * ll_finish area and the back key close it without posting anything.
 */
package com.pelmevex.app38838.activity.Forum;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Forum.adapter.SingleSelectAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.forum.MultiLevelEntity;
import com.qianfanyun.base.entity.forum.SortTypeEntity;

import java.util.ArrayList;
import java.util.List;

import event.SelectEvent;

public class SingleSelectActivity extends BaseActivity {

    @BindView(R.id.publish_forum_toolbar)
    Toolbar toolbar;

    @BindView(R.id.rv_select_content)
    RecyclerView rv_select_content;

    @BindView(R.id.ll_finish)
    LinearLayout ll_finish;

    @BindView(R.id.publish_forum_title)
    TextView publish_forum_title;

    @BindView(R.id.tv_forum_commit)
    TextView tv_forum_commit;

    public SingleSelectAdapter adapter;
    public SortTypeEntity.DataBean sortData;
    public List<MultiLevelEntity> selectList;
    /**
     * Stays -1 when the intent carries no SINGLE_SELECT data, and that -1 is then what every
     * posted event carries.
     */
    public int kindId = -1;

    @Override
    public void init(Bundle savedState) {
        setContentView(R.layout.activity_type_select);
        // Must come after setContentView, because binding looks the views up in the layout just
        // set.
        ButterKnife.bind(this);
        setSlideBack();
        setSupportActionBar(toolbar);
        toolbar.setContentInsetsAbsolute(0, 0);
        tv_forum_commit.setVisibility(View.GONE);
        publish_forum_title.setText(getResources().getString(R.string.publish_single_select));
        selectList = new ArrayList<>();
        // May be null when the extra is missing; selectList then stays empty and the adapter has
        // no rows to show.
        sortData = (SortTypeEntity.DataBean) getIntent().getSerializableExtra("SINGLE_SELECT");
        if (sortData != null) {
            List<MultiLevelEntity> selects = sortData.getSelect();
            if (selects != null && selects.size() > 0) {
                selectList.addAll(selects);
            }
            kindId = sortData.getKindid();
        }
        adapter = new SingleSelectAdapter(this, selectList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        rv_select_content.setLayoutManager(linearLayoutManager);
        rv_select_content.setAdapter(adapter);
        adapter.setOnItemClickListener(new SingleSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                SelectEvent event = new SelectEvent(0);
                event.type = "single_select";
                // position is read against selectList, the same list instance that was handed to
                // the adapter.
                event.content = selectList.get(position).getContent();
                event.optionId = selectList.get(position).getOptionid();
                event.kindId = kindId;
                event.dataBean = sortData;
                MyApplication.getBus().post(event);
                finish();
            }
        });

        ll_finish.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    @Override
    public void setAppTheme() {

    }

    @Override
    public void onBackPressed() {
        // Closes without posting any SelectEvent, the same as tapping ll_finish.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
