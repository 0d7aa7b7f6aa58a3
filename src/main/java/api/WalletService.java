package api;

import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.wallet.MyWalletDetailEntity;
import com.qianfanyun.base.entity.wallet.RedPacketRecordEntity;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The site's wallet calls. */
public interface WalletService {

    /** 我的钱包: balance, gold and the page's settings. */
    @GET("wallet/my-wallet")
    Call<BaseEntity<MyWalletDetailEntity.MyWalletDetailData>> getMyWalletDetail();

    /** 发红包: makes the packet's order; data is the order id that the pay screen pays. */
    @FormUrlEncoded
    @POST("wallet/send-envelope")
    Call<BaseEntity<Integer>> sendRedPacket(@Field("target_type") int targetType, @Field("target_id") int targetId,
                                           @Field("amount") String amount, @Field("num") int num,
                                           @Field("message") String message);

    /** 红包记录: the user's red packets, received (type 0) or sent (1), newest first. */
    @GET("wallet/envelope-list")
    Call<BaseEntity<List<RedPacketRecordEntity>>> getRedPacketList(@Query("type") int type);
}
