/*
 * Shows a bottom-anchored dialog where the user writes a reply to an info-flow post, or to one of
 * its existing replies, and sends it through ApiRequest. showReply records the post, the target
 * reply and the list adapter, then adds the fragment. onCreateView binds the views, registers with
 * the app bus and starts a location request whose coordinates are sent with the reply. Typing a
 * single "@" or tapping the @ icon opens a picker, and its AtReplyEvent comes back through onEvent
 * to insert a mention. After a successful send the new reply is put first in the post's list, the
 * reply count goes up and the dialog closes.
 */
package com.pelmevex.app38838.wedgit;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.api.ApiRequest;
import com.pelmevex.app38838.callback.ResultCallback;
import com.pelmevex.app38838.event.EmojiHideEvent;
import com.pelmevex.app38838.event.at.AtReplyEvent;
import com.pelmevex.app38838.entity.BaiduEntity;
import com.wangjing.dbhelper.model.UserDataEntity;
import com.pelmevex.app38838.entity.infoflowmodule.InfoFlowPaiEntity;
import com.pelmevex.app38838.entity.pai.SimpleReplyEntity;
import com.pelmevex.app38838.util.AtInserter;
import com.pelmevex.app38838.util.DeviceUtil;
import com.pelmevex.app38838.util.LocationHelper;
import com.pelmevex.app38838.util.LogUtil;
import com.pelmevex.app38838.util.StringUtils;
import account.UserManager;
import com.baidu.location.LocationClient;

public class PaiReplyView extends DialogFragment {
    @BindView(R.id.et_input)
    PasteEditText etInput;
    @BindView(R.id.cb_emoji)
    CheckBox cbEmoji;
    @BindView(R.id.btn_send)
    TextView btnSend;
    @BindView(R.id.emoji_viewpager)
    ViewPager emojiViewpager;
    @BindView(R.id.ll_reply_root)
    LinearLayout llReplyRoot;
    @BindView(R.id.circleIndicator)
    CircleIndicator circleIndicator;
    @BindView(R.id.ll_emoji_root)
    LinearLayout llEmojiRoot;
    @BindView(R.id.imv_at)
    ImageView imvAt;


    private int paiId = 0;
    /**
     * A value of 0 means the reply goes to the post itself. onResume and handleReply branch on it,
     * and resetReplyState puts it back to 0.
     */
    private int replyId = 0;
    private int replyUserId = 0;
    private String replyNickname = "";
    private InfoFlowPaiEntity infoFlowPai;
    private IBinder windowToken;
    EmojiPagerAdapter emojiAdapter;
   private LocationClient locationClient;
    private LocationHelper locationHelper;
    /**
     * Boxed values stay null until a location callback arrives with error code 61 or 161.
     */
    private Double latitude;
    private Double longitude;

    private ApiRequest<SimpleReplyEntity> replyRequest;
    private RecyclerView.Adapter replyAdapter;

