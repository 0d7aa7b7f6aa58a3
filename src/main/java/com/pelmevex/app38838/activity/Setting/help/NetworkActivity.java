/*
 * Runs a network diagnosis with DNS, ping and HTTP checks against the address passed in the
 * "address" extra, and lists each check's result as it arrives. init wires the views and stops
 * with a failure view if there is no connection. Otherwise it starts the diagnoser, whose
 * callbacks fill a NetworkResultAdapter. The testFinished flag is shared by those callbacks, the
 * back key, the close button and the confirm dialog. While the flag is false, leaving goes through
 * a confirmation dialog instead of closing at once.
 */
package com.pelmevex.app38838.activity.Setting.help;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.Setting.help.adapter.NetworkResultAdapter;
import com.qianfanyun.base.base.BaseActivity;
import com.pelmevex.app38838.entity.NetworkResultBean;
import com.pelmevex.app38838.util.NetworkUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;

import fairy.easy.httpmodel.resource.HttpType;

import engine.HttpEngine;

import diagnose.NetworkDiagnoser;

import callback.DiagnoseCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkActivity extends BaseActivity {

    public Toolbar mTl_bar;
    public ContentLoadingProgressBar mProgressBar;
    public RecyclerView mResultRv;
    /**
     * Starts true so that leaving is direct when no test is running, for example when init returns
     * early because there is no connection.
     */
    public boolean testFinished = true;
    public RelativeLayout mFinishLayout;

    /**
     * Entry point for this screen. The address given here is read back in init and handed to the
     * diagnoser's start call.
     */
    public static void debugUrl(Context context, String address) {
        Intent intent = new Intent(context, NetworkActivity.class);
        intent.putExtra("address", address);
        context.startActivity(intent);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_network);
        setSlideBack();
        mTl_bar = findViewById(R.id.tool_bar);
        mProgressBar = findViewById(R.id.result_activity_pb);
        mFinishLayout = findViewById(R.id.rl_finish);
        mResultRv = findViewById(R.id.result_activity_rv);
        mTl_bar.setContentInsetsAbsolute(0, 0);

        mFinishLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes directly only after the run has ended or failed, or was never started;
                // otherwise it asks the user first.
                if (testFinished) {
                    finish();
                } else {
                    showConfirmDialog();
                }
            }
        });

        // Without a connection no test starts, so testFinished stays true and the progress bar is
        // never shown.
        if (!NetworkUtils.isConnected(mContext)) {
            mLoadingView.showFailed(true, "未连接网络");
            return;
        }
        // From here until a callback or the dialog sets it back, both the back key and the close
        // button route through showConfirmDialog.
        testFinished = false;
        // Raised above the list so the indicator stays visible while result rows are added.
        mProgressBar.bringToFront();
        mResultRv.setHasFixedSize(true);
        final NetworkResultAdapter adapter = new NetworkResultAdapter(getApplicationContext(), R.layout.item_activity_result_rv);
        mResultRv.setAdapter(adapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, false);
        mResultRv.setLayoutManager(linearLayoutManager);
        mProgressBar.show();

        // The checks are chained onto the diagnoser before start. The callbacks below then update
        // the list and testFinished as each check and the whole run finish.
        NetworkDiagnoser.getInstance().init(getApplicationContext())
                .setClearCache(true)
                .setEngine(new HttpEngine())
                .addDns()
                .addPing()
                .addHttp()
                .start(getIntent().getStringExtra("address"), new DiagnoseCallback() {
                    @Override
                    public void onFinish(JSONObject responseObj) {
                        // Marks the run as done, so from now on back and close exit without the
                        // dialog.
                        testFinished = true;
                        mProgressBar.hide();
                        try {
                            if (!testFinished) {
                                Toast.makeText(getApplicationContext(), "评测成功 总耗时" + responseObj.getString("totalTime"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onTypeResult(HttpType type, JSONObject responseObj) {
                        if (!testFinished) {
                            Toast.makeText(getApplicationContext(), type.getName() + " 评测成功", Toast.LENGTH_SHORT).show();
                        }
                        // Appends one row per finished check, named by its type, with the raw JSON
                        // response as its text.
                        adapter.addItem(new NetworkResultBean(type.getName(), responseObj.toString()));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        // An error also ends the run, so the user can leave without the
                        // confirmation dialog.
                        testFinished = true;
                        Toast.makeText(getApplicationContext(), errorMessage, Toast.LENGTH_SHORT).show();
                    }
                });


    }

    /**
     * 监听返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is handled here; repeated events from a held key fall through
        // to the default handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (testFinished) {
                return super.onKeyDown(keyCode, event);
            } else {
                showConfirmDialog();
                // Returning true consumes the key, so the activity stays open behind the dialog.
                return true;
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    public final void showConfirmDialog() {
        Custom2btnDialog dialog = new Custom2btnDialog(mContext);
        dialog.getOkButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the run as ended, then closes the screen and the dialog.
                testFinished = true;
                finish();
                dialog.dismiss();
            }
        });
        dialog.getCancelButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.showInfo("测试正在进行，确定退出？", "确定", "取消");
    }

    @Override
    public void setAppTheme() {

    }
}
