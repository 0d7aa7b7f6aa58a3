package com.pelmevex.app38838.wedgit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import com.pelmevex.app38838.R;
import com.pelmevex.app38838.wedgit.LikeJet.LikeNumber;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storage.KeyValueStore;

/** The widgets' views, driven as a user or their screen drives them. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsViewsTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void passwordGroupSubmitsFourDigitsAndDeleteTakesTheLastBack() {
        PasswordGroupView view = new PasswordGroupView(activity, Robolectric.buildAttributeSet().build());
        final String[] submitted = new String[1];
        view.setOnInputPasswordSuccess(p -> {
            submitted[0] = p;
            return kotlin.Unit.INSTANCE;
        });
        EditText first = (EditText) view.getChildAt(0);
        first.setText("1");
        first.setText("2");
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("", ((EditText) view.getChildAt(1)).getText().toString());
        first.setText("3");
        first.setText("4");
        first.setText("5");
        assertEquals("1345", submitted[0]);
    }

    @Test
    public void likeNumberIsAsWideAsItsDigits() {
        LikeNumber number = new LikeNumber(activity);
        number.setNumber(105);
        number.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int digit = android.graphics.BitmapFactory.decodeResource(activity.getResources(), R.mipmap.icon_like_num_0).getWidth();
        assertEquals(3 * digit, number.getMeasuredWidth());
    }

    @Test
    public void spanEditTextDeletesAMentionWhole() {
        com.pelmevex.app38838.wedgit.EditText.SpanEditText edit = new com.pelmevex.app38838.wedgit.EditText.SpanEditText(activity);
        edit.setText("hi @tom end");
        edit.getText().setSpan(new android.text.style.ForegroundColorSpan(0xff0072ff), 3, 7, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        edit.getText().delete(6, 7);
        assertEquals("hi  end", edit.getText().toString());
        edit.getText().delete(0, 1);
        assertEquals("i  end", edit.getText().toString());
    }

    @Test
    public void guidePushLineClosesForSixDays() {
        GuidePushLine line = new GuidePushLine(activity);
        line.setNotiLocation("notification_chathistory_close_ts");
        assertEquals("打开推送，接收重要信息", line.getGuideText().getText().toString());
        long before = System.currentTimeMillis();
        line.getCloseButton().performClick();
        assertEquals(View.GONE, line.getVisibility());
        long until = KeyValueStore.getInstance().getLong("notification_chathistory_close_ts", 0);
        assertTrue(until >= before + 6L * 24 * 3600 * 1000);
    }
}
