/*
 * Sends a report of content or a user to the server. onCreate adds one radio button per string in
 * widgets_report_reasons. submit checks that a reason is chosen, then posts the intent's ids
 * together with the chosen label through ForumService.report. Success shows a message and closes
 * the screen, while failure shows a message and keeps it open.
 */
package com.pelmevex.app38838.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.pelmevex.app38838.R;
import com.qianfanyun.base.apiservice.ForumService;
import com.qianfanyun.base.entity.BaseEntity;

import callback.HttpCallback;
import network.ApiClient;
import retrofit2.Call;

/**
 * The report screen: the user picks a reason and the report goes to the site. The extras say what
 * is reported: user_id (its author), belong_type and belong_id (the post, pai or user), type (the
 * content itself or a reply) and extend_id (the reply).
 */
public class ReportActivity extends Activity {
    /**
     * Holds the reason buttons. It is read again in submit to find the checked one.
     */
    private RadioGroup reasons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);
        reasons = findViewById(R.id.rg_report_reason);
        String[] labels = getResources().getStringArray(R.array.widgets_report_reasons);
        for (String label : labels) {
            RadioButton button = new RadioButton(this);
            // Each button gets a unique id, because a RadioGroup tracks and reports its checked
            // child by id.
            button.setId(View.generateViewId());
            button.setText(label);
            reasons.addView(button);
        }
        findViewById(R.id.btn_report_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        // With nothing checked the group reports -1, findViewById then returns null, and the user
        // is asked to choose a reason.
        RadioButton checked = findViewById(reasons.getCheckedRadioButtonId());
        if (checked == null) {
            Toast.makeText(this, R.string.widgets_report_choose, Toast.LENGTH_SHORT).show();
            return;
        }
        // Every missing extra is sent as 0. The reason goes to the server as the button's visible
        // label text, not as an index.
        ApiClient.getInstance().create(ForumService.class).report(getIntent().getIntExtra("user_id", 0),
                getIntent().getIntExtra("belong_type", 0), getIntent().getIntExtra("type", 0),
                getIntent().getIntExtra("belong_id", 0), getIntent().getIntExtra("extend_id", 0),
                checked.getText().toString()).enqueue(new HttpCallback<BaseEntity<Void>>() {
            @Override
            public void onSuc(BaseEntity<Void> entity) {
                Toast.makeText(ReportActivity.this, R.string.widgets_report_done, Toast.LENGTH_SHORT).show();
                finish();
            }

            @Override
            public void onFail(Call<BaseEntity<Void>> call, Throwable t, int httpCode) {
                // On a network failure the screen stays open, so the same choice can be submitted
                // again.
                Toast.makeText(ReportActivity.this, R.string.widgets_report_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onOtherRet(BaseEntity<Void> entity, int ret) {
            }
        });
    }
}
