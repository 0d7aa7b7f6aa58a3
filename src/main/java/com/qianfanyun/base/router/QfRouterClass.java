/*
 * Names every screen the base library may open, so the library can refer to screens in the app
 * module without depending on their classes. A name becomes a class only through
 * OnJumpListener.onGetClass, so a constant added here can be opened only once the app maps it
 * there.
 */
package com.qianfanyun.base.router;

/** The screens the base library opens by name; the app maps each to its class (OnJumpListener). */
public enum QfRouterClass {
    /**
     * Some names, such as Login, AlertDialog and ChannelFragment, are not activity names. They
     * still go through onGetClass like all the others.
     */
    ChatFriendActivity, MessageCommentNoticeActivity, MessageLikeActivity, ChatActivity, Login,
    PersonHomeActivity, PhotoSeeAndSaveActivity, RankListActivity, GiftListActivity, PaiLikeListActivity,
    Pai_NearDynamicActivity, RewardActivity, PhotoSeeAndSaveChatActivity, MyWalletDetailActivity,
    RedPacketDetailsActivity, PersonDetailActivity, PopularityListActivity, ForumPublishActivity,
    IdentificationInfoActivity, VerifiedResultActivity, StartActivity, SearchCityActivity,
    WeatherDetailActivity, CircleMemberActivity, ForumSearchActivity, PowerfulSearchActivity,
    PaiMyTopicActivity, PaiNewTopicActivity, PaiTagActivity, ApplyAddGroupActivity, VideoFullScreenActivity,
    RewardRedPackDetailActivity, OtherZhibuActivity, ForumPlateActivity, PayActivity, SystemWebviewActivity,
    PayMakeFriendsActivity, SelectContactsActivity, AlertDialog, NewCropImageActivity, NewPhotoActivity,
    NewCameraActivity, NewViewVideoActivity, NewPublishEditPhotoActivity, NewFilePhotoSeeSelectedActivity,
    EditPicActivity, NewEditPicListActivity, VideoPlayActivity, SeeSelectedPhotoActivity, ChatRecentlyActivity,
    SetBakNameActivity, SendRedPacketActivity, PaiDetailActivity, BaiduMapActivity,
    FreeMapActivityWithNavigation, ExpressionSortActivity, ChannelFragment, SystemPostActivity, GuideActivity,
    StartLiveActivity, MainTabActivity, UploadFileDetailActivity, MyDraftActivity, CaptureActivity,
    DebugInfoActivity, PayContentVideoDetailActivity, VoiceCallMsgActivity, PaiPublishActivity,
    ManagerAccountActivity
}
