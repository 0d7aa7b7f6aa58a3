/*
 * Builds a SpannableString of the content with one colour span over the whole text. When showTopic
 * is set and topics is non-null, it adds a main-colour span over each occurrence of each #name#
 * tag; these later spans draw over the base colour where they overlap. Only content, colorRes,
 * showTopic and topics shape the result; view, from, type, authorId, clickable and singleLine are
 * not read.
 */
package com.qianfanyun.base.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.qianfanyun.base.entity.pai.TopicEntity;
import com.qianfanyun.skinlibrary.helper.ConfigHelper;

import java.util.List;

/** A post's text as shown: in its text colour, with each of its topics (#name#) in the site's main colour. */
public final class RichTextUtil {
    private RichTextUtil() {
    }

    public static CharSequence parseContent(Context context, TextView view, String content, boolean showTopic,
                                            List<TopicEntity.DataEntity> topics, int from, int type, int authorId,
                                            boolean clickable, int colorRes, boolean singleLine) {
        SpannableString text = new SpannableString(content);
        text.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, colorRes)), 0, text.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (showTopic && topics != null) {
            for (TopicEntity.DataEntity topic : topics) {
                String tag = "#" + topic.getName() + "#";
                // Matching resumes after each tag. For topic "a" in "#a##a#", the spans cover 0–3
                // and 3–6.
                for (int at = content.indexOf(tag); at >= 0; at = content.indexOf(tag, at + tag.length())) {
                    text.setSpan(new ForegroundColorSpan(ConfigHelper.getColorMainInt(context)), at, at + tag.length(),
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        return text;
    }
}
