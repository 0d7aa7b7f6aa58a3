/*
 * Keeps its own undo and redo stacks of whole-text snapshots. beforeTextChanged saves the text
 * before each change, and afterTextChanged pushes it as an undo step unless the change came from
 * replay. setHtml, undo and redo all go through replay, which sets the text without recording it
 * and moves the cursor to the end. Every change, replayed ones included, is reported to the text
 * listener as escaped HTML, as plain text and as a length.
 */
package com.pelmevex.app38838.newforum.widget;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;

/**
 * The project's rich-text editor of a post's block. The site's editor is its edit page (edit_url)
 * run by script in a web view; this host's WebView runs no script, so this editor edits on
 * Android's own EditText with the same calls: HTML in (setHtml) and out (getHtml), undo and redo,
 * mentions and topics at the cursor, and the text told to its listener as it changes.
 */
public class RichEditor extends EditText implements TextWatcher {

    public interface AfterInitialLoadListener {
        void onAfterInitialLoad(boolean isReady);
    }

    public interface OnTextChangeListener {
        void onTextChange(String text);

        void onTextChangeWithoutHtml(String contentWithOutHtml);

        void onTextNumber(int number);
    }

    private AfterInitialLoadListener loadListener;
    private OnTextChangeListener textListener;
    /**
     * When true, touches in the editor stop the parent from intercepting them. It is false until
     * set.
     */
    private boolean needTouchEvent;
    /** The texts before each edit, and those undone. */
    private final List<String> undos = new ArrayList<>();
    /**
     * Filled by undo. Any new recorded change clears it.
     */
    private final List<String> redos = new ArrayList<>();
    /**
     * The text just before the current change, written by beforeTextChanged and read by
     * afterTextChanged.
     */
    private String before;
    /**
     * True only inside replay, so text set by code isn't recorded as an undo step.
     */
    private boolean replaying;

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(this);
    }

    public void setNeedTouchEvent(boolean needTouchEvent) {
        this.needTouchEvent = needTouchEvent;
    }

    /** A touch in the editor stays its own: the list or page around it doesn't take it away. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (needTouchEvent && getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onTouchEvent(event);
    }

    public void setOnInitialLoadListener(AfterInitialLoadListener listener) {
        loadListener = listener;
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        textListener = listener;
    }

    /** The edit page is the site's; here the editor is ready at once. */
    public void loadEditUrl(String url) {
        if (loadListener != null) {
            loadListener.onAfterInitialLoad(true);
        }
    }

    public void setHtml(String html) {
        // Tags are stripped to plain text and trimmed, and null loads as empty. The stacks are
        // cleared afterwards, so the loaded text itself can't be undone.
        replay(html == null ? "" : Html.fromHtml(html).toString().trim());
        undos.clear();
        redos.clear();
    }

    public String getHtml() {
        // Escapes the text and turns line breaks into <br>. For example, a<b, a new line and c
        // becomes a&lt;b<br>c.
        return Html.escapeHtml(getText()).replace("\n", "<br>");
    }

    public void focusEditor() {
        requestFocus();
    }

    public void undo() {
        if (!undos.isEmpty()) {
            // The current text goes onto redo before the previous snapshot replaces it, so redo
            // can return to it.
            redos.add(getText().toString());
            replay(undos.remove(undos.size() - 1));
        }
    }

    public void redo() {
        if (!redos.isEmpty()) {
            undos.add(getText().toString());
            replay(redos.remove(redos.size() - 1));
        }
    }

    private void replay(String text) {
        replaying = true;
        setText(text);
        replaying = false;
        // The cursor goes to the end after every replay.
        setSelection(length());
    }

    public void insertAt(String uid, String name) {
        insert("@" + name + " ");
    }

    public void insertTopic(String direct, String title) {
        insert("#" + title + "#");
    }

    /** Puts text in at the cursor. */
    public void insert(String text) {
        // getSelectionStart gives -1 when there is no selection. Math.max turns that into the
        // start of the text.
        getText().insert(Math.max(0, getSelectionStart()), text);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        before = s.toString();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Records a step only for changes that didn't come from replay and actually altered the
        // text. Replacing the text with identical text adds none.
        if (!replaying && before != null && !before.equals(s.toString())) {
            undos.add(before);
            redos.clear();
        }
        if (textListener != null) {
            textListener.onTextChange(getHtml());
            textListener.onTextChangeWithoutHtml(s.toString());
            textListener.onTextNumber(s.length());
        }
    }
}
