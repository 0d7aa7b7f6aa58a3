/*
 * initView builds the list screen through ListScreen, inserts a one-line keyword field into the
 * list's parent, and adds a search action. search trims the keyword and refuses an empty one with
 * a toast. Otherwise it loads the forum search for the word and the optional category_id extra
 * into the adapter, showing the empty message when nothing matches. A keyword extra fills the
 * field and searches at once.
 */
package com.pelmevex.app38838.powerfusearch.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.base.BaseActivity;
import com.pelmevex.app38838.base.ListScreen;
import com.pelmevex.app38838.base.RowAdapter;
import com.pelmevex.app38838.util.AdLinkUtil;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.infoflowmodule.InfoFlowListEntity;

import network.ApiClient;

/**
 * The search (搜索): the site's posts whose title or text holds the keyword typed (forum/search),
 * opened by the powerfulsearch link (a plate's search button, with the plate's category_id: its posts
 * only) and by the forumsearch link (its keyword is searched at once). A tap on a post opens it.
 */
public class PowerfulSearchActivity extends BaseActivity {

    private RowAdapter<InfoFlowListEntity> adapter;
    private EditText keyword;

    @Override
    protected void initWindow() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        adapter = ListScreen.show(this, getString(R.string.screens_powerful_search),
                new RowAdapter<InfoFlowListEntity>((post, picture, title, sub) -> {
                    // Rows show no picture. The subtitle is the author and the summary, joined
                    // with a dot.
                    picture.setVisibility(View.GONE);
                    title.setText(post.getTitle());
                    sub.setText(post.getUser_name() + " · " + post.getSummary());
                }).setOnClick(post -> AdLinkUtil.openUrl(this, post.getDirect(), false)));
        keyword = new EditText(this);
        keyword.setId(R.id.et_search);
        keyword.setHint("输入关键词");
        keyword.setSingleLine();
        ((ViewGroup) findViewById(R.id.rv_list).getParent()).addView(keyword, 1);
        ListScreen.action(this, "搜索", v -> search());
        String given = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(given)) {
            keyword.setText(given);
            search();
        }
    }

    private void search() {
        String word = keyword.getText().toString().trim();
        // The keyword is trimmed first, so spaces alone count as empty.
        if (word.isEmpty()) {
            Toast.makeText(this, "请输入关键词", Toast.LENGTH_SHORT).show();
            return;
        }
        ListScreen.load(this, ApiClient.getInstance().create(ForumService.class)
                .search(word, getIntent().getStringExtra("category_id")), list -> {
            adapter.setItems(list);
            ListScreen.empty(this, list.isEmpty(), "没有找到相关帖子");
        });
    }
}
