package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

/** Binding of R.layout.activity_voicecall, the incoming voice-call screen. */
public final class ActivityVoicecallBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgVoiceCallChat;

  @NonNull
  public final TextView titleVoiceCallChat;

  @NonNull
  public final ImageView avatarVoiceCallChat;

  @NonNull
  public final TextView nameVoiceCallChat;

  @NonNull
  public final TextView rejectVoiceCallChat;

  @NonNull
  public final TextView acceptVoiceCallChat;

  private ActivityVoicecallBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleVoiceCallChat,
      @NonNull ImageView avatarVoiceCallChat, @NonNull TextView nameVoiceCallChat,
      @NonNull TextView rejectVoiceCallChat, @NonNull TextView acceptVoiceCallChat) {
    this.rootView = rootView;
    this.bgVoiceCallChat = rootView;
    this.titleVoiceCallChat = titleVoiceCallChat;
    this.avatarVoiceCallChat = avatarVoiceCallChat;
    this.nameVoiceCallChat = nameVoiceCallChat;
    this.rejectVoiceCallChat = rejectVoiceCallChat;
    this.acceptVoiceCallChat = acceptVoiceCallChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVoicecallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVoicecallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_voicecall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVoicecallBinding bind(@NonNull View rootView) {
    int id = R.id.title_voice_call_chat;
    TextView title = ViewBindings.findChildViewById(rootView, id);
    ImageView avatar = ViewBindings.findChildViewById(rootView, id = R.id.avatar_voice_call_chat);
    TextView name = avatar == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.name_voice_call_chat);
    TextView reject = name == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.reject_voice_call_chat);
    TextView accept = reject == null ? null : ViewBindings.findChildViewById(rootView, id = R.id.accept_voice_call_chat);
    if (title == null || accept == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityVoicecallBinding((RelativeLayout) rootView, title, avatar, name, reject, accept);
  }
}
