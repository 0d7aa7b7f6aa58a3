/*
 * Every answer about the signed-in user comes from a fresh read of UserDbHelper's user rows;
 * nothing is cached in memory. A logged-out state is an empty list, and the getters then return
 * null, 0, an empty string or false. saveUserInfo merges partial profile data into the stored row
 * and writes it back. clear deletes the rows, and that is how a logout becomes visible to isLogin.
 */
package account;

import com.wangjing.dbhelper.model.UserDataEntity;
import com.wangjing.dbhelper.model.UserLoginEntity;

import java.util.List;

import db.UserDbHelper;

/**
 * The signed-in user. Logged in means db.UserDbHelper holds a user row; every getter reads that
 * row, so a login or logout on one screen is seen everywhere, and across restarts. The callers
 * read the same value under several names (isLogin/isLoggedIn, getUid/getUserId, ...).
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /** The stored user, or null when nobody is logged in. */
    public UserDataEntity getUserData() {
        List<UserDataEntity> users = UserDbHelper.getInstance().getUsers();
        // Only the first row counts; any further rows are ignored.
        return users.isEmpty() ? null : users.get(0);
    }

    public boolean isLogin() {
        return getUserData() != null;
    }

    public boolean isLoggedIn() {
        return isLogin();
    }

    public boolean isEnabled() {
        return isLogin();
    }

    /** 0 when nobody is logged in. */
    public int getUid() {
        UserDataEntity user = getUserData();
        // 0 stands for "nobody", so no user id of 0 can be told apart from a logout.
        return user == null ? 0 : user.getUser_id();
    }

    public int getUserId() {
        return getUid();
    }

    public int getUser_id() {
        return getUid();
    }

    public String getUserName() {
        UserDataEntity user = getUserData();
        return user == null ? "" : user.getUsername();
    }

    public String getUsername() {
        return getUserName();
    }

    public String getName() {
        return getUserName();
    }

    public String getAvatar() {
        UserDataEntity user = getUserData();
        return user == null ? "" : user.getAvatar();
    }

    public String getFaceUrl() {
        return getAvatar();
    }

    public String getAvatarUrl() {
        return getAvatar();
    }

    public String getPhone() {
        UserDataEntity user = getUserData();
        return user == null ? "" : user.getPhone();
    }

    public String getToken() {
        UserDataEntity user = getUserData();
        return user == null ? "" : user.getToken();
    }

    public String getSessionId() {
        return getToken();
    }

    /** The chat account: the user's id. */
    public String getAccount() {
        // Gives an empty string rather than "0" when logged out, so the chat login sees no account
        // at all.
        return isLogin() ? String.valueOf(getUid()) : "";
    }

    /** The chat password: the session token. */
    public String getPassword() {
        return getToken();
    }

    public boolean isPartyMember() {
        UserDataEntity user = getUserData();
        // Only the exact value 1 counts as a member; any other stored value, such as 0 or 2, reads
        // as false.
        return user != null && user.getIs_party_member() == 1;
    }

    /** The signed-in user as a saved account, or null when nobody is logged in. */
    public UserLoginEntity getLoginEntity() {
        UserDataEntity user = getUserData();
        if (user == null) {
            return null;
        }
        UserLoginEntity entity = new UserLoginEntity();
        entity.setUid(user.getUser_id());
        entity.setUserName(user.getUsername());
        entity.setAvatar(user.getAvatar());
        entity.setToken(user.getToken());
        // The login time is the moment of this call, not a stored time, so two calls give
        // different times.
        entity.setLoginTime(System.currentTimeMillis());
        return entity;
    }

    /**
     * Merges the given user data into the stored user: the fields it sets (a text not null, a
     * gender not 0) replace the stored ones. Nothing is stored when nobody is logged in.
     */
    public void saveUserInfo(UserDataEntity data) {
        // data must not be null, because its getters are called without a check once a user is
        // found.
        UserDataEntity user = getUserData();
        if (user == null) {
            return;
        }
        if (data.getUsername() != null) user.setUsername(data.getUsername());
        if (data.getAvatar() != null) user.setAvatar(data.getAvatar());
        if (data.getPhone() != null) user.setPhone(data.getPhone());
        if (data.getSign() != null) user.setSign(data.getSign());
        // A gender of 0 means "not given", so this merge can never set a stored gender back to 0.
        if (data.getGender() != 0) user.setGender(data.getGender());
        if (data.getBirthday() != null) user.setBirthday(data.getBirthday());
        if (data.getEmail() != null) user.setEmail(data.getEmail());
        // The stored row object itself is changed and then saved again, so the merged fields
        // persist across restarts.
        UserDbHelper.getInstance().insertUser(user);
    }

    /** Logs out on this device: the stored user is removed. */
    public void clear() {
        // After this, getUserData finds no rows, and every getter gives its logged-out value.
        UserDbHelper.getInstance().deleteAll();
    }

    public void clearUser() {
        clear();
    }

    public void clearUserInfo() {
        clear();
    }
}
