/*
 * Holds direct references to a LinearLayout root and its tv_text TextView for one layout. Both
 * inflate overloads end in bind, which can also take a view that is already inflated. bind looks
 * the TextView up once and throws if it is absent, so the fields are never null.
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

public final class RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding implements ViewBinding {
	@NonNull
	public final LinearLayout root;

	@NonNull
	public final TextView tvText;

	public RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding(
			@NonNull LinearLayout root, @NonNull TextView tvText) {
		this.root = root;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return root;
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding inflate(
			@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// The inflater is always told not to attach the view. Attaching happens below only when
		// attachToParent is true, and then parent must not be null. The inflater still uses parent
		// to build layout parameters.
		View root = inflater.inflate(R.layout.rongyaoweinanwang_izdwkxj_com_pelmevex_app38838_izdwkxj_qbxvbjb35_activity_lfkdec2, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding bind(
			@NonNull View rootView) {
		// Breaks out to report the missing view ID.
		int id;
		missingId:
		{
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}

			// The cast requires the root to be a LinearLayout. Any other view type throws a
			// ClassCastException here.
			return new RongyaoweinanwangIzdwkxjComAppbymeApp38838IzdwkxjQbxvbjb35ActivityLfkdec2Binding((LinearLayout) rootView, tvText);
		}
		// Reached only when tv_text is missing. The ID is turned into its resource name so the
		// exception message names the missing view.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
