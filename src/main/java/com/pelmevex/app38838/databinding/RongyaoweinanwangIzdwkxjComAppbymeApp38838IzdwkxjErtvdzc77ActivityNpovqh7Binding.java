/*
 * Wraps one inflated layout and keeps typed references to its LinearLayout root and its single
 * TextView with id tv_text. Both inflate overloads build the view tree and pass it to bind, which
 * finds the TextView and throws if it is absent. Callers holding an existing tree can call bind
 * directly. The fields are final, and getRoot returns the root view.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding implements ViewBinding {

	@NonNull
	public final LinearLayout rootView;

	@NonNull
	public final TextView textView;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding(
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
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding.inflate(layoutInflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The parent is passed only so the root gets layout params from it; attaching is left to
		// the addView call below, so attachToParent true with a null parent throws at addView.
		var root = layoutInflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_ertvdzc77_activity_npovqh7, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding.bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding bind(@NonNull View rootView) {
		// The lookup searches the children of rootView; a layout without tv_text reaches the throw
		// below with the resource name of the missing id.
		TextView bindTextView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
		if (bindTextView == null) {
			throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text)));
		}

		// The cast throws ClassCastException if the bound root is not a LinearLayout.
		return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjErtvdzc77ActivityNpovqh7Binding(
			(LinearLayout) rootView,
			bindTextView
		);
	}
}
