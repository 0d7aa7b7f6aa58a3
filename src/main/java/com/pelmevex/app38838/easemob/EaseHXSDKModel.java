/*
 * Keeps the app's chat settings and reads contact data. Settings go to and from the
 * EasePreferences singleton, and contacts and robot users come from a fresh UserDao on each call.
 * The tone, vibrate and speaker flags are also cached in the settings map. After a flag's first
 * read or write, its later reads are served from memory. Every other setting is read through to
 * EasePreferences each time. The constructor calls EasePreferences.init, and every settings method
 * here relies on getInstance, so the constructor must run before any of them.
 */
package com.pelmevex.app38838.easemob;

import android.content.Context;

import com.pelmevex.app38838.easemob.db.UserDao;
import com.pelmevex.app38838.easemob.domain.EaseUser;
import com.pelmevex.app38838.easemob.domain.RobotUser;
import com.pelmevex.app38838.easemob.utils.EasePreferences;

import java.util.HashMap;
import java.util.Map;

public class EaseHXSDKModel {

    UserDao userDao = null;
    protected Context context = null;
    /**
     * In-memory copy of the three cached flags, keyed by Key. Once an entry exists, a change made
     * to EasePreferences from outside this object is not seen by the matching getter.
     */
    protected Map<Key, Object> settings;

    public EaseHXSDKModel(Context ctx) {
        context = ctx;
        settings = new HashMap<Key, Object>();
        // Only this constructor calls init. All setters and getters except getContacts and
        // getRobotUsers depend on it through EasePreferences.getInstance.
        EasePreferences.init(context);
    }

    /**
     * get contact list
     *
     * @return <easeusername, easeuser>
     */
    public Map<String, EaseUser> getContacts() {
        // Each call builds a new UserDao from the stored context. The map is keyed by contact
        // username.
        return new UserDao(context).getContactList();
    }

    /**
     * get current user's id
     */
    public String getCurrentUsername(){
    	return EasePreferences.getInstance().getCurrentUsername();
    }


    public Map<String, RobotUser> getRobotUsers(){
        return new UserDao(context).getRobotUserList();
    }

    public void setPlayToneOn(boolean on){
    	// Writes to preferences first, then updates the cache, so the next isPlayToneOn returns
    	// the new value without reading preferences.
    	EasePreferences.getInstance().setPlayToneOn(on);
        settings.put(Key.PlayToneOn, on);
    }

    public boolean isPlayToneOn(){
        // Lazy fill: the first read loads the value from preferences and caches it, and later
        // reads return the cached value.
        Object val = settings.get(Key.PlayToneOn);
        if(val == null){
            val = EasePreferences.getInstance().isPlayToneOn();
            settings.put(Key.PlayToneOn, val);
        }
        // A missing value counts as on.
        return val == null ? true : (Boolean)val;
    }

    public void setVibrateOn(boolean on){
    	EasePreferences.getInstance().setVibrateOn(on);
        settings.put(Key.VibrateOn, on);
    }

    public boolean isVibrateOn(){
        Object val = settings.get(Key.VibrateOn);
        if(val == null){
            val = EasePreferences.getInstance().isVibrateOn();
            settings.put(Key.VibrateOn, val);
        }
        return val == null ? true : (Boolean)val;
    }

    public void setSpeakerOn(boolean on){
    	EasePreferences.getInstance().setSpeakerOn(on);
        // The key is spelled SpakerOn, and the same spelling must be used wherever this flag is
        // cached or read.
        settings.put(Key.SpakerOn, on);
    }

    public boolean isSpeakerOn(){
        Object val = settings.get(Key.SpakerOn);
        if(val == null){
            val = EasePreferences.getInstance().isSpeakerOn();
            settings.put(Key.SpakerOn, val);
        }
        return val == null ? true : (Boolean)val;
    }

    public void setVibrateAndPlayToneOn(boolean on){
    	// This flag and those below are not cached; each call goes straight to EasePreferences.
    	EasePreferences.getInstance().setVibrateAndPlayToneOn(on);
    }

    public boolean isVibrateAndPlayToneOn(){
    	return EasePreferences.getInstance().isVibrateAndPlayToneOn();
    }

    public void setPushNotifyEnabled(boolean on){
    	EasePreferences.getInstance().setPushNotifyEnabled(on);
    }

    public boolean isPushNotifyEnabled(){
    	return EasePreferences.getInstance().isPushNotifyEnabled();
    }

    public void setAutoAcceptEnabled(boolean on){
    	EasePreferences.getInstance().setAutoAcceptEnabled(on);
    }

    public boolean isAutoAcceptEnabled(){
    	return EasePreferences.getInstance().isAutoAcceptEnabled();
    }


    public boolean isDeleteMessagesEnabled(){
    	return EasePreferences.getInstance().isDeleteMessagesEnabled();
    }

    public boolean isReceiveOfflineEnabled(){
        return EasePreferences.getInstance().isReceiveOfflineEnabled();
    }

    public boolean isAllowRoamingEnabled(){
        return EasePreferences.getInstance().isAllowRoamingEnabled();
    }

    public boolean isShowNotifyDetailEnabled(){
        return EasePreferences.getInstance().isShowNotifyDetailEnabled();
    }

    public String getDisabledGroups(){
        return EasePreferences.getInstance().getDisabledGroups();
    }

    public String getDisabledIds(){
        return EasePreferences.getInstance().getDisabledIds();
    }

    public boolean isAutoLoginEnabled() {
        return EasePreferences.getInstance().isAutoLoginEnabled();
    }

    public boolean isSendReadReceiptEnabled() {
        return EasePreferences.getInstance().isSendReadReceiptEnabled();
    }
    public String getLastUsername(){
        return EasePreferences.getInstance().getLastUsername();
    }

    /**
     * Keys of the settings map, visible only within this package.
     */
    enum Key{
        VibrateAndPlayToneOn,
        VibrateOn,
        PlayToneOn,
        SpakerOn,
        DisabledGroups,
        DisabledIds
    }

}
