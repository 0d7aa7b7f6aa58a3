/*
 * Binds one inflated layout to two final fields: its LinearLayout root and its TextView with id
 * tv_text. The inflate overloads create the tree and hand the root to bind. bind locates the
 * TextView, throws if it cannot, and returns the instance. A caller can also call bind directly on
 * a tree it already has, and getRoot returns the root.
 */
package com.pelmevex.app38838.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pelmevex.app38838.R;

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView textView) {
		this.rootView = rootView;
		this.textView = textView;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return this.rootView;
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent contributes only layout params, since the inflater is always told not to
		// attach. The addView below attaches explicitly and fails if parent is null while
		// attachToParent is true.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_evdwfzb51_activity_ebsjxm12, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding bind(@NonNull View rootView) {
		// The search runs through the children of rootView, and a layout lacking tv_text reaches
		// the exception below with that id's resource name.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// A root view that is not a LinearLayout makes this cast throw ClassCastException.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityEbsjxm12Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
