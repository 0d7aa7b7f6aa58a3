/*
 * Gives typed access to one inflated layout through two final fields: its LinearLayout root and
 * its TextView with id tv_text. Inflation goes through inflate, which builds the tree and hands it
 * to bind. bind locates the TextView and raises an exception if it is missing, and it can also be
 * called directly on an existing tree. getRoot returns the root.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Attaching is never delegated to the inflater; the parent only contributes layout params.
		// The addView below attaches explicitly and throws if attachToParent is true while parent
		// is null.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ertvdzc77_activity_tiocpm12, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding bind(@NonNull View rootView) {
		// The lookup walks the children of rootView, and a missing tv_text leads to the exception
		// below naming that id.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// If the root is not a LinearLayout, this cast throws ClassCastException.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityTiocpm12Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
