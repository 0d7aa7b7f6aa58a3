/*
 * Sets the fragment's recyclerView field from the inflated view by its resource id and sets it
 * back to null on unbind. Binding fails if the view is missing or of the wrong type, and a second
 * unbind throws IllegalStateException.
 */
package com.pelmevex.app38838.fragment.pai;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pelmevex.app38838.R;

public class PaiCustomFragment_Friend_ViewBinding implements Unbinder {
  private PaiCustomFragment_Friend target;

  public PaiCustomFragment_Friend_ViewBinding(PaiCustomFragment_Friend target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PaiCustomFragment_Friend target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
