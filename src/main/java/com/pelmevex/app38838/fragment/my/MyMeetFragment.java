/*
 * Pages MeetRecordListUserEntity lists from getMyMeet(type, page, order) into a
 * MyMeetFragmentAdapter, using the adapter's footer state as the shared signal. load sets that
 * state before each request and the callback sets it after, and the scroll listener asks for the
 * next page only when that state allows it and no request is out. Page 1 replaces the adapter's
 * data and later pages are appended, so setOrder, a matching event and the first load all restart
 * at page 1. The fragment is registered on the app bus for the life of its view.
 */
package com.pelmevex.app38838.fragment.my;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.entity.MeetRecordListUserEntity;
import com.pelmevex.app38838.fragment.adapter.MyMeetFragmentAdapter;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import java.util.List;

import api.MeetApi;
import callback.HttpCallback;
import event.RefreshEvent;
import network.ApiClient;
import retrofit2.Call;

/**
 * One tab of the user's dating relations ("type": 0 who liked him, 1 whom he liked, 2 both, 3 who
 * wait for his choice), ten a page, in the order the status popup chose. A long press takes a
 * person out of the list; becoming the shown tab tells the screen its type.
 */
public class MyMeetFragment extends Fragment {
    /**
     * A page shorter than this is taken as the last one.
     */
    private static final int PAGE_SIZE = 10;

    public interface OnTypeChangeListener {
        void onTypeChange(int type);
    }

    /**
     * Set only through newInstance, so a fragment the system recreates has no listener and does
     * not report its type.
     */
    private OnTypeChangeListener typeChangeListener;
    private MyMeetFragmentAdapter adapter;
    private RecyclerView recyclerView;
    private int type;
    /**
     * One-based page of the current or next request.
     */
    private int page = 1;
    /**
     * Passed to the server as is. It is 0 until setOrder sets it.
     */
    private int order;
    /**
     * True from load until onAfter, which keeps scrolling from starting a second request.
     */
    private boolean loading;

    /**
     * The adapter is given this handler. A message with what 1106 repeats load for the current
     * page without changing page.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), msg -> {
        if (msg.what == 1106) {
            load();
        }
        return true;
    });

    public static MyMeetFragment newInstance(Bundle bundle, OnTypeChangeListener listener) {
        MyMeetFragment fragment = new MyMeetFragment();
        fragment.setArguments(bundle);
        fragment.typeChangeListener = listener;
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        type = getArguments() == null ? 0 : getArguments().getInt("type");
        recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_my_meet, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MyMeetFragmentAdapter(getContext(), handler, type);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Runs on every scroll step, and canScrollVertically(1) being false means the
                // bottom is reached. For example, page 1 returned 10 items so the footer is 1104;
                // when the user reaches the bottom, page becomes 2 and the answer is appended.
                if (!view.canScrollVertically(1) && adapter.footerState == 1104 && !loading) {
                    page++;
                    load();
                }
            }
        });
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View child) {
                // Setting the listener on attach covers recycled rows too. The position is read at
                // press time, and confirmDelete rejects -1 for a row no longer in the adapter.
                child.setOnLongClickListener(v -> confirmDelete(recyclerView.getChildAdapterPosition(v)));
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View child) {
            }
        });
        MyApplication.getBus().register(this);
        load();
        return recyclerView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Reads the type from the arguments again, so it also works before onCreateView has set
        // the field.
        if (isVisibleToUser && typeChangeListener != null && getArguments() != null) {
            typeChangeListener.onTypeChange(getArguments().getInt("type"));
        }
    }

    /** Loads the list again from its first page in the order given. */
    public void setOrder(int order) {
        this.order = order;
        page = 1;
        // Before the view exists, only order and page are stored, and onCreateView's first load
        // then uses them.
        if (adapter != null) {
            load();
        }
    }

    private boolean confirmDelete(int position) {
        // Out-of-range positions return false, so the long press is not consumed.
        if (position < 0 || position >= adapter.items.size()) {
            return false;
        }
        // One dialog is kept on the adapter and reused. Each long press replaces its button
        // listeners with ones for the person just pressed.
        if (adapter.confirmDialog == null) {
            adapter.confirmDialog = new Custom2btnDialog(getContext());
        }
        Custom2btnDialog dialog = adapter.confirmDialog;
        dialog.showInfo(getString(R.string.delete_meet), getString(R.string.delete), getString(R.string.cancel));
        dialog.confirmButton.setOnClickListener(v -> {
            dialog.dismiss();
            // Parses the entry's user_id text and hands it to the adapter with the row position. A
            // non-numeric user_id throws NumberFormatException here.
            adapter.deleteItem(Integer.parseInt(adapter.items.get(position).getData().getUser_id()), position);
        });
        dialog.cancelButton.setOnClickListener(v -> dialog.dismiss());
        return true;
    }

    private void load() {
        loading = true;
        adapter.setFooterState(1103);
        // page can change before the answer arrives (through scrolling, setOrder or an event). The
        // callback therefore decides between replacing and appending by the page this request
        // asked for.
        final int asked = page;
        ApiClient.getInstance().create(MeetApi.class).getMyMeet(type, asked, order)
                .enqueue(new HttpCallback<BaseEntity<List<MeetRecordListUserEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<MeetRecordListUserEntity>> entity) {
                        List<MeetRecordListUserEntity> list = entity.getData();
                        if (asked == 1) {
                            adapter.setData(list, 0);
                        } else {
                            adapter.addData(list);
                        }
                        // For example, 10 items give 1104 and paging may go on, while 7 items or a
                        // null list give 1105.
                        adapter.setFooterState(list != null && list.size() >= PAGE_SIZE ? 1104 : 1105);
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<MeetRecordListUserEntity>>> call, Throwable t, int httpCode) {
                        // Both kinds of failure leave page unchanged and set the state from which
                        // a 1106 message reloads that same page.
                        adapter.setFooterState(1106);
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<MeetRecordListUserEntity>> entity, int ret) {
                        adapter.setFooterState(1106);
                    }

                    @Override
                    public void onAfter() {
                        // Cleared whatever the outcome, so a failed request does not block later
                        // paging.
                        loading = false;
                    }
                });
    }

    /** A change in another tab (a like taken back) that this list shows. */
    public void onEvent(RefreshEvent event) {
        // Events for other types are ignored. A null adapter means the view is not built yet.
        if (event.type == type && adapter != null) {
            page = 1;
            load();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the register in onCreateView, so a rebuilt view registers again without leaving
        // a duplicate.
        MyApplication.getBus().unregister(this);
    }
}
