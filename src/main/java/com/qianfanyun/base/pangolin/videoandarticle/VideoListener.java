/*
 * A callback interface with no default methods, so an implementer must write every method, even
 * those it ignores. Events pass their details as maps with string keys, and the keys are not
 * defined here; requestFail and clientShow may be given a null map, as their @Nullable marks.
 * pageChange and reportResult each come in two overloads, with and without the map, and each
 * overload is a separate method to implement.
 */
package com.qianfanyun.base.pangolin.videoandarticle;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Map;

/** What the content partner's video pages report back to the screen that shows them. */
public interface VideoListener {
    void authorNameClick(Map<String, Object> params);

    void avatarClick(Map<String, Object> params);

    void commentClick(Map<String, Object> params);

    void likeClick(boolean like, Map<String, Object> params);

    void shareClick(Map<String, Object> params);

    void gridItemClick(Map<String, Object> params);

    void pageChange(int position);

    void pageChange(int position, Map<String, Object> params);

    void pageClose();

    void videoPlay(Map<String, Object> params);

    void videoContinue(Map<String, Object> params);

    void videoPause(Map<String, Object> params);

    void videoCompletion(Map<String, Object> params);

    void videoOver(Map<String, Object> params);

    void requestStart(Map<String, Object> params);

    void requestSuccess(List<Map<String, Object>> results);

    void requestFail(int statusCode, String errorMessage, @Nullable Map<String, Object> params);

    void refreshFinish();

    void clientShow(@Nullable Map<String, Object> params);

    void reportResult(boolean success);

    void reportResult(boolean success, Map<String, Object> params);
}
