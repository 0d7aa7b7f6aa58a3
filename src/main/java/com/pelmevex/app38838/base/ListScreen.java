/*
 * Static helpers a list screen calls on itself. show comes first, since it sets the layout that
 * action, head and empty look their views up in; load then fills the adapter. Every helper finds
 * its views by id on each call and keeps no state of its own.
 */
package com.pelmevex.app38838.base;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.function.Consumer;

import callback.HttpCallback;
import retrofit2.Call;

/**
 * The frame of the list screens (activity_list_screen): a title bar with its back button, a line
 * above the list, the list of RowAdapter rows, and a word where the list is empty; and the site's
 * answer handed to the screen (a refusal is shown by the app's handler, a failure in a toast).
 */
public final class ListScreen {

    private ListScreen() {
    }

    /**
     * Sets the layout, wires the back button to finish, gives the list a vertical
     * LinearLayoutManager and the adapter, and returns that same adapter so the caller can chain
     * calls or keep it.
     */
    public static <T> RowAdapter<T> show(BaseActivity activity, CharSequence title, RowAdapter<T> adapter) {
        activity.setIsShowLoadingView(false);
        activity.setContentView(R.layout.activity_list_screen);
        activity.findViewById(R.id.tv_list_back).setOnClickListener(v -> activity.finish());
        ((TextView) activity.findViewById(R.id.tv_list_title)).setText(title);
        RecyclerView list = activity.findViewById(R.id.rv_list);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        return adapter;
    }

    /** The title bar's right button, with its word and its tap. */
    public static void action(BaseActivity activity, CharSequence word, View.OnClickListener onClick) {
        // Each call replaces the word and the tap and makes the button visible.
        TextView action = activity.findViewById(R.id.tv_list_action);
        action.setText(word);
        action.setVisibility(View.VISIBLE);
        action.setOnClickListener(onClick);
    }

    /** The line above the list; hidden while empty. */
    public static void head(BaseActivity activity, CharSequence text) {
        TextView head = activity.findViewById(R.id.tv_list_head);
        head.setText(text);
        // Null or zero-length text gives GONE, so the line takes no space; any other text shows
        // it.
        head.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
    }

    /** Shows the word where the list is empty, and hides it once the list has rows. */
    public static void empty(BaseActivity activity, boolean empty, CharSequence word) {
        TextView view = activity.findViewById(R.id.tv_list_empty);
        view.setText(word);
        // The caller decides whether the list is empty, for example empty(activity,
        // items.isEmpty(), word); nothing here looks at the adapter.
        view.setVisibility(empty ? View.VISIBLE : View.GONE);
    }

    /** Asks the site; its data goes to onData. */
    public static <D> void load(BaseActivity activity, Call<BaseEntity<D>> call, Consumer<D> onData) {
        call.enqueue(new HttpCallback<BaseEntity<D>>() {
            @Override
            public void onSuc(BaseEntity<D> entity) {
                // getData() is passed on as it is, so onData must cope with null.
                onData.accept(entity.getData());
            }

            @Override
            public void onFail(Call<BaseEntity<D>> call, Throwable t, int httpCode) {
                // A transport failure only shows the toast; onData is not called, so the list
                // keeps what it had.
                Toast.makeText(activity, "加载失败", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<D> entity, int ret) {
                // the app's handler (NetErrorHandler) has shown the site's refusal
            }
        });
    }
}
