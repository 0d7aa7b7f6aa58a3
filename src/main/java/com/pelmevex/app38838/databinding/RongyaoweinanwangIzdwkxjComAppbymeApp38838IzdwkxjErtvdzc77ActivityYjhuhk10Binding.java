/*
 * Maps one inflated layout to two final typed fields: its LinearLayout root and the TextView with
 * id tv_text. The inflate overloads build the tree and delegate to bind, which looks up the
 * TextView, fails if it is absent, and returns the new instance. bind can be called directly on an
 * existing tree. getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is given only for layout params, and the inflater never attaches. The
		// explicit addView below attaches instead, so true with a null parent throws there.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ertvdzc77_activity_yjhuhk10, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding bind(@NonNull View rootView) {
		// The search is over the children of rootView, and a layout without tv_text ends in the
		// exception below, which carries the id's resource name.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// The cast throws ClassCastException when the root is not a LinearLayout.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityYjhuhk10Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
