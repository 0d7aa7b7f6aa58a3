/*
 * Inflates the activity_voicecall layout, rooted at a FrameLayout, and binds its two image views
 * and four text views, among them the accept and reject views, to final fields. Both inflate
 * overloads pass the new tree to bind, which resolves every child by id in a fixed order and calls
 * the constructor only after all are found, so no field is null in an instance bind returns. The
 * single-argument inflate uses no parent and no attach, leaving the caller to place getRoot() in a
 * window or container. Any child missing from the tree ends with a NullPointerException naming
 * that child's resource.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityVoicecallBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView acceptVoiceCallChat;

  @NonNull
  public final ImageView avatarVoiceCallChat;

  @NonNull
  public final ImageView bgVoiceCallChat;

  @NonNull
  public final TextView nameVoiceCallChat;

  @NonNull
  public final TextView rejectVoiceCallChat;

  @NonNull
  public final TextView titleVoiceCallChat;

  public ActivityVoicecallBinding(@NonNull FrameLayout rootView, @NonNull TextView acceptVoiceCallChat, @NonNull ImageView avatarVoiceCallChat, @NonNull ImageView bgVoiceCallChat, @NonNull TextView nameVoiceCallChat, @NonNull TextView rejectVoiceCallChat, @NonNull TextView titleVoiceCallChat) {
    this.rootView = rootView;
    this.acceptVoiceCallChat = acceptVoiceCallChat;
    this.avatarVoiceCallChat = avatarVoiceCallChat;
    this.bgVoiceCallChat = bgVoiceCallChat;
    this.nameVoiceCallChat = nameVoiceCallChat;
    this.rejectVoiceCallChat = rejectVoiceCallChat;
    this.titleVoiceCallChat = titleVoiceCallChat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoicecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind receives the layout's own root rather than
    // the parent; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_voicecall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoicecallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.accept_voice_call_chat;
      TextView acceptVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (acceptVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.avatar_voice_call_chat;
      ImageView avatarVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (avatarVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.bg_voice_call_chat;
      ImageView bgVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (bgVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.name_voice_call_chat;
      TextView nameVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (nameVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.reject_voice_call_chat;
      TextView rejectVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (rejectVoiceCallChat == null) {
        break missingId;
      }

      id = R.id.title_voice_call_chat;
      TextView titleVoiceCallChat = ViewBindings.findChildViewById(rootView, id);
      if (titleVoiceCallChat == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; binding any other view type throws
      // ClassCastException here, after all six lookups succeeded.
      return new ActivityVoicecallBinding((FrameLayout) rootView, acceptVoiceCallChat, avatarVoiceCallChat, bgVoiceCallChat, nameVoiceCallChat, rejectVoiceCallChat, titleVoiceCallChat);
    }
    // Reached only through a break, getResourceName turns the saved numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
