/*
 * setData must come before show, which builds a single-choice list of the step titles. A tap makes
 * the tapped step the only one selected, passes it to the listener and closes the dialog. The
 * steps list itself therefore carries the choice into the next show.
 */
package com.pelmevex.app38838.newforum.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.qianfanyun.base.business.newforum.GetDataListener;
import com.qianfanyun.base.entity.forum.newforum.RewardStepBean;

import java.util.List;

/** The reward levels a block may ask of its readers, the picked one marked; a tap picks one. */
public class RewardDialog {
    private final Context context;
    private List<RewardStepBean> steps;
    private GetDataListener<RewardStepBean> listener;

    public RewardDialog(Context context) {
        this.context = context;
    }

    public void setData(List<RewardStepBean> steps, GetDataListener<RewardStepBean> listener) {
        this.steps = steps;
        this.listener = listener;
    }

    public void show() {
        String[] titles = new String[steps.size()];
        int picked = -1;
        for (int i = 0; i < titles.length; i++) {
            titles[i] = steps.get(i).title;
            // The last step flagged isSelect wins. With none flagged, picked stays -1 and no item
            // is checked.
            picked = steps.get(i).isSelect ? i : picked;
        }
        new AlertDialog.Builder(context).setSingleChoiceItems(titles, picked, (dialog, which) -> {
            for (RewardStepBean step : steps) {
                step.isSelect = false;
            }
            steps.get(which).isSelect = true;
            listener.getData(steps.get(which));
            dialog.dismiss();
        }).show();
    }
}
