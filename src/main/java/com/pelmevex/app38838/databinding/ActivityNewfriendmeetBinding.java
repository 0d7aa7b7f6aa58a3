/*
 * Binds the activity_newfriendmeet layout and exposes nine of its views, two nested LinearLayouts,
 * a RecyclerView and six TextViews, beside the LinearLayout root. Both inflate overloads inflate
 * the layout and funnel into bind. bind looks up every id in a fixed order and constructs the
 * binding only when all nine are found. The fields are public and final, so callers read the views
 * directly and the set of views cannot change after construction.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class ActivityNewfriendmeetBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  /**
   * This field is typed as TextView despite its iv prefix, so the layout element with this id must
   * be a TextView or a subclass, and callers cannot use ImageView methods on it. The same holds
   * for ivClose.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final TextView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvEmptyTip;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvGoOpen;

  @NonNull
  public final TextView tvMeetRefresh;

  /**
   * The constructor does no null checks of its own. The non-null guarantee comes from bind, which
   * builds an instance only after every lookup has succeeded.
   */
  public ActivityNewfriendmeetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout, @NonNull LinearLayout emptyLayout, @NonNull TextView ivBack, @NonNull TextView ivClose, @NonNull RecyclerView recyclerView, @NonNull TextView tvEmptyTip, @NonNull TextView tvEmptyTitle, @NonNull TextView tvGoOpen, @NonNull TextView tvMeetRefresh) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvEmptyTip = tvEmptyTip;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvGoOpen = tvGoOpen;
    this.tvMeetRefresh = tvMeetRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewfriendmeetBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewfriendmeetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater. The explicit addView below does it, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_newfriendmeet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewfriendmeetBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run from content_layout through tv_meet_refresh. id is overwritten before
    // each one, so a break reports whichever view failed first, and later ids are never checked.
    missingId: {
      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      LinearLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      // findChildViewById returns the view with an unchecked generic cast. If the layout holds
      // some other widget type under iv_back, the assignment throws ClassCastException instead of
      // taking the missing-view path.
      TextView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      TextView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_empty_tip;
      TextView tvEmptyTip = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTip == null) {
        break missingId;
      }

      id = R.id.tv_empty_title;
      TextView tvEmptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyTitle == null) {
        break missingId;
      }

      id = R.id.tv_go_open;
      TextView tvGoOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvGoOpen == null) {
        break missingId;
      }

      id = R.id.tv_meet_refresh;
      TextView tvMeetRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvMeetRefresh == null) {
        break missingId;
      }

      // This point is reached only when all nine lookups returned non-null views. The cast
      // requires the layout's root element to be a LinearLayout.
      return new ActivityNewfriendmeetBinding((LinearLayout) rootView, contentLayout, emptyLayout, ivBack, ivClose, recyclerView, tvEmptyTip, tvEmptyTitle, tvGoOpen, tvMeetRefresh);
    }
    // For example, if tv_go_open is absent, the message reads "Missing required view with ID:
    // com.pelmevex.app38838:id/tv_go_open".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
