/*
 * Shows a user's collected entries in a swipe-menu RecyclerView, followed by one footer row that
 * reports paging status, and deletes entries on the server. The caller adds pages with addItems
 * and sets the footer mode with setFooterState; both refresh the whole list. getItemViewType
 * splits positions into items and the trailing footer, and onCreateContentView and
 * onCompatCreateViewHolder map those types to layouts and holders. Tapping a row opens a detail
 * screen chosen by the entry's source. The footer's retry text posts a message to the caller's
 * handler, and deleteReply sends a request whose successful result removes the row.
 */
package com.pelmevex.app38838.activity.adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.Requester;
import com.pelmevex.app38838.activity.Forum.PostActivity;
import com.pelmevex.app38838.activity.Pai.PaiDetailActivity;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.entity.SimpleReplyEntity;
import com.pelmevex.app38838.entity.collection.CollectionEntity;
import com.pelmevex.app38838.util.AtParser;
import com.squareup.okhttp.Request;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuAdapter;
import com.zhy.autolayout.AutoLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class CollectionListAdapter extends SwipeMenuAdapter<RecyclerView.ViewHolder> {
    Context context;
    /**
     * Handler supplied by the owner; the footer's retry text sends it message 1, and the adapter
     * sends it nothing else.
     */
    Handler handler;
    List<CollectionEntity.DataEntity> items;
    Requester<SimpleReplyEntity> requester;
    /**
     * One spinner dialog is reused for every delete request: shown in onBefore, then dismissed on
     * error or after the result is handled.
     */
    ProgressDialog progressDialog;
    private static final int ITEM = 0;
    private static final int FOOTER = 1;
    /**
     * Footer mode read in onBindViewHolder: 10 shows tvFooterLoadmore, 11 the progress bar, 12
     * tvFooterNomore and 13 tvFooterAgain. The starting value 1 matches no case, so the footer
     * keeps its layout's visibilities until setFooterState is called.
     */
    private int footerState = 1;

    private LayoutInflater inflater;

    public CollectionListAdapter(Context context, Handler handler) {
        this.context = context;
        this.handler = handler;

        items = new ArrayList<>();
        requester = new Requester<>();
        progressDialog = new ProgressDialog(context);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        // One extra slot is always reserved for the footer. With 3 items the count is 4: positions
        // 0 to 2 are items and position 3 is the footer. An empty list still shows the footer.
        return items.size() + 1;
    }

    /**
     * Does not notify the RecyclerView, so the caller must follow with a refresh, for example
     * through addItems or setFooterState, which both call notifyDataSetChanged.
     */
    public void clearItems() {
        items.clear();
    }

    @Override
    public int getItemViewType(int position) {
        // Any position at or past the last item maps to FOOTER; given getItemCount, that is only
        // the final position.
        return (position < items.size()) ? ITEM : FOOTER;
    }

    public void setFooterState(int footerState) {
        this.footerState = footerState;
        // Rebinds every row, not just the footer, because the footer's position moves with the
        // item count.
        notifyDataSetChanged();
    }

    @Override
    public View onCreateContentView(ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case ITEM:
                view = inflater.inflate(R.layout.item_collectionactivity_adapter, parent, false);
                break;
            case FOOTER:
                view = inflater.inflate(R.layout.item_footer, parent, false);
                break;
            default:
                view = inflater.inflate(R.layout.item_collectionactivity_adapter, parent, false);
                break;
        }
        return view;
    }

    @Override
    public RecyclerView.ViewHolder onCompatCreateViewHolder(View view, int viewType) {
        RecyclerView.ViewHolder holder;
        switch (viewType) {
            case ITEM:
                holder = new ViewHolder(view);
                break;
            case FOOTER:
                holder = new FooterViewHolder(view);
                break;
            default:
                holder = new ViewHolder(view);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            final ViewHolder viewHolder = (ViewHolder) holder;

            //item
            if (position < items.size()) {
                final CollectionEntity.DataEntity entity = items.get(position);
                viewHolder.tvReadNum.setText(entity.getHits());
                viewHolder.tvTitle.setText(AtParser.parse(context, true, viewHolder.tvTitle,
                        entity.getSubject(), entity.getTags()));
                // The listener is replaced on every bind, so a recycled row opens the entity now
                // at its position, captured as final in the closure.
                viewHolder.all_container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Source 0 opens PostActivity with the id under "tid", and source 1 opens
                        // PaiDetailActivity with the same id under "id". Any other source makes
                        // the tap do nothing. The id becomes a string through concatenation with
                        // "".
                        switch (entity.getSource()) {
                            case 0:
                                Bundle bundle = new Bundle();
                                bundle.putString("tid", "" + entity.getTid());
                                Intent intent = new Intent(context, PostActivity.class);
                                intent.putExtras(bundle);
                                context.startActivity(intent);
                                break;
                            case 1:
                                Bundle recommentBundle = new Bundle();
                                recommentBundle.putString("id", "" + entity.getTid());
                                Intent recommentIntent = new Intent(context, PaiDetailActivity.class);
                                recommentIntent.putExtras(recommentBundle);
                                context.startActivity(recommentIntent);
                                break;
                        }
                    }
                });
                viewHolder.tvUsername.setText(entity.getAuthor());
            }
        } else if (holder instanceof FooterViewHolder) {
            final FooterViewHolder footerViewHolder = (FooterViewHolder) holder;
            // Each case shows exactly one of the four status views and hides the other three.
            // tvFooterLoadAll and llFooter are never changed here. Any other value leaves a
            // recycled footer with its previous visibilities.
            switch (footerState) {
                case 10:
                    footerViewHolder.tvFooterLoadmore.setVisibility(View.VISIBLE);
                    footerViewHolder.proFooter.setVisibility(View.GONE);
                    footerViewHolder.tvFooterAgain.setVisibility(View.GONE);
                    footerViewHolder.tvFooterNomore.setVisibility(View.GONE);
                    break;
                case 11:
                    footerViewHolder.proFooter.setVisibility(View.VISIBLE);
                    footerViewHolder.tvFooterAgain.setVisibility(View.GONE);
                    footerViewHolder.tvFooterNomore.setVisibility(View.GONE);
                    footerViewHolder.tvFooterLoadmore.setVisibility(View.GONE);
                    break;
                case 12:
                    footerViewHolder.proFooter.setVisibility(View.GONE);
                    footerViewHolder.tvFooterAgain.setVisibility(View.GONE);
                    footerViewHolder.tvFooterNomore.setVisibility(View.VISIBLE);
                    footerViewHolder.tvFooterLoadmore.setVisibility(View.GONE);
                    break;
                case 13:
                    footerViewHolder.proFooter.setVisibility(View.GONE);
                    footerViewHolder.tvFooterAgain.setVisibility(View.VISIBLE);
                    footerViewHolder.tvFooterNomore.setVisibility(View.GONE);
                    footerViewHolder.tvFooterLoadmore.setVisibility(View.GONE);
                    break;
            }
            // The retry tap is wired on every footer bind whatever the mode, but the text is
            // visible only in mode 13.
            footerViewHolder.tvFooterAgain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.sendEmptyMessage(1);
                }
            });
        }
    }

    /**
     * Inserts the new page at index normalLastIndex - 1 rather than appending. For example, with
     * 10 items and normalLastIndex 5, the entries go in at index 4, and the old fifth item and
     * those after it move behind them. normalLastIndex must be from 1 to size + 1, or addAll
     * throws IndexOutOfBoundsException. An empty page changes nothing and triggers no refresh.
     */
    public void addItems(List<CollectionEntity.DataEntity> addItems, int normalLastIndex) {
        if (addItems.size() > 0) {
            items.addAll(normalLastIndex - 1, addItems);
            notifyDataSetChanged();
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the items; the footer's position is
     * not a valid argument.
     */
    public void removeItem(int position) {
        this.items.remove(position);
        notifyDataSetChanged();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.all_container)
        AutoLinearLayout all_container;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_username)
        TextView tvUsername;
        @BindView(R.id.tv_read_num)
        TextView tvReadNum;
        @BindView(R.id.divider)
        View divider;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class FooterViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.pro_footer)
        ProgressBar proFooter;

        @BindView(R.id.tv_footer_nomore)
        TextView tvFooterNomore;

        @BindView(R.id.tv_footer_again)
        TextView tvFooterAgain;

        @BindView(R.id.tv_footer_loadmore)
        TextView tvFooterLoadmore;

        @BindView(R.id.tv_footer_load_all)
        TextView tvFooterLoadAll;

        @BindView(R.id.ll_footer)
        LinearLayout llFooter;

        FooterViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * The position is read when the request is sent and captured for removal, so success removes
     * whatever row sits at that index when the response arrives.
     */
    public void deleteReply(final int position) {

        // The request sends the entry's tid and source, the same pair used to choose the detail
        // screen on tap.
        requester.request(items.get(position).getTid(), items.get(position).getSource(), new ResultCallback<SimpleReplyEntity>() {
            @Override
            public void onSuccess(SimpleReplyEntity response) {
                handleDeleteResult(response);
            }

            @Override
            public void onBefore(Request request) {
                super.onBefore(request);
                progressDialog.setMessage("正在删除");
                progressDialog.show();
            }

            @Override
            public void onAfter() {
                super.onAfter();
            }

            @Override
            public void onError(Request request, Exception e, int errCode) {
                // The dialog is closed here and in handleDeleteResult but not in onAfter, so each
                // outcome closes it itself.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }

            public void handleDeleteResult(SimpleReplyEntity entity) {
                super.onSuccess(entity);
                // Only ret 0 counts as success and removes the row; any other ret just closes the
                // dialog and shows nothing to the user.
                if (entity.getRet() == 0) {
                    Toast.makeText(context, "删除成功", Toast.LENGTH_SHORT).show();
                    removeItem(position);
                }
                if (progressDialog != null) {
                    progressDialog.dismiss();
                }
            }
        });
    }

}
