/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate overloads create the tree and then call bind, which looks up the TextView
 * and stops with an exception when it is missing. bind can also be used alone on a tree built
 * elsewhere. Both fields are final and set once, and getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only supplies layout params here, because the inflater is always told not to
		// attach. The addView below does the attaching, which needs a non-null parent whenever
		// attachToParent is true.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ertvdzc77_activity_rcpioc2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding bind(@NonNull View rootView) {
		// The search covers the children of rootView. If tv_text is absent, the exception message
		// names the missing resource id.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// Casting rootView throws ClassCastException when the root view is not a LinearLayout.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityRcpioc2Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
