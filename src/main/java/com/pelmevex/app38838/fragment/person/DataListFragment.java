/*
 * Shows one user's dating profile inside a scrollable fragment, for the uid passed through
 * newInstance. loadUserInfo fetches the profile and copies its join, friend, privacy, review and
 * VIP flags into fields. updateTipsState turns those fields into maskStatus and tipsStatus, which
 * then decide which sections, photos and detail rows are shown. Photo taps go through
 * openPhotoViewer, which recomputes both values and either opens the photo viewer or shows a
 * dialog leading to login, profile editing or a membership page. Login and refresh bus events
 * clear attachesList and reload; bus registration runs from onCreate to onDestroy, and the one
 * voice-clip MediaPlayer is released when playback completes, on pause and on destroy.
 */
package com.pelmevex.app38838.fragment.person;

import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pelmevex.app38838.MyApplication;
import com.pelmevex.app38838.R;
import com.pelmevex.app38838.activity.LoginActivity;
import com.pelmevex.app38838.activity.My.EditPersonInfoActivity;
import com.pelmevex.app38838.activity.My.PayMakeFriendsActivity;
import com.pelmevex.app38838.activity.My.adapter.PersonLevelAdapter;
import com.pelmevex.app38838.activity.photo.MakeFriendPhotoActivity;
import com.pelmevex.app38838.activity.photo.PhotoSeeAndSaveActivity;
import com.pelmevex.app38838.entity.pai.PaiFriendChooseEntity;
import com.pelmevex.app38838.fragment.adapter.HorizontalPhotoAdapter;
import com.pelmevex.app38838.fragment.adapter.LikerListAdapter;
import com.pelmevex.app38838.wedgit.AutoLineFeedLayoutManager;
import com.pelmevex.app38838.wedgit.ThreeTextDialog;
import com.pelmevex.app38838.wedgit.labelLayout.LabelLayout;
import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.base.fragment.BaseScrollFragment;
import com.qianfanyun.base.entity.AttachesEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.event.LoginEvent;
import com.qianfanyun.base.entity.my.AudioInfoEntity;
import com.qianfanyun.base.entity.my.MakeFriendsData;
import com.qianfanyun.base.entity.my.PhotoInfoEntity;
import com.qianfanyun.base.entity.my.TagsData;
import com.qianfanyun.base.entity.my.UserTagEntity;
import com.qianfanyun.base.util.basesetting.BaseSettingUtils;
import com.qianfanyun.base.wedgit.dialog.Custom2btnDialog;
import com.qianfanyun.base.wedgit.myscrolllayout.CanScrollVerticallyDelegate;
import com.qianfanyun.skinlibrary.bean.config.Module;
import com.wangjing.utilslibrary.DensityUtil;
import com.wangjing.utilslibrary.StringUtil;
import com.wangjing.utilslibrary.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.api.PaiMeetApi;

import network.ApiClient;

import event.RefreshEvent;
import event.ReviewStatusEvent;

import callback.HttpCallback;

import retrofit2.Call;

import bus.BusEvent;

import account.UserManager;

/**
 * 交友个人中心
 */
public class DataListFragment extends BaseScrollFragment implements CanScrollVerticallyDelegate {
    /**
     * 标签背景样式 drawable 资源
     */
    public static final int[] LABEL_BACKGROUNDS = {
            R.drawable.label_selected_fffa9a9,
            R.drawable.label_selected_15bfff,
            R.drawable.label_selected_50d165,
            R.drawable.label_selected_ff961b,
    };
    /**
     * 标签文字颜色
     */
    public static final int[] LABEL_TEXT_COLORS = {
            R.color.color_ffa9a9,
            R.color.color_15bfff,
            R.color.color_50d165,
            R.color.color_ff961b,
    };

