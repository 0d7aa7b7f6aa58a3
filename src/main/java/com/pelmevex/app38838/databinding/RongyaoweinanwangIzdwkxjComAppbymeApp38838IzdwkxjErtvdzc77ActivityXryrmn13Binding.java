/*
 * Keeps typed references to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads create the views and pass the root to bind. bind finds the
 * TextView, throws when it cannot, and builds the instance, and it also works on a tree inflated
 * elsewhere. The fields never change after construction, and getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent only lends layout params, since the inflater is told not to attach. Attaching
		// happens in the addView below and needs a non-null parent when attachToParent is true.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ertvdzc77_activity_xryrmn13, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding bind(@NonNull View rootView) {
		// The search runs over the children of rootView, and a missing view gives an exception
		// naming the tv_text resource.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// A root other than a LinearLayout makes this cast throw ClassCastException.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityXryrmn13Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
