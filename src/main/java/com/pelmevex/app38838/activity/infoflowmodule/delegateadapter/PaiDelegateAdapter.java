/*
 * A delegate adapter that turns type-121 module items into InfoFlowPaiAdapter rows. It lets other
 * screens patch those rows in place by post id: toggling a like together with its count, removing
 * a post, or adding one to its reply count. Each update finds the first row whose entity id
 * matches and does nothing when no row does.
 */
package com.pelmevex.app38838.activity.infoflowmodule.delegateadapter;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.qianfan.module.adapter.a_121.InfoFlowPaiAdapter;
import com.qianfan.module_delegate_adapter.BaseQfDelegateAdapter;
import com.qianfanyun.base.entity.infoflowmodule.base.ModuleItemEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiReplyEntity;
import com.qianfanyun.base.module.base.QfModuleAdapter;

import java.util.List;

/**
 * A list of pai posts (module 121, InfoFlowPaiAdapter): what their pages change (a like, a
 * deletion, a reply) shows on their rows.
 */
public class PaiDelegateAdapter extends BaseQfDelegateAdapter {
    public FragmentManager fragmentManager;

    public PaiDelegateAdapter(Context context, RecyclerView.RecycledViewPool recycledViewPool, VirtualLayoutManager layoutManager, FragmentManager fragmentManager) {
        super(context, recycledViewPool, layoutManager);
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void addExtraSingleData(List<QfModuleAdapter> adapters, ModuleItemEntity item) {
        // Types other than 121 add nothing here. An item whose data does not convert to
        // PaiNewDetailEntity adds no row either.
        if (item.getType() == 121) {
            PaiNewDetailEntity pai = getInfoFlowEntity(item.getData(), PaiNewDetailEntity.class);
            if (pai != null) {
                adapters.add(new InfoFlowPaiAdapter(mContext, pai));
            }
        }
    }

    /**
     * A linear scan over all pai rows that returns the first id match, or null.
     */
    private InfoFlowPaiAdapter find(int sideId) {
        for (InfoFlowPaiAdapter adapter : findAdaptersByType(InfoFlowPaiAdapter.class)) {
            if (adapter.getEntity().getId() == sideId) {
                return adapter;
            }
        }
        return null;
    }

    public void updateLikeState(int sideId, boolean like) {
        InfoFlowPaiAdapter adapter = find(sideId);
        // Skips when the row already shows the requested state, so a repeated event cannot count
        // twice. For example, is_liked 1 with like true changes nothing, while is_liked 0 with
        // like true sets 1 and raises like_num by one.
        if (adapter != null && (adapter.getEntity().getIs_liked() == 1) != like) {
            adapter.getEntity().setIs_liked(like ? 1 : 0);
            adapter.getEntity().setLike_num(adapter.getEntity().getLike_num() + (like ? 1 : -1));
            // The whole list is redrawn, not only the changed row.
            notifyDataSetChanged();
        }
    }

    public void deletePai(int sideId) {
        InfoFlowPaiAdapter adapter = find(sideId);
        if (adapter != null) {
            removeQfAdapter(adapter);
        }
    }

    /**
     * The reply entity itself is not shown; only the count goes up by one.
     */
    public void addReply(int sideId, PaiReplyEntity reply) {
        InfoFlowPaiAdapter adapter = find(sideId);
        if (adapter != null) {
            adapter.getEntity().setReply_num(adapter.getEntity().getReply_num() + 1);
            notifyDataSetChanged();
        }
    }
}