    @BindView(R.id.rl_jiaoyou)
    RelativeLayout rl_jiaoyou;
    @BindView(R.id.tv_declaration)
    TextView tv_declaration;
    @BindView(R.id.ll_age)
    LinearLayout ll_age;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_age)
    TextView tv_age;
    @BindView(R.id.ll_yuyintiao)
    LinearLayout ll_yuyintiao;
    @BindView(R.id.tv_yuyin_time)
    TextView tv_yuyin_time;
    @BindView(R.id.tv_photo_num)
    TextView tv_photo_num;
    @BindView(R.id.rv_jiaoyou_photo)
    RecyclerView rv_jiaoyou_photo;
    @BindView(R.id.iv_loading)
    ImageView iv_loading;
    /**
     * Container that receives the inflated auth layout when the profile details are hidden; the
     * field name suggests a ViewStub, but it is bound as a LinearLayout.
     */
    @BindView(R.id.ll_auth_info)
    LinearLayout vs_auth_info;
    @BindView(R.id.ll_jiaoyou_photo)
    LinearLayout ll_jiaoyou_photo;
    @BindView(R.id.ll_tags)
    LinearLayout ll_tags;
    @BindView(R.id.tv_more)
    TextView tv_more;
    /**
     * Placeholder for the detailed info rows; showUserInfo inflates it the first time details may
     * be shown.
     */
    @BindView(R.id.vs_info)
    ViewStub vs_info;
    @BindView(R.id.btn_play_anim)
    Button btn_play_anim;
    @BindView(R.id.lbl_label)
    LabelLayout lbl_label;
    @BindView(R.id.rl_photo)
    RelativeLayout rl_photo;
    @BindView(R.id.rl_yuyin)
    RelativeLayout rl_yuyin;
    @BindView(R.id.div_yuyin)
    View div_yuyin;
    @BindView(R.id.div_jiaoyou_info)
    View div_jiaoyou_info;
    @BindView(R.id.div_jiaoyou)
    View div_jiaoyou;
    @BindView(R.id.div_jiaoyou2)
    View div_jiaoyou2;
    @BindView(R.id.v_bottom_gradient)
    View v_bottom_gradient;
    @BindView(R.id.line_constellation)
    View lineConstellation;
    @BindView(R.id.rl_constellation)
    RelativeLayout rl_constellation;
    @BindView(R.id.tv_constellation)
    TextView tv_constellation;
    @BindView(R.id.ll_jiaoyou_info)
    LinearLayout ll_jiaoyou_info;
    @BindView(R.id.div_jiaoyou_age)
    View div_jiaoyou_age;
    /**
     * Container that receives the inflated auth layout when the profile details are visible; it
     * and vs_auth_info are used one at a time, and the other is set to GONE.
     */
    @BindView(R.id.ll_auth_jiaoyou)
    LinearLayout vs_auth_jiaoyou;
    /**
     * Root scroll view; both scroll delegate methods answer from it, so the host layout scrolls
     * this page through it.
     */
    @BindView(R.id.sv_root)
    ScrollView svRoot;
    /**
     * Not bound by annotation: loadUserInfo assigns it from whichever auth container it has just
     * filled, and bindAuthList needs it set before it is called.
     */
    public RecyclerView authRecyclerView;
    /**
     * True when the auth list was placed in vs_auth_info (details hidden); it helps decide whether
     * the constellation divider is hidden.
     */
    public boolean authInInfo;
    /**
     * Last successful profile response; playAudio reads the clip URL from it, so it must be
     * non-null before the voice bar can be played.
     */
    public MakeFriendsData makeFriendsData;
    public HorizontalPhotoAdapter photoAdapter;
    /**
     * Backs the horizontal photo strip and is passed whole to MakeFriendPhotoActivity. It holds
     * the returned photos followed by blank placeholders up to the reported total, so it can be
     * longer than attachesList.
     */
    public ArrayList<PhotoInfoEntity> photoList;
    public List<MakeFriendsData.Liker> likerList;
    public LikerListAdapter likerAdapter;
    /**
     * joinStatus, joinStatusMe, isFriend and privacyStatus are copied as raw ints from each
     * response, and updateTipsState compares them only against 0, 1 and 2.
     */
    public int joinStatus;
    public int joinStatusMe;
    public int isFriend;
    public int privacyStatus;
    /**
     * Mask level that updateTipsState sets: 3 is the only value under which the full photo list
     * and the detail rows are shown, and it is copied onto every PhotoInfoEntity.
     */
    public int maskStatus;
    /**
     * -1 means no review status is known: it is the start value and is set again when the viewer
     * is logged out. openPhotoViewer shows the review dialogs only when this is not -1.
     */
    public int reviewStatusMe = -1;
    /**
     * Viewer entries built only from returned photos (no placeholders), in the same order as the
     * first entries of photoList, so an adapter position indexes both lists.
     */
    public ArrayList<AttachesEntity> attachesList;
    // 点击照片时的提示类型：0 完全查看，1 隐私，2 仅好友，3 完善资料，4 登录，5 不展示，6 开通会员
    public int tipsStatus = -1;
    public ThreeTextDialog tipDialog;
    public Custom2btnDialog confirmDialog;
    /**
     * Logged-in user's uid, read once in onCreate; comparing it with uid tells updateTipsState
     * whether the profile is the viewer's own.
     */
    public int myUid;
    /**
     * At most one player is kept here; it is null whenever nothing is playing or preparing, which
     * the voice-bar click handler relies on.
     */
    public MediaPlayer mediaPlayer;
    public AnimationDrawable playAnimation;
    public int permissionResult;
    public int permissionRequestCode;
    public boolean permissionRequested;
    public int uid;
    /**
     * Boxed flags stay null until the first successful load. updateTipsState unboxes them, so it
     * must not run before loadUserInfo has set them.
     */
    public Boolean needVip;
    public Boolean meetVip;
    public PersonLevelAdapter authAdapter;
    public AutoLineFeedLayoutManager authLayoutManager;
    /**
     * Per-field visibility switches from the response; when null, showUserInfo shows any non-empty
     * field and the constellation row keeps its layout visibility.
     */
    public MakeFriendsData.UserInfoStatus listVisible;
    /**
     * On a message with what 1, refreshes the liker list and forwards the bundle's COUNT int to
     * loadPaiFriends; other message codes are ignored.
     */
    public Handler handler = new Handler() {
        @Override
        public void dispatchMessage(Message message) {
            if (message.what == 1) {
                Bundle data = message.getData();
                likerAdapter.notifyDataSetChanged();
                int count = data.getInt("COUNT");
                loadPaiFriends(count);
            }
        }
    };

    /**
     * The uid goes into the arguments bundle under "uid", where onCreate reads it back; a fragment
     * made without this factory keeps uid 0.
     */
    public static DataListFragment newInstance(int uid) {

        DataListFragment dynamicListFragment = new DataListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("uid", uid);
        dynamicListFragment.setArguments(bundle);
        return dynamicListFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dynamiclist;
    }

    @Override
    public void init() {
        if (loadingView != null) {
            loadingView.showLoading(false);
        }
        initViews();
    }

    @Override
    public void initListeners() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        prepareLazyLoad();
        super.onActivityCreated(savedInstanceState);
    }

    /**
     * Order matters: adapters and lists must exist before loadUserInfo, because its callback
     * clears photoList and notifies photoAdapter. The auth adapter starts with null data and gets
     * its groups later through bindAuthList.
     */
    private void initViews() {
        attachesList = new ArrayList<>();
        tipDialog = new ThreeTextDialog(this.context);
        confirmDialog = new Custom2btnDialog(this.context);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_jiaoyou_photo.setLayoutManager(linearLayoutManager);

        photoList = new ArrayList<>();
        photoAdapter = new HorizontalPhotoAdapter(context, photoList);
        rv_jiaoyou_photo.setAdapter(photoAdapter);
        likerList = new ArrayList<>();
        likerAdapter = new LikerListAdapter(context, likerList);
        authAdapter = new PersonLevelAdapter(this.context, null);
        authLayoutManager = new AutoLineFeedLayoutManager();
        loadUserInfo();
        bindPhotoClick();
    }

    /**
     * loadUserInfo only appends to attachesList, so it is cleared first; otherwise the same photos
     * would be added again after every login.
     */
    public void onEvent(LoginEvent event) {
        if (attachesList != null) {
            attachesList.clear();
        }
        loadUserInfo();

    }

    /**
     * 根据权限计算照片遮罩状态和点击提示类型
     */
    public final void updateTipsState() {
        if (!needVip) {
            if (UserManager.getInstance().isLogin()) {
                // Profile owner not joined (0 or 2) while the viewer's own joinStatusMe is not 2:
                // the section is not shown at all, and maskStatus is left unchanged.
                if ((joinStatus == 2 || joinStatus == 0) && joinStatusMe != 2) {
                    tipsStatus = 5;
                    return;
                }
                if (joinStatusMe == 0 || joinStatusMe == 2) {
                    maskStatus = 2;
                    tipsStatus = 3;
                    return;
                }
                // Only maskStatus changes here; tipsStatus keeps its previous value, and the
                // review dialogs in openPhotoViewer handle this case.
                if (myUid != uid && (reviewStatusMe == 0 || reviewStatusMe == 2)) {
                    // 自己的资料审核中或未通过
                    maskStatus = 1;
                    return;
                }
                if (myUid == uid) {
                    // 自己
                    maskStatus = 3;
                    tipsStatus = 0;
                } else if (joinStatus == 0 || joinStatus == 2 || isFriend == 2) {
                    maskStatus = 1;
                    tipsStatus = 5;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 2) {
                    maskStatus = 1;
                    tipsStatus = 1;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1 && isFriend == 0) {
                    maskStatus = 1;
                    tipsStatus = 2;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 0) {
                    maskStatus = 3;
                    tipsStatus = 0;
                } else if ((joinStatusMe == 1 || joinStatusMe == 2) && joinStatus == 1 && privacyStatus == 1 && isFriend == 1) {
                    maskStatus = 3;
                    tipsStatus = 0;
                } else if (joinStatusMe == 0 || joinStatusMe == 2) {
                    maskStatus = 2;
                    tipsStatus = 3;
                }
            } else {
                // 未登录
                if (joinStatus == 2) {
                    tipsStatus = 5;
                } else {
                    maskStatus = 1;
                    tipsStatus = 4;
                    // Forgetting the review status when logged out keeps openPhotoViewer from
                    // showing review dialogs to a guest.
                    reviewStatusMe = -1;
                }
            }
        } else {
            // 需要 vip 才能查看
            if (UserManager.getInstance().isLogin()) {
                // In VIP mode the privacy, friend and review checks are skipped; the result
                // depends only on join state, meetVip and whether the profile is the viewer's own.
                if ((joinStatus == 2 || joinStatus == 0) && joinStatusMe != 2) {
                    tipsStatus = 5;
                    return;
                } else if (joinStatusMe == 0 || joinStatusMe == 2) {
                    maskStatus = 2;
                    tipsStatus = 3;
                } else {
                    if (meetVip) {
                        // vip 可以查看
                        maskStatus = 3;
                        tipsStatus = 0;
                    } else if (myUid == uid) {
                        // 自己
                        maskStatus = 3;
                        tipsStatus = 0;
                    } else {
                        // 非vip 提示开通vip服务查看
                        maskStatus = 1;
                        tipsStatus = 6;
                    }
                }
            } else {
                // 未登录
                if (joinStatus == 2) {
                    tipsStatus = 5;
                } else {
                    maskStatus = 1;
                    tipsStatus = 4;
                }
            }
        }


    }

    /**
     * Each strip tap goes to openPhotoViewer with the adapter position, which also indexes
     * attachesList.
     */
    private void bindPhotoClick() {
        photoAdapter.setItemClickListener(new HorizontalPhotoAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                openPhotoViewer(position);
            }
        });
    }

    /**
     * 权限 提示框 根据协议设置
     */
    private void openPhotoViewer(int position) {
        updateTipsState();
        // 第一张图片 完全查看
        if (position == 0) {
            ArrayList<AttachesEntity> photoList = new ArrayList<>();
            if (maskStatus != 3) {
                photoList.add(attachesList.get(0));
            } else {
                photoList.addAll(attachesList);
            }
            Intent intent = new Intent(context, PhotoSeeAndSaveActivity.class);
            intent.putExtra("photo_list", photoList);
            intent.putExtra("position", position);
            context.startActivity(intent);
            return;
        }
        // Review dialogs apply only to masked views. reviewStatusMe 2 offers the profile editor, 0
        // shows a wait notice, and any other value falls through to the tipsStatus switch.
        if ((maskStatus == 1) && reviewStatusMe != -1) {
            if (reviewStatusMe == 2) {
                // 审核未通过
                confirmDialog.showInfo("对不起，您的资料未通过审核。更新资料并且通过，才能查看隐藏信息哦！", "去更新", "取消");
                confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                        // When the enterprise setting is 1 a toast is shown instead of the editor;
                        // otherwise the editor opens with type 2.
                        if (BaseSettingUtils.getInstance().getIsEnterprise() == 1) {
                            Toast.makeText(context, context.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(context, EditPersonInfoActivity.class);
                            intent.putExtra("type", 2);
                            startActivity(intent);
                        }
                    }
                });
                return;
            } else if (reviewStatusMe == 0) {
                // 审核中
                tipDialog.setInfo("资料审核中，请耐心等待", "确定");
                tipDialog.show();
                tipDialog.setOnButtonClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                    }
                });
                return;
            }
        }

        // Each tip dialog replaces the button listeners on the shared dialog, so the listeners
        // always match the message just shown. tipsStatus 5, -1 and other unlisted values do
        // nothing.
        switch (tipsStatus) {
            case 0:
                // 完全查看
                Intent intent = new Intent(context, PhotoSeeAndSaveActivity.class);
                // The full attachesList goes to the viewer, so position indexes real photos only.
                intent.putExtra("photo_list", attachesList);
                intent.putExtra("position", position);
                context.startActivity(intent);
                break;
            case 1:
                tipDialog.setInfo("对不起，该用户设置了隐私", "知道了");
                tipDialog.show();
                tipDialog.setOnButtonClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                    }
                });
                break;
            case 2:
                tipDialog.setInfo("对不起，该用户设置了仅好友查看，需要相互关注哦", "知道了");
                tipDialog.show();
                tipDialog.setOnButtonClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        tipDialog.dismiss();
                    }
                });
                break;
            case 3:
                confirmDialog.showInfo("查看隐藏信息，需要先完善自己的资料哦！", "去完善", "取消");
                confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                        // Same enterprise check as the review path, but the editor opens without a
                        // type extra.
                        if (BaseSettingUtils.getInstance().getIsEnterprise() == 1) {
                            Toast.makeText(context, context.getResources().getString(R.string.is_enterprise_message), Toast.LENGTH_LONG).show();
                        } else {
                            Intent intent = new Intent(context, EditPersonInfoActivity.class);
                            startActivity(intent);
                        }
                    }
                });
                break;
            case 4:
                // 未登录
                confirmDialog.showInfo("想看隐藏信息，也先登录下嘛~", "立即登录", "取消");
                confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                        Intent intent = new Intent(context, LoginActivity.class);
                        startActivity(intent);
                    }
                });
                break;
            case 6:
                // vip可看
                confirmDialog.showInfo("查看隐藏信息，需要开通特权会员服务哦！", "去开通", "取消");
                confirmDialog.getNegativeButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                    }
                });
                confirmDialog.getPositiveButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        confirmDialog.dismiss();
                        Intent intent = new Intent(context, PayMakeFriendsActivity.class);
                        startActivity(intent);
                    }
                });

            default:
                break;
        }
    }

    /**
     * Switches the button to the animated background and starts it, then prepares a new player
     * asynchronously; playback starts only in onPrepared. An IOException from setDataSource is
     * swallowed, and the listeners are still attached.
     */
    private void playAudio() {
        btn_play_anim.setBackgroundResource(R.drawable.play_audio_anim);
        playAnimation = (AnimationDrawable) btn_play_anim.getBackground();
        playAnimation.start();
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.reset();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setDataSource(context, Uri.parse(makeFriendsData.getAudio().getUrl()));
            mediaPlayer.prepareAsync();
        } catch (IOException e) {
        }
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // The field may have been released and nulled by onPause or onDestroy before
                // preparation finished, so it is checked again here.
                if (mediaPlayer != null) {
                    mediaPlayer.start();
                }
            }
        });

        // mediaPlayer播放完成监听
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // 释放MediaPlayer
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                }
                mediaPlayer = null;
                if (playAnimation != null) {
                    playAnimation.stop();
                }
                if (btn_play_anim != null) {
                    btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
                }

            }
        });
    }

    /**
     * rl_photo opens the full gallery with photoList (placeholders included) and the current
     * status values, so that screen can apply the same masking. The voice bar ignores taps while
     * playing. tv_more asks openPhotoViewer for position -1, which skips the first-photo branch
     * and goes straight to the review and tip checks.
     */
    @OnClick({R.id.tv_more, R.id.rl_photo, R.id.ll_yuyintiao})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_photo:
                // 查看全部交友照片
                Intent intent = new Intent(context, MakeFriendPhotoActivity.class);
                intent.putExtra("PHOTO_DETAIL", photoList);
                intent.putExtra("MASK_STATUS", maskStatus);
                intent.putExtra("TIPS_STATUS", tipsStatus);
                intent.putExtra("review_status_me", reviewStatusMe);
                startActivity(intent);
                break;
            case R.id.ll_yuyintiao:
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    LogUtil.d("正在播放");
                } else {
                    playAudio();
                }
                break;
            case R.id.tv_more:
                try {
                    openPhotoViewer(-1);
                } catch (Exception e) {
                }
                break;

            default:
                break;
        }
    }

    /**
     * authRecyclerView must already point at the list inside v. Setting the adapter and manager
     * again on each load is needed because the caller inflates a new layout every time; v is shown
     * only if the adapter ends up with items.
     */
    public final void bindAuthList(List<UserTagEntity.GroupsBean> groups, View v) {
        authRecyclerView.setLayoutManager(authLayoutManager);
        authRecyclerView.setAdapter(authAdapter);
        authAdapter.setData(groups);
        if (authAdapter.getItemCount() > 0) {
            v.setVisibility(View.VISIBLE);
        } else {
            v.setVisibility(View.GONE);
        }
    }


    @Override
    public void onUserVisible() {

    }

    @Override
    public void onUserInvisible() {

    }

    @Override
    public void onFirstUserVisible() {

    }

    @Override
    public void setModuleConfig(Module module) {

    }

    /**
     * Bus registration is paired with the unregister in onDestroy; without it the LoginEvent and
     * RefreshEvent handlers never run. With no arguments uid stays 0.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MyApplication.getBus().register(this);
        myUid = UserManager.getInstance().getUid();
        if (getArguments() != null) {
            uid = getArguments().getInt("uid");
        }
    }

    /**
     * Stops the animation and restores the static icon, then stops and releases the player and
     * nulls both fields, so nothing plays while hidden and the next tap starts from scratch.
     */
    @Override
    public void onPause() {
        super.onPause();
        // 页面不可见时停止播放
        if (playAnimation != null) {
            playAnimation.stop();
            playAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Same cleanup as onPause for the case where no pause came first, followed by the bus
     * unregister.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // 页面销毁停止播放
        if (playAnimation != null) {
            playAnimation.stop();
            playAnimation = null;
            btn_play_anim.setBackgroundResource(R.mipmap.icon_yuyin3);
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        MyApplication.getBus().unregister(this);

    }

    /**
     * Fetches the profile for uid. On success, a non-zero ret leaves the page blank with loading
     * dismissed; otherwise it copies the flags, runs updateTipsState, and then fills the auth,
     * photo, declaration, voice, tag and info sections, in that order.
     */
    private void loadUserInfo() {
        ApiClient.getInstance().create(UserService.class).userJiaoyouInfo(uid).enqueue(new HttpCallback<BaseEntity<MakeFriendsData>>() {
            @Override
            public void onSuc(BaseEntity<MakeFriendsData> baseEntity) {
                loadingView.dismissLoadingView();
                if (baseEntity.getRet() != 0) {
                    return;
                }
                makeFriendsData = baseEntity.getData();
                if (makeFriendsData != null) {
                    listVisible = makeFriendsData.getList_visible();
                    joinStatus = makeFriendsData.getJoin_status();
                    joinStatusMe = makeFriendsData.getJoin_status_me();
                    isFriend = makeFriendsData.getIs_friend();
                    privacyStatus = makeFriendsData.getPrivacy_status();
                    reviewStatusMe = makeFriendsData.getReview_status_me();
                    // Other screens receive the viewer's review status through the bus on every
                    // successful load.
                    MyApplication.getBus().post(new ReviewStatusEvent(reviewStatusMe));
                    List<UserTagEntity.GroupsBean> auths = null;
                    // Only the value 1 turns each VIP flag on; any other value, including 0, makes
                    // it false.
                    if (makeFriendsData.getAdmin_need_vip() == 1) {
                        // 互相查看需要 vip  权限 admin_need_vip  有值
                        needVip = true;
                    } else {
                        needVip = false;
                    }
                    if (makeFriendsData.getIs_meet_vip() == 1) {
                        // 原有 vip 可看  is_meet_vip 有值
                        meetVip = true;
                    } else {
                        meetVip = false;
                    }
                    // Must run before the UI code below, because tipsStatus and maskStatus choose
                    // which sections are filled.
                    updateTipsState();
                    if (makeFriendsData.getAuths() != null) {
                        auths = makeFriendsData.getAuths().getGroups();
                    }
                    // Auth badges go beside the details when the owner is joined (not 0 or 2) and
                    // isFriend is not 2; otherwise they go into vs_auth_info. Example: joinStatus
                    // 1, isFriend 0 puts them in vs_auth_jiaoyou and sets authInInfo false.
                    if (isFriend != 2 && joinStatus != 2 && joinStatus != 0) {
                        // 可看
                        ll_jiaoyou_info.setVisibility(View.VISIBLE);
                        div_jiaoyou_info.setVisibility(View.VISIBLE);
                        if (auths != null && auths.size() > 0) {
                            View layout = LayoutInflater.from(context).inflate(R.layout.layout_auth_person, null);
                            // A fresh auth layout is inflated on every load; clearing the
                            // container first keeps repeated loads from stacking copies.
                            vs_auth_jiaoyou.removeAllViews();
                            vs_auth_jiaoyou.addView(layout);
                            authRecyclerView = vs_auth_jiaoyou.findViewById(R.id.rv_auth);
                            vs_auth_jiaoyou.findViewById(R.id.line_top_auth).setVisibility(View.GONE);
                            v_bottom_gradient.setVisibility(View.GONE);
                            authInInfo = false;
                            vs_auth_info.setVisibility(View.GONE);
                            bindAuthList(auths, vs_auth_jiaoyou);
                        }
                    } else {
                        // 不可看时认证信息放到身份认证里面
                        ll_jiaoyou_info.setVisibility(View.GONE);
                        div_jiaoyou_info.setVisibility(View.GONE);
                        if (auths != null && auths.size() > 0) {
                            View layout = LayoutInflater.from(context).inflate(R.layout.layout_auth_person, null);
                            vs_auth_info.removeAllViews();
                            vs_auth_info.addView(layout);
                            authRecyclerView = vs_auth_info.findViewById(R.id.rv_auth);
                            authInInfo = true;
                            vs_auth_jiaoyou.setVisibility(View.GONE);
                            bindAuthList(auths, vs_auth_info);
                        }
                    }
                    // photoList is rebuilt from scratch on each load, while attachesList relies on
                    // the event handlers clearing it.
                    if (photoList != null) {
                        photoList.clear();
                    }
                    // Hidden profile: every dating section is hidden, including the photo strip.
                    if (tipsStatus == 5) {
                        // 不展示交友资料
                        ll_jiaoyou_photo.setVisibility(View.GONE);
                        tv_declaration.setVisibility(View.GONE);
                        rl_jiaoyou.setVisibility(View.GONE);
                        div_jiaoyou.setVisibility(View.GONE);
                        div_jiaoyou2.setVisibility(View.GONE);
                        ll_yuyintiao.setVisibility(View.GONE);
                        rl_yuyin.setVisibility(View.GONE);
                        div_yuyin.setVisibility(View.GONE);
                        ll_tags.setVisibility(View.GONE);
                    } else if (tipsStatus == 6) {
                        // 需开通 VIP，只展示图片
                        List<PhotoInfoEntity> photoData = makeFriendsData.getPhotos();
                        if ((photoData != null && photoData.size() != 0)) {
                            ll_jiaoyou_photo.setVisibility(View.VISIBLE);
                            tv_photo_num.setText("共" + makeFriendsData.getPhotos_num() + "张");
                            for (int i = 0; i < photoData.size(); i++) {
                                AttachesEntity file = new AttachesEntity();
                                PhotoInfoEntity p = photoData.get(i);
                                p.setMaskStatus(maskStatus);
                                file.setUrl(p.getUrl());
                                file.setBig_url(p.getBig_url());
                                file.setWidth(p.getWidth());
                                file.setHeight(p.getHeight());
                                file.setVideo_url(p.getVideo_url());
                                // attachesList is only appended to here and is not cleared by this
                                // method. The login and refresh handlers clear it before reloading.
                                attachesList.add(file);
                            }
                            photoList.addAll(photoData);
                            try {
                                // Pads the strip to the reported total with blank masked entries.
                                // Example: photos_num 8 with 3 returned adds 5 placeholders, so
                                // photoList has 8 items and attachesList 3.
                                if (makeFriendsData.getPhotos_num() > photoData.size()) {
                                    for (int i = 0; i < makeFriendsData.getPhotos_num() - photoData.size(); i++) {
                                        PhotoInfoEntity pe = new PhotoInfoEntity();
                                        pe.setMaskStatus(maskStatus);
                                        photoList.add(pe);
                                    }
                                }
                            } catch (Exception e) {
                            }
                            photoAdapter.notifyDataSetChanged();
                        } else {
                            ll_jiaoyou_photo.setVisibility(View.GONE);
                        }
                        // 需要推荐开通 VIP
                        tv_more.setVisibility(View.VISIBLE);
                        tv_declaration.setVisibility(View.GONE);
                        rl_jiaoyou.setVisibility(View.GONE);
                        div_jiaoyou.setVisibility(View.GONE);
                        div_jiaoyou2.setVisibility(View.GONE);
                        ll_yuyintiao.setVisibility(View.GONE);
                        rl_yuyin.setVisibility(View.GONE);
                        div_yuyin.setVisibility(View.GONE);
                        ll_tags.setVisibility(View.GONE);
                    } else {
                        List<PhotoInfoEntity> photoData = makeFriendsData.getPhotos();
                        if ((photoData != null && photoData.size() != 0)) {
                            ll_jiaoyou_photo.setVisibility(View.VISIBLE);

                            tv_photo_num.setText("共" + makeFriendsData.getPhotos_num() + "张");

                            if (attachesList == null) {
                                attachesList = new ArrayList<>();
                            }
                            if (photoList == null) {
                                photoList = new ArrayList<>();
                            }
                            for (int i = 0; i < photoData.size(); i++) {
                                AttachesEntity file = new AttachesEntity();
                                PhotoInfoEntity p = photoData.get(i);
                                p.setMaskStatus(maskStatus);
                                file.setUrl(p.getUrl());
                                file.setBig_url(p.getBig_url());
                                file.setWidth(p.getWidth());
                                file.setHeight(p.getHeight());
                                file.setVideo_url(p.getVideo_url());
                                attachesList.add(file);
                            }
                            photoList.addAll(photoData);
                            try {
                                // 未返回的照片用占位项补齐数量
                                if (makeFriendsData.getPhotos_num() > photoData.size()) {
                                    for (int i = 0; i < makeFriendsData.getPhotos_num() - photoData.size(); i++) {
                                        PhotoInfoEntity pe = new PhotoInfoEntity();
                                        pe.setMaskStatus(maskStatus);
                                        photoList.add(pe);
                                    }
                                }
                            } catch (Exception e) {
                            }
                            if (photoAdapter == null) {
                                photoAdapter = new HorizontalPhotoAdapter(context, photoList);
                            }
                            photoAdapter.notifyDataSetChanged();
                        } else {
                            ll_jiaoyou_photo.setVisibility(View.GONE);
                        }
                        // The declaration and its frame and both dividers are shown or hidden
                        // together, depending on whether the text is non-empty.
                        if (!StringUtil.isEmpty(makeFriendsData.getDeclaration())) {
                            tv_declaration.setVisibility(View.VISIBLE);
                            rl_jiaoyou.setVisibility(View.VISIBLE);
                            div_jiaoyou.setVisibility(View.VISIBLE);
                            div_jiaoyou2.setVisibility(View.VISIBLE);
                            tv_declaration.setText(makeFriendsData.getDeclaration());
                        } else {
                            tv_declaration.setVisibility(View.GONE);
                            rl_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou.setVisibility(View.GONE);
                            div_jiaoyou2.setVisibility(View.GONE);
                        }
                        // getAudio is expected to be non-null here; an empty URL hides the voice
                        // bar, its frame and its divider.
                        AudioInfoEntity audioInfo = makeFriendsData.getAudio();
                        if (StringUtil.isEmpty(audioInfo.getUrl())) {
                            ll_yuyintiao.setVisibility(View.GONE);
                            rl_yuyin.setVisibility(View.GONE);
                            div_yuyin.setVisibility(View.GONE);
                        } else {
                            ll_yuyintiao.setVisibility(View.VISIBLE);
                            rl_yuyin.setVisibility(View.VISIBLE);
                            div_yuyin.setVisibility(View.VISIBLE);
                            // The duration is shown as seconds followed by two apostrophes, and
                            // the bar width grows with it.
                            tv_yuyin_time.setText(audioInfo.getAttach_time() + "''");
                            updateAudioWidth(audioInfo.getAttach_time());
                        }
                        if (makeFriendsData.getTags() != null && makeFriendsData.getTags().size() > 0) {
                            ll_tags.setVisibility(View.VISIBLE);
                            // Colors cycle through the four entries by index: tag 5 gets entry 1
                            // (5 % 4), the same as tag 1. Both arrays must keep the same length of
                            // four.
                            for (int i = 0; i < makeFriendsData.getTags().size(); i++) {
                                TagsData info = makeFriendsData.getTags().get(i);
                                info.setTextColor(LABEL_TEXT_COLORS[i % 4]);
                                info.setBackground(LABEL_BACKGROUNDS[i % 4]);
                            }
                            lbl_label.setLabels(makeFriendsData.getTags(), false);
                        } else {
                            ll_tags.setVisibility(View.GONE);
                        }
                    }

                    // Basic info fills in whatever tipsStatus is. An age string equal to "0岁"
                    // hides the age row and its divider.
                    MakeFriendsData.UserInfo info = makeFriendsData.getList();

                    if (info != null) {
                        tv_gender.setText(makeFriendsData.getList().getGender());
                        if ("0岁".equals(makeFriendsData.getList().getAge())) {
                            ll_age.setVisibility(View.GONE);
                            div_jiaoyou_age.setVisibility(View.GONE);
                        } else {
                            ll_age.setVisibility(View.VISIBLE);
                            div_jiaoyou_age.setVisibility(View.VISIBLE);
                            tv_age.setText(makeFriendsData.getList().getAge());
                        }
                        tv_constellation.setText(makeFriendsData.getList().getConstellation());
                        // The more link is only for profiles that can be unlocked; hidden or
                        // unjoined profiles lose it.
                        if (tipsStatus == 5 || joinStatus == 2 || joinStatus == 0) {
                            tv_more.setVisibility(View.GONE);
                        }
                        if (listVisible != null) {
                            if (listVisible.getConstellation() == 1) {
                                // 显示星座
                                rl_constellation.setVisibility(View.VISIBLE);
                            } else {
                                // 隐藏星座
                                rl_constellation.setVisibility(View.GONE);
                            }
                        }
                        // 完全公开
                        if (maskStatus == 3) {
                            showUserInfo(info);
                        }
                    }
                    // 当有认证信息 并且 有部分交友信息展示时 隐藏第一行布局分割线
                    if (tv_more.getVisibility() == View.GONE && authInInfo && authAdapter.getItemCount() > 0) {
                        lineConstellation.setVisibility(View.GONE);
                    }
                    // A non-empty distance is posted on the bus as a BusEvent of type 3 carrying
                    // the text, for another listener to display.
                    String str = makeFriendsData.getDistance();
                    if (!StringUtil.isEmpty(str)) {
                        BusEvent event = new BusEvent(0);
                        event.type = 3;
                        event.text = str;
                        MyApplication.getBus().post(event);
                    }

                }
            }

            @Override
            public void onFail(Call<BaseEntity<MakeFriendsData>> call, Throwable t, int code) {
                // Shows the failure view, whose retry click puts back the loading state and calls
                // loadUserInfo again.
                loadingView.showFailed(code);
                loadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        loadingView.showLoading(false);
                        loadUserInfo();
                    }
                });
            }

            @Override
            public void onOtherRet(BaseEntity<MakeFriendsData> data, int ret) {

            }

            @Override
            public void onAfter() {

            }
        });
    }


    /**
     * Same clear-then-reload as the login handler, so photos are not appended twice.
     */
    public void onEvent(RefreshEvent event) {
        if (attachesList != null) {
            attachesList.clear();
        }
        loadUserInfo();
    }

    /**
     * 展示详细交友资料
     */
    public final void showUserInfo(MakeFriendsData.UserInfo info) {
        tv_more.setVisibility(View.GONE);
        try {
            View infoView = vs_info.inflate();
            //身高
            RelativeLayout rl_stature = infoView.findViewById(R.id.rl_stature);
            TextView tv_stature = infoView.findViewById(R.id.tv_stature);
            if (StringUtil.isEmpty(info.getHeight())) {
                rl_stature.setVisibility(View.GONE);
            } else {
                rl_stature.setVisibility(View.VISIBLE);
                tv_stature.setText(info.getHeight());
            }
            // 体重 0 不显示
            RelativeLayout rl_weight = infoView.findViewById(R.id.rl_weight);
            TextView tv_weight = infoView.findViewById(R.id.tv_weight);
            if (!StringUtil.isEmpty(info.getWeight()) && (listVisible == null || listVisible.getWeight() != 0)) {
                rl_weight.setVisibility(View.VISIBLE);
                tv_weight.setText(info.getWeight());
            } else {
                rl_weight.setVisibility(View.GONE);
            }
            // 学历 0 不显示
            RelativeLayout rl_education = infoView.findViewById(R.id.rl_education);
            TextView tv_education = infoView.findViewById(R.id.tv_education);
            if (!StringUtil.isEmpty(info.getEducation()) && (listVisible == null || listVisible.getEducation() != 0)) {
                rl_education.setVisibility(View.VISIBLE);
                tv_education.setText(info.getEducation());
            } else {
                rl_education.setVisibility(View.GONE);
            }
            // 职业 0 不显示
            RelativeLayout rl_profession = infoView.findViewById(R.id.rl_profession);
            TextView tv_profession = infoView.findViewById(R.id.tv_profession);
            if (!StringUtil.isEmpty(info.getJob()) && (listVisible == null || listVisible.getJob() != 0)) {
                rl_profession.setVisibility(View.VISIBLE);
                tv_profession.setText(info.getJob());
            } else {
                rl_profession.setVisibility(View.GONE);
            }
            // 月收入
            RelativeLayout rl_income = infoView.findViewById(R.id.rl_income);
            TextView tv_income = infoView.findViewById(R.id.tv_income);
            if (!StringUtil.isEmpty(info.getIncome()) && (listVisible == null || listVisible.getIncome() != 0)) {
                rl_income.setVisibility(View.VISIBLE);
                tv_income.setText(info.getIncome());
            } else {
                rl_income.setVisibility(View.GONE);
            }
            // 现居
            RelativeLayout rl_addr = infoView.findViewById(R.id.rl_addr);
            TextView tv_addr = infoView.findViewById(R.id.tv_addr);
            if (!StringUtil.isEmpty(info.getHouse()) && (listVisible == null || listVisible.getHouse() != 0)) {
                rl_addr.setVisibility(View.VISIBLE);
                tv_addr.setText(info.getHouse());
            } else {
                rl_addr.setVisibility(View.GONE);
            }
            // 有车
            RelativeLayout rl_car = infoView.findViewById(R.id.rl_car);
            TextView tv_car = infoView.findViewById(R.id.tv_car);
            if (!StringUtil.isEmpty(info.getCar()) && (listVisible == null || listVisible.getCar() != 0)) {
                rl_car.setVisibility(View.VISIBLE);
                tv_car.setText(info.getCar());
            } else {
                rl_car.setVisibility(View.GONE);
            }
            // 情感
            RelativeLayout rl_feeling = infoView.findViewById(R.id.rl_feeling);
            TextView tv_feeling = infoView.findViewById(R.id.tv_feeling);
            if (!StringUtil.isEmpty(info.getMarital_status()) && (listVisible == null || listVisible.getMarital_status() != 0)) {
                rl_feeling.setVisibility(View.VISIBLE);
                tv_feeling.setText(info.getMarital_status());
            } else {
                rl_feeling.setVisibility(View.GONE);
            }
        } catch (Exception e) {
        }
    }


    /**
     * 设置语音条宽度：78dp 起，每秒加 2dp，最多按 60 秒计算
     */
    private void updateAudioWidth(int sec) {
        RelativeLayout.LayoutParams PPP = (RelativeLayout.LayoutParams) ll_yuyintiao.getLayoutParams();
        if (sec < 60) {
            PPP.width = DensityUtil.dp2px(context, 78) + DensityUtil.dp2px(context, 2) * (sec - 1);
        } else {
            PPP.width = DensityUtil.dp2px(context, 78) + DensityUtil.dp2px(context, 2) * 60;
        }
        ll_yuyintiao.setLayoutParams(PPP);
    }

    /**
     * Both scroll callbacks have empty bodies, so attaching this listener changes nothing.
     */
    public class NoOpScrollListener implements AbsListView.OnScrollListener {
        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
        }

        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int mVisibleItemCount, int totalItemCount) {
        }
    }


    /**
     * Both scroll-delegate answers come from svRoot, so the host's scroll handling follows this
     * page's ScrollView.
     */
    @Override
    public boolean canScrollVertically(int direction) {
        return svRoot.canScrollVertically(direction);
    }

    @Override
    public View getScrollableView() {
        return svRoot;
    }

    /**
     * Sends a chooseMeet request for uid with the arguments 1, count and 0; the handler calls it
     * with the COUNT from its message, and every callback body is empty.
     */
    public final void loadPaiFriends(int count) {
        ApiClient.getInstance().create(PaiMeetApi.class).chooseMeet(uid, 1, count, 0).enqueue(new HttpCallback<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>>() {
            @Override
            public void onSuc(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> baseEntity) {
            }

            @Override
            public void onFail(Call<BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData>> call, Throwable t, int code) {

            }

            @Override
            public void onOtherRet(BaseEntity<PaiFriendChooseEntity.PaiFriendChooseData> data, int ret) {
            }

            @Override
            public void onAfter() {

            }
        });
    }
}
