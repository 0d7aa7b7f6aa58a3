/*
 * Holds typed, final references to one inflated layout: its LinearLayout root and the TextView
 * with id tv_text. Each inflate overload inflates the views and then calls bind, which finds the
 * TextView or throws if the layout lacks it. bind is usable on its own for a tree inflated
 * elsewhere, and getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Here the parent only provides layout params, because the inflater never attaches. The
		// addView below does the attaching, so attachToParent true with a null parent throws at
		// that call.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_evdwfzb51_activity_dangso14, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding bind(@NonNull View rootView) {
		// The lookup covers the children of rootView, and when tv_text is missing the exception
		// message includes its resource name.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// If the root is not a LinearLayout, this cast throws ClassCastException.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityDangso14Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
