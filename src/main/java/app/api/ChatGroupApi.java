/*
 * Declares the Retrofit endpoints for group chats, followers, private message lists, service
 * accounts and nearby-people searches. Each method only builds a lazy Call, whose request goes out
 * when the caller runs execute or enqueue, and whose response body arrives wrapped in BaseEntity.
 * Group actions are keyed by an int gid, while group detail and chat-permission lookups take
 * either a string eid or an IM group id. List endpoints page with a page number, while message
 * feeds take last_id or cursor instead. Relative paths resolve against the base URL of the
 * Retrofit instance that creates this interface.
 */
package app.api;

import com.pelmevex.app38838.entity.MeetNearEntity;
import com.pelmevex.app38838.entity.chat.AddGroupCheckEntity;
import com.pelmevex.app38838.entity.chat.ChatCommentMessageEntity;
import com.pelmevex.app38838.entity.chat.ChatFriendEntity;
import com.pelmevex.app38838.entity.chat.ChatGroupConnectedHomePageEntity;
import com.pelmevex.app38838.entity.chat.ChatMessageEntity;
import com.pelmevex.app38838.entity.chat.EnterServiceListEntity;
import com.pelmevex.app38838.entity.chat.GroupCanCreateEntity;
import com.pelmevex.app38838.entity.chat.GroupDetailEntity;
import com.pelmevex.app38838.entity.chat.GroupInfoEntity;
import com.pelmevex.app38838.entity.chat.GroupInformEntity;
import com.pelmevex.app38838.entity.chat.GroupMemberAddEntity;
import com.pelmevex.app38838.entity.chat.GroupMembersEntity;
import com.pelmevex.app38838.entity.chat.GroupPendEntity;
import com.pelmevex.app38838.entity.chat.GroupSelectContactsEntity;
import com.pelmevex.app38838.entity.chat.GroupsEntity;
import com.pelmevex.app38838.entity.chat.MyGroupEntity;
import com.pelmevex.app38838.entity.chat.RelateEntity;
import com.pelmevex.app38838.entity.chat.ResultContactsEntity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.CanAddGroupEntity;
import com.qianfanyun.base.entity.chat.ChatInsertBean;
import com.qianfanyun.base.entity.chat.ChatPermissionEntity;
import com.qianfanyun.base.entity.chat.InfoFlowNearByPeople;
import com.qianfanyun.base.entity.chat.RecommendListEntity;
import com.qianfanyun.base.entity.chat.service.ServiceDetailEntity;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ChatGroupApi {

    /**
     * 获取群聊列表
     */
    @GET("chatgroup/list")
    Call<BaseEntity<GroupsEntity.GroupsList>> getGroupList(@Query("page") int page);

    /**
     * 搜索群聊列表
     */
    @GET("chatgroup/search")
    Call<BaseEntity<GroupsEntity.GroupsList>> searchGroups(@Query("page") int page, @Query("text") String text);

    /**
     * 获取群聊详情
     */
    @FormUrlEncoded
    @POST("chatgroup/info")
    Call<BaseEntity<GroupDetailEntity.GroupDetailData>> getGroupDetailByEid(@Field("eid") String eid);

    /**
     * 通过IM群ID获取群聊详情
     */
    @FormUrlEncoded
    @POST("chatgroup/info")
    Call<BaseEntity<GroupDetailEntity.GroupDetailData>> getGroupDetailByImGroupId(@Field("im_group_id") String imGroupId);

    /**
     * 获取可以加入的群聊列表
     */
    @GET("chatgroup/my-all-group")
    Call<BaseEntity<MyGroupEntity.MyGroupList>> getAllMyGroups();

    /**
     * 获取群聊列表(需要审核的)
     */
    @GET("chatgroup/my-group")
    Call<BaseEntity<MyGroupEntity.MyGroupList>> getMyGroups(@Query("page") int page);

    /**
     * 标记通过站点欢迎
     */
    @POST("site/welcome")
    Call<BaseEntity<Void>> markSiteWelcome();

    /**
     * 创建群聊
     */
    @FormUrlEncoded
    @POST("chatgroup/create")
    Call<BaseEntity<Void>> createGroup(@Field("name") String name, @Field("cover") String cover, @Field("desc") String desc);

    /**
     * 重新创建群聊
     */
    @FormUrlEncoded
    @POST("chatgroup/create-again")
    Call<BaseEntity<Void>> recreateGroup(@Field("gid") int gid, @Field("name") String name, @Field("cover") String cover, @Field("desc") String desc);

    /**
     * 关注用户(不分页)（群成员已经被剔除）— 用于@成员列表
     */
    @GET("chatgroup/at-user-list")
    Call<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>> getAtUserList(@Query("gid") int gid);

    /**
     * 退群
     */
    @FormUrlEncoded
    @POST("chatgroup/quit")
    Call<BaseEntity<Void>> quitGroup(@Field("gid") int groupId);

    /**
     * 邀请加群
     */
    @POST("chatgroup/invite-user")
    Call<BaseEntity<GroupMemberAddEntity.DataEntity>> inviteGroupUser(@Body Map<String, Object> map);

    /**
     * 删除群成员
     */
    @POST("chatgroup/del-user")
    Call<BaseEntity<Void>> deleteGroupUser(@Body Map<String, Object> map);

    /**
     * 获取关注用户（不分页）
     */
    @GET("user/followers")
    Call<BaseEntity<ResultContactsEntity.ContactsDataEntity>> getFollowers();

    /**
     * 获取关注用户（不分页）（群成员已经被剔除）- 用于群聊邀请好友
     */
    @GET("chatgroup/follow-user-list")
    Call<BaseEntity<List<GroupSelectContactsEntity.ContactsEntity>>> getGroupFollowUsers(@Query("gid") int groupId);

    /**
     * 获取群成员列表
     */
    @GET("chatgroup/group-user-list")
    Call<BaseEntity<GroupMembersEntity.GroupMembersData>> getGroupUsers(@Query("gid") int groupId, @Query("page") int page);

    /**
     * 搜索群成员
     */
    @GET("chatgroup/search-user")
    Call<BaseEntity<GroupMembersEntity.GroupMembersData>> searchGroupUser(@Query("gid") int groupId, @Query("text") String name);

    /**
     * 修改群聊信息
     */
    @FormUrlEncoded
    @POST("chatgroup/modify")
    Call<BaseEntity<Void>> modifyGroup(@Field("gid") int groupId, @Field("name") String name, @Field("cover") String cover, @Field("desc") String desc);

    /**
     * 修改群公告
     */
    @FormUrlEncoded
    @POST("chatgroup/modify-notice")
    Call<BaseEntity<Void>> modifyGroupNotice(@Field("gid") int groupId, @Field("notice") String notice);

    /**
     * 加群前获取群信息
     */
    @FormUrlEncoded
    @POST("chatgroup/info-for-apply")
    Call<BaseEntity<GroupInfoEntity.DataEntity>> getGroupInfoForApply(@Field("gid") int groupId);

    /**
     * 检测能否加群
     */
    @FormUrlEncoded
    @POST("chatgroup/can-add")
    Call<BaseEntity<CanAddGroupEntity.DataEntity>> requestCanAddGroup(@Field("gid") int groupId);

    /**
     * 获取群创建的信息
     */
    @FormUrlEncoded
    @POST("chatgroup/create-info")
    Call<BaseEntity<GroupPendEntity.GroupPendData>> getCreateInfo(@Field("gid") int groupId);

    /**
     * 查看加群通知
     */
    @FormUrlEncoded
    @POST("chatgroup/apply-info")
    Call<BaseEntity<AddGroupCheckEntity.DataEntity>> getApplyInfo(@Field("apply_id") int apply_id);

    /**
     * 加群申请信息审核：通过或不通过
     */
    @FormUrlEncoded
    @POST("chatgroup/apply-verify")
    Call<BaseEntity<Void>> verifyApply(@Field("apply_id") int apply_id, @Field("type") int type, @Field("reason") String reason);

    /**
     * 解散 / 恢复群聊
     */
    @FormUrlEncoded
    @POST("chatgroup/close")
    Call<BaseEntity<Void>> closeGroup(@Field("gid") int gid, @Field("type") int type);

    /**
     * 新的群聊东西，查询群聊聊天权限信息
     */
    @FormUrlEncoded
    @POST("chatgroup/is-forbid")
    Call<BaseEntity<ChatPermissionEntity>> checkEidForbid(@Field("eid") String eid);

    /**
     * 新的群聊东西，查询群聊聊天权限信息
     */
    @FormUrlEncoded
    @POST("chatgroup/is-forbid")
    Call<BaseEntity<ChatPermissionEntity>> checkImGroupForbid(@Field("im_group_id") String im_group_id);

    /**
     * 群聊/帖子关联（切换群聊）
     */
    @FormUrlEncoded
    @POST("user/profile-chatgroup-switch")
    Call<BaseEntity<RelateEntity.DataBean>> getProfileChatgroupSwitch(@Field("gid") int gid);

    /**
     * 获取网站聊天群聊
     */
    @GET("user/service-account-list")
    Call<BaseEntity<List<EnterServiceListEntity.DataEntity>>> getServiceAccountList();

    /**
     * 获取网站聊天详情
     */
    @GET("user/service-account-info")
    Call<BaseEntity<ServiceDetailEntity.DataEntity>> getServiceAccountInfo(@Query("serviceId") int serviceId, @Query("page") int page);

    /**
     * 获取可以创建的群聊个数
     */
    @POST("chatgroup/can-create")
    Call<BaseEntity<GroupCanCreateEntity.GroupCanCreateData>> getCanCreateGroup();

    /**
     * 清除钱包通知
     */
    @POST("wallet/clear-wallet-notice")
    Call<BaseEntity<Void>> clearWalletNotice();

    /**
     * 群公告列表
     */
    @FormUrlEncoded
    @POST("chatgroup/group-notice")
    Call<BaseEntity<GroupInformEntity.DataEntity>> getGroupNotice(@Field("page") int page);

    /**
     * 获取关联帖子的群聊详情
     */
    @FormUrlEncoded
    @POST("user/profile-chatgroup")
    Call<BaseEntity<ChatGroupConnectedHomePageEntity.DataEntity>> getProfileChatgroup(@Field("page") int page);

    /**
     * 切换群聊搜索设置
     */
    @FormUrlEncoded
    @POST("chatgroup/change-search")
    Call<BaseEntity<Void>> changeGroupSearch(@Field("gid") int gid, @Field("type") int type);


    /**
     * 获取交友消息列表
     */
    @GET("message/jiaoyou-message-list")
    Call<BaseEntity<List<ChatFriendEntity.ChatFriendData>>> getJiaoyouMessageList(@Query("last_id") int last_id);

    /**
     * 删除交友总的通知消息列表
     */
    @GET("message/jiaoyou-message-list-del")
    Call<BaseEntity<Void>> deleteJiaoyouMessageList(@Query("last_id") int last_id);


    /**
     * 获取推荐关键词列表
     *
     * @param id 网站客服ID
     * @return 关键词集合
     */
    @GET("service/recommend-list")
    Call<BaseEntity<List<RecommendListEntity.KeyWordEntity>>> getRecommendKeywords(@Query("serviceId") int id);

    /**
     * 获取im关键词回复列表
     */
    @GET("message/service-recommend")
    Call<BaseEntity<List<ChatInsertBean>>> getServiceRecommend();

    /**
     * 清除未读
     */
    @GET("message/clear")
    Call<BaseEntity<Void>> clearMessages(@Query("type") int type);


    /**
     * 聊天列表
     *
     * @param time_type 时间类型 0回复时间 1删除时间
     */
    @GET("message/list")
    Call<BaseEntity<List<ChatMessageEntity.ChatMessageData>>> getMessageList(@Query("type") String type, @Query("last_id") String lastId,
                                                                             @Query("time_type") int time_type);

    /**
     * 聊天中评论通知列表
     */
    @GET("message/reply-notice-list")
    Call<BaseEntity<List<ChatCommentMessageEntity.ChatCommentMessageData>>> getReplyNoticeList(@Query("cursor") int cursor, @Query("time_type") int time_type);

    /**
     * 感谢私信
     */
    @FormUrlEncoded
    @POST("message/thx")
    Call<BaseEntity<String>> thankMessage(@Field("message_id") int messageId);

    /**
     * Posts the coordinates as strings, together with gender, expirelimit and age filter codes and
     * a page number, to meet/near-list, and receives one MeetNearEntity rather than a list. Its
     * field set matches getNearPeople exactly, so the same filter values can drive both calls;
     * only the path and the response type differ. Because the coordinates are strings, the caller
     * controls their formatting and precision. A null longitude or latitude is dropped from the
     * form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("meet/near-list")
    Call<BaseEntity<MeetNearEntity>> getMeetNearList(@Field("longitude") String longitude, @Field("latitude") String latitude,
                                                     @Field("gender") int gender, @Field("expirelimit") int expirelimit, @Field("age") int age,
                                                     @Field("page") int page);

    /**
     * Sends a POST to user/del-lbs-info with no parameters and no form encoding, like
     * markSiteWelcome, getCanCreateGroup and clearWalletNotice above. The request names no user or
     * location, and the reply carries only BaseEntity's own fields with a Void payload.
     */
    @POST("user/del-lbs-info")
    Call<BaseEntity<Void>> deleteLbsInfo();

    /**
     * Takes the same form fields as getMeetNearList but posts them to user/near-list, and the
     * payload is parsed into a List of InfoFlowNearByPeople. The int filters gender, expirelimit,
     * age and page are always sent, because a primitive cannot be null, so 0 goes out as "0"
     * rather than being omitted. Only the string coordinates vanish from the form when they are
     * null.
     */
    @FormUrlEncoded
    @POST("user/near-list")
    Call<BaseEntity<List<InfoFlowNearByPeople>>> getNearPeople(@Field("longitude") String longitude, @Field("latitude") String latitude,
                                                               @Field("gender") int gender, @Field("expirelimit") int expirelimit, @Field("age") int age,
                                                               @Field("page") int page);

    /**
     * 仅仅免打扰
     */
    @FormUrlEncoded
    @POST("chatgroup/set-ignore")
    Call<BaseEntity<String>> setGroupIgnore(@Field("group_id") String group_id, @Field("ignore") int ignore);
}
