/*
 * Assigns the single rv_content field of a ForumLatestPublishFragment from its root view and nulls
 * it again on unbind.
 */
package com.pelmevex.app38838.fragment.forum;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class ForumLatestPublishFragment_ViewBinding implements Unbinder {
  private ForumLatestPublishFragment target;

  public ForumLatestPublishFragment_ViewBinding(ForumLatestPublishFragment target, View source) {
    this.target = target;

    target.rv_content = Utils.a(source, R.id.rv_content, "field 'rv_content'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ForumLatestPublishFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; a second unbind therefore finds null and throws instead of touching
    // rv_content.
    this.target = null;

    target.rv_content = null;
  }
}
