/*
 * chatInit sends a caller-built map as the request body to message/chat-init to get startup data,
 * and getImAccount fetches the IM account string from user/im-account.
 */
package app.api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.chat.ChatInitEntity;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ChatInitApi {
    /**
     * 聊天启动参数
     */
    @POST("message/chat-init")
    Call<BaseEntity<ChatInitEntity.DataEntity>> chatInit(@Body Map<String,Object> map);

    /**
     * 获取IM账号
     */
    @POST("user/im-account")
    Call<BaseEntity<String>> getImAccount();
}
