/*
 * Carries one message's addressing, codes, content and extra keys, and is serialized by fastjson
 * through its getters. content is a single string whose meaning depends on type: getContentObject
 * parses it into the matching content class, and setContentObject writes one back. ext stays JSON
 * text that each ext accessor parses afresh and putExt rewrites whole. Equality follows the id, or
 * the ext when there is no id.
 */
package com.qianfan.qfim.db.dbhelper.model.im;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfImageMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfLocationMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfTextMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVideoMessageContent;
import com.qianfan.qfim.db.dbhelper.model.im.content.QfVoiceMessageContent;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Objects;

/**
 * One IM message. chat_type 1 is a private chat, 2 a group; type 1 text, 2 image, 3 voice, 4 video,
 * 5 location, 0 system, -1 recalled. direct 0 is received, 1 sent; send_status 1 sending, 2 sent,
 * 3 failed; status 1 read, 2 recalled. Text keeps its words in content, the other types the JSON of
 * their content object; ext is a JSON object of extra keys.
 */
public class QfMessage {

    public interface MessageSendStatusListener {
        void onError(int code, String msg);

        void onProgress(int progress);

        void onSuccess();
    }

    /**
     * Null until set. A message without an id is treated as a local tip by equals, ImManager.add
     * and QfConversation.
     */
    private String id;
    private String from;
    private String to;
    /**
     * These defaults make a new message a private text with empty words and an empty ext object,
     * stamped with the time it was built.
     */
    private int chat_type = 1;
    private int type = 1;
    private String content = "";
    private String ext = "{}";
    private int direct;
    private int send_status;
    private int status;
    private long create_time = System.currentTimeMillis();
    private long seq;
    /**
     * transient, together with serialize = false on the getters, keeps these two out of the
     * message's JSON.
     */
    private transient int imagePosition;
    private transient MessageSendStatusListener messageSendStatusListener;

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    /**
     * Never null: a missing from or to reads as an empty string, which ImManager.add then uses as
     * a conversation id.
     */
    public String getFrom() { return from == null ? "" : from; }
    public void setFrom(String from) { this.from = from; }
    public String getTo() { return to == null ? "" : to; }
    public void setTo(String to) { this.to = to; }
    public int getChat_type() { return chat_type; }
    public void setChat_type(int chat_type) { this.chat_type = chat_type; }
    public int getType() { return type; }
    public void setType(int type) { this.type = type; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getExt() { return ext; }
    /**
     * A null or empty value is stored as "{}", keeping ext an object's JSON.
     */
    public void setExt(String ext) { this.ext = ext == null || ext.isEmpty() ? "{}" : ext; }
    public int getDirect() { return direct; }
    public void setDirect(int direct) { this.direct = direct; }
    public int getSend_status() { return send_status; }
    public void setSend_status(int send_status) { this.send_status = send_status; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public long getCreate_time() { return create_time; }
    public void setCreate_time(long create_time) { this.create_time = create_time; }
    public long getSeq() { return seq; }
    public void setSeq(long seq) { this.seq = seq; }

    @JSONField(serialize = false)
    public int getImagePosition() { return imagePosition; }
    public void setImagePosition(int imagePosition) { this.imagePosition = imagePosition; }

    @JSONField(serialize = false)
    public MessageSendStatusListener getMessageSendStatusListener() { return messageSendStatusListener; }
    public void setMessageSendStatusListener(MessageSendStatusListener listener) { this.messageSendStatusListener = listener; }

    /** The content as the object of its type: text, image, voice, video or location. */
    @JSONField(serialize = false)
    public Object getContentObject() {
        // Types 2 to 5 parse content as JSON into their class. Every other type, including system
        // (0) and recalled (-1), comes back as its raw words in a QfTextMessageContent.
        switch (type) {
            case 2: return JSON.parseObject(content, QfImageMessageContent.class);
            case 3: return JSON.parseObject(content, QfVoiceMessageContent.class);
            case 4: return JSON.parseObject(content, QfVideoMessageContent.class);
            case 5: return JSON.parseObject(content, QfLocationMessageContent.class);
            default: return new QfTextMessageContent(content);
        }
    }

    public void setContentObject(Object object) {
        // This does not change type, so the caller sets type to match. For example, an image
        // object stored under type 1 would read back as its JSON text.
        content = object instanceof QfTextMessageContent ? ((QfTextMessageContent) object).getMessageText() : JSON.toJSONString(object);
    }

    private com.alibaba.fastjson.JSONObject extObject() {
        // Parsed afresh on each call, so a value read from it is a copy; changing it leaves ext as
        // it was unless putExt writes it back.
        com.alibaba.fastjson.JSONObject o = JSON.parseObject(ext);
        return o == null ? new com.alibaba.fastjson.JSONObject() : o;
    }

    public void putExt(String key, Object value) {
        com.alibaba.fastjson.JSONObject o = extObject();
        o.put(key, value);
        // The whole object is written back, so each put costs a full parse and a full serialize.
        ext = o.toJSONString();
    }

    public boolean containsKey(String key) {
        return extObject().containsKey(key);
    }

    public String getStringExt(String key) {
        return extObject().getString(key);
    }

    public int getIntExt(String key) {
        Integer v = extObject().getInteger(key);
        // A missing key reads as 0.
        return v == null ? 0 : v;
    }

    public com.alibaba.fastjson.JSONObject getFastJsonObjectExt(String key) {
        Object v = extObject().get(key);
        // A nested object kept as its JSON text is parsed again, so either form reads back as an
        // object.
        return v instanceof String ? JSON.parseObject((String) v) : extObject().getJSONObject(key);
    }

    public JSONObject getJsonObjectExt(String key) {
        com.alibaba.fastjson.JSONObject v = containsKey(key) ? getFastJsonObjectExt(key) : null;
        try {
            // The value is converted to org.json through its text. A missing key gives null, and
            // so does text that org.json rejects.
            return v == null ? null : new JSONObject(v.toJSONString());
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    public JSONArray getJsonArrayExt(String key) {
        Object v = extObject().get(key);
        try {
            // A string value is taken as array text; any other value is serialized first.
            return v == null ? null : new JSONArray(v instanceof String ? (String) v : JSON.toJSONString(v));
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /** Messages are the same when their ids are; messages without an id (local tips) by their ext. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QfMessage)) {
            return false;
        }
        QfMessage m = (QfMessage) o;
        // If either side has an id, the ids decide, so a tip never equals a message that has an
        // id. Two tips are equal when their ext text matches exactly.
        return id != null || m.id != null ? Objects.equals(id, m.id) : Objects.equals(ext, m.ext);
    }

    @Override
    public int hashCode() {
        // Follows equals: the id's hash when there is an id, otherwise the ext's hash.
        return id != null ? id.hashCode() : Objects.hashCode(ext);
    }
}
