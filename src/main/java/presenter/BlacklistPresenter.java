/*
 * Sends one blacklist change through the UserService that ApiClient makes and queues it with
 * enqueue, so the callback is answered later rather than at once. from is fixed per presenter and
 * sent with every call.
 */
package presenter;

import com.qianfanyun.base.apiservice.UserService;
import com.qianfanyun.base.entity.BaseEntity;

import callback.HttpCallback;
import network.ApiClient;

/**
 * Puts a user on the signed-in user's blacklist (type "0") or takes them off ("1"); from: where
 * the request is made (0 a person's home page).
 */
public class BlacklistPresenter {
    private final int from;

    public BlacklistPresenter(int from) {
        this.from = from;
    }

    public void updateBlacklist(String type, String uid, HttpCallback<BaseEntity<Void>> callback) {
        ApiClient.getInstance().create(UserService.class).updateBlacklist(type, uid, from).enqueue(callback);
    }
}