    // When false, the next text change does not open the @ picker
    private boolean suppressAtCheck = true;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.reply_view, container, false);
        ButterKnife.bind(this, view);
        // Registering lets the two onEvent methods receive bus events. onDestroyView unregisters,
        // so each view creation is matched by one unregister.
        MyApplication.getBus().register(this);
        replyRequest = new ApiRequest<>();
        initViews();
        LogUtil.log("onCreateView input=======>" + etInput.getText().toString());
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getContext(), R.style.DialogTheme);
        dialog.setCanceledOnTouchOutside(true);
        // etInput can still be null here if the views are not bound yet. Only an input that holds
        // exactly "@" clears the flag, so the next text change is skipped and does not reopen the
        // picker. Any other text turns the check back on.
        if(etInput != null) {
            if ("@".equals(etInput.getText().toString())) {
                suppressAtCheck = false;
            } else {
                suppressAtCheck = true;
            }
        }
        return dialog;
    }

    private void initViews() {

        // The emoji adapter gets etInput so it can write into it. The indicator is attached after
        // the adapter is set on the pager.
        emojiAdapter = new EmojiPagerAdapter(getChildFragmentManager(), etInput);
        emojiViewpager.setAdapter(emojiAdapter);
        circleIndicator.setViewPager(emojiViewpager);
        bindListeners();

        locationHelper = new LocationHelper();
        locationClient = new LocationClient(getContext());
        initLocation();
    }


    private void bindListeners() {
        cbEmoji.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The emoji panel and the soft keyboard take turns: checking shows the panel and
                // hides the keyboard, and unchecking does the reverse.
                if (isChecked) {
                    llEmojiRoot.setVisibility(View.VISIBLE);
                    hideKeyboard();
                } else {
                    llEmojiRoot.setVisibility(View.GONE);
                    showKeyboard();
                }
            }
        });

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!StringUtils.isEmpty(etInput.getText().toString())) {
                    // The button is disabled before sending so the same text cannot be sent twice.
                    // onError and handleReply enable it again.
                    btnSend.setEnabled(false);
                    hideKeyboard();
                    sendReply();
                } else {
                    Toast.makeText(getContext(), "", Toast.LENGTH_SHORT).show();
                }
            }
        });

        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button style and enabled state follow whether the input is empty. btnSend is
                // checked for null because the listener can fire while the bindings are cleared.
                if (!StringUtils.isEmpty(etInput.getText().toString())) {
                    if(btnSend != null) {
                        btnSend.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        btnSend.setBackgroundResource(R.drawable.shape_can_send_btn);
                        btnSend.setEnabled(true);
                    }
                } else {
                    if(btnSend != null) {
                        btnSend.setTextColor(ContextCompat.getColor(getContext(), R.color.color_999999));
                        btnSend.setEnabled(false);
                        btnSend.setBackgroundResource(R.drawable.bg_pai_detail_coner);
                    }

                }
                String str = s.toString();
                // A cleared flag is used up by exactly one text change and then set back to true.
                if (!suppressAtCheck) {
                    suppressAtCheck = true;
                } else {
                    // The picker opens only when one character is inserted and that character is
                    // '@'. For example, typing "@" after "hi" gives start=2, count=1 and
                    // charAt(2)=='@'. Pasting "@bob" gives count=4, so no picker opens. The class
                    // name is passed as the tag that onEvent later matches.
                    if (!StringUtils.isEmpty(str) && start >= 0 && start < etInput.getText().length() && str.charAt(start) == '@' && count == 1) {
                        AtInserter.openAtPicker(getContext(), PaiReplyView.this.getClass().getName());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideKeyboard();
                } else {
                    showKeyboard();
                }
            }
        });

        imvAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AtInserter.openAtPicker(getContext(), PaiReplyView.this.getClass().getName());

            }
        });

    }


    /**
     * showKeyboardTask is posted 200 ms after showReply and both event handlers, and onDestroy
     * removes it.
     */
    private Handler handler = new Handler();
    private Runnable showKeyboardTask = new Runnable() {
        @Override
        public void run() {
            showKeyboard();
        }
    };


    /**
     * 初始化定位服务
     */
    private void initLocation() {
        // Only error codes 61 and 161 store coordinates. Any other code keeps the earlier values,
        // which are null if no fix has arrived yet.
        locationHelper.requestLocation(locationClient, new LocationHelper.LocationCallback() {
            @Override
            public void response(BaiduEntity entity) {
                try {
                    if (entity.getErrorCode() == 61 || entity.getErrorCode() == 161) {
                        latitude = entity.getLatitude();
                        longitude = entity.getLongitude();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        //弹出键盘
        //控制大小
        DisplayMetrics dm = new DisplayMetrics();
        // The window takes the full screen width, keeps its current height and sits at the bottom.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        getDialog().getWindow().setLayout(dm.widthPixels, getDialog().getWindow().getAttributes().height);
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        // This does nothing until etInput has a window token, so the delayed task from showReply
        // tries again later.
        showKeyboard();
    }


    @Override
    public void onResume() {
        super.onResume();
        // The hint includes the target nickname only when replying to an existing reply.
        if (replyId == 0) {
            etInput.setHint("");
        } else {
            etInput.setHint("" + replyNickname);
        }
    }

    /**
     * 显示评论弹框
     *
     * @param manager      FragmnetManager 对象
     * @param pai          园丁实体对象
     * @param windowToken  父窗口的Token
     * @param replyAdapter 园丁评论列表适配器
     */
    public void showReply(FragmentManager manager, InfoFlowPaiEntity pai, IBinder windowToken, RecyclerView.Adapter replyAdapter) {
        // An index of -1 makes the reply go to the post rather than to one of its replies.
        showReply(manager, pai, -1, windowToken, replyAdapter);

    }

    public void showReply(FragmentManager manager, InfoFlowPaiEntity pai, int index, IBinder windowToken, RecyclerView.Adapter replyAdapter) {
        // Resetting first stops a target from an earlier call carrying over when this call passes
        // index -1.
        resetReplyState();
        this.infoFlowPai = pai;
        paiId = pai.getId();
        if (index != -1) {
            // index must be a valid position in pai.getReplies(), otherwise get throws.
            replyId = pai.getReplies().get(index).getId();
            replyNickname = pai.getReplies().get(index).getNickname();
            replyUserId = pai.getReplies().get(index).getReply_user_id();
        }
        this.windowToken = windowToken;
        this.replyAdapter = replyAdapter;
        // If the fragment is already added, only the fields are updated and no new transaction is
        // started.
        if (!isAdded()) {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, "dialogFragmnet");
            transaction.d();
            handler.postDelayed(showKeyboardTask, 200);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    private void hideKeyboard() {
        if (etInput != null && etInput.getWindowToken() != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
        }
    }

    private void showKeyboard() {
        if (etInput != null && etInput.getWindowToken() != null) {
            // The input must be focusable in touch mode before requestFocus can give it focus.
            etInput.setFocusableInTouchMode(true);
            etInput.requestFocus();
            InputMethodManager imm =
                    (InputMethodManager) etInput
                            .getContext()
                            .getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(etInput, 0);
        }
    }

    /**
     * 提交评论
     */
    private void sendReply() {
        // The spinner is shown in onBefore and dismissed in onAfter and onError.
        final ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage("正在发送回复");
        // The text comes from getAbbContent and the mentioned user ids from getAtUid. A null
        // latitude or longitude becomes the string "null" through String.valueOf.
        replyRequest.replyPai(paiId, replyId, etInput.getAbbContent(), 2, String.valueOf(latitude), String.valueOf(longitude), DeviceUtil.getDeviceInfo(), DeviceUtil.getSystemInfo(), MyApplication.getNetworkName(), "", etInput.getAtUid(), new ResultCallback() {
            @Override
            public void onSuccess(Object response) {
                handleReply((SimpleReplyEntity) response);
            }

            @Override
            public void onBefore(com.squareup.okhttp.Request request) {
                super.onBefore(request);
                try {
                    progressDialog.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onAfter() {
                super.onAfter();
                try {
                    progressDialog.dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(com.squareup.okhttp.Request request, Exception e, int id) {
                // On failure the send button is enabled again so the user can retry.
                try {
                    Toast.makeText(getContext(), "", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                    btnSend.setEnabled(true);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }

            // A ret of 0 leads to the local update. The send button is enabled again on every
            // path, and any exception is caught and printed.
            public void handleReply(SimpleReplyEntity response) {
                super.onSuccess(response);
                try {
                    if(response.getRet() == 0) {
                        if (MyApplication.getInstance().getHasaffair() == 0) {
                            Toast.makeText(getContext(), "", Toast.LENGTH_SHORT).show();
                        }
                        InfoFlowPaiEntity.Reply reply = new InfoFlowPaiEntity.Reply();
                        UserDataEntity userEntity = UserManager.getInstance().getUserData();
                        // The content is read from etInput again when the response arrives, not
                        // taken from when the request was sent.
                        reply.setContent(etInput.getAbbContent());

                        // The reply's nickname is always the current user. Reply-target fields are
                        // set only when answering an existing reply.
                        if (replyId == 0) {
                            reply.setNickname(userEntity.getUsername());
                        } else {
                            reply.setNickname(userEntity.getUsername());
                            reply.setReply_nickname(replyNickname);
                            reply.setReply_user_id(replyUserId);
                        }
                        reply.setId(response.getData().getId());
                        reply.setUser_id(UserManager.getInstance().getUserId());
                        // Inserting at index 0 puts the new reply at the top of the post's list.
                        infoFlowPai.getReplies().add(0, reply);
                        infoFlowPai.setReply_num(infoFlowPai.getReply_num() + 1);
                        replyAdapter.f();
                        // Dismissing before resetting means replyId is still set while the local
                        // reply is built.
                        PaiReplyView.this.dismiss();
                        resetReplyState();
                    }

                    btnSend.setEnabled(true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    public void onEvent(AtReplyEvent event) {
        // The tag matches when this class's full name ends with it, which pairs the event with the
        // name passed to openAtPicker.
        if (getClass().getName().endsWith(event.getTag())) {
            // If the character before the cursor is '@', it is removed so the mention takes its
            // place. For example, with "hi @" and the cursor at 4, position 3 is '@' and gets
            // deleted. When the picker was opened from the icon, nothing is deleted.
            int position = etInput.getSelectionStart() - 1;
            String s = etInput.getText().toString();
            if (position >= 0 && position < s.length() && s.charAt(position) == '@') {
                etInput.getText().delete(position, position + 1);
            }
            AtMention atMention = new AtMention();
            atMention.setPrefix("@");
            atMention.setNickname(event.getUser().getNickname());
            atMention.setUserId(event.getUser().getUser_id());
            etInput.setObject(atMention);
            handler.postDelayed(showKeyboardTask, 200);
            llEmojiRoot.setVisibility(View.GONE);
        }
    }

    public void onEvent(EmojiHideEvent event) {
        // Hides the emoji panel and brings the keyboard back after the same 200 ms delay.
        handler.postDelayed(showKeyboardTask, 200);
        llEmojiRoot.setVisibility(View.GONE);

    }

    @Override
    public void onStop() {
        LogUtil.logWithTag("replyView", "onStop");
        super.onStop();

    }

    @Override
    public void onPause() {
        LogUtil.logWithTag("replyView", "onPause");
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // Removing the pending task stops showKeyboard from running after the fragment is
        // destroyed.
        handler.removeCallbacks(showKeyboardTask);
        super.onDestroy();
        hideKeyboard();
        LogUtil.logWithTag("replyView", "onDestory");
        // Setting the client to null after stopping makes the matching block in onDestroyView skip
        // it.
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        LogUtil.logWithTag("replyView", "onDismiss");
        super.onDismiss(dialog);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        LogUtil.logWithTag("replyView", "onCancel");
        super.onCancel(dialog);
    }

    @Override
    public void onDetach() {
        LogUtil.logWithTag("replyView", "onDetach");
        super.onDetach();
    }

    @Override
    public void onDestroyView() {
        LogUtil.logWithTag("replyView", "onDestoryView");
        super.onDestroyView();
        if (locationClient != null) {
            locationClient.stop();
            locationClient = null;
        }
        // Balances the bus registration made in onCreateView.
        MyApplication.getBus().unregister(this);
    }

    /**
     * 重置回复状态
     */
    private void resetReplyState() {
        // After this, a showReply call with index -1 targets the post. It runs before each show
        // and after a successful send.
        this.replyId = 0;
        this.paiId = 0;
        this.replyNickname = "";
    }
}
