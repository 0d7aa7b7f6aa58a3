/*
 * Wraps one inflated layout and keeps its LinearLayout root and the TextView with id tv_text as
 * final typed fields. The inflate overloads produce the view tree and send it through bind. bind
 * resolves the TextView, throws if it is missing, and constructs the instance. bind also accepts a
 * tree already inflated by the caller, and getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is always told not to attach, so the parent only supplies layout params.
		// The addView below attaches explicitly and requires a non-null parent when attachToParent
		// is true.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_evdwfzb51_activity_bhldxl11, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding bind(@NonNull View rootView) {
		// The TextView is looked up among the children of rootView. If it is absent, the message
		// names the tv_text resource.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// ClassCastException results here if the root view is not a LinearLayout.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjEvdwfzb51ActivityBhldxl11Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
