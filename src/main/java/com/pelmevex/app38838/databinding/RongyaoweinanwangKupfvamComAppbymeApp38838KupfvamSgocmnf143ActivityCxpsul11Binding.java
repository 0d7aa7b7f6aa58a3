/*
 * Inflates one layout and binds its LinearLayout root plus the TextView tv_text into a holder with
 * final fields. inflate passes no parent and no attaching to inflateAttached. inflateAttached
 * inflates, optionally calls parent.addView, and finishes with bind. bind does the child lookup
 * and ends in one of two ways: it returns the holder, or it throws an exception naming the absent
 * view.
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

public final class RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootLayout;
	
	@NonNull
	public final TextView tvText;
	
	public RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding(
	        @NonNull LinearLayout rootLayout,
	        @NonNull TextView tvText
	) {
		this.rootLayout = rootLayout;
		this.tvText = tvText;
	}
	
	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootLayout;
	}
	
	@NonNull
	public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflateAttached(inflater, null, false);
	}
	
	@NonNull
	public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding inflateAttached(@NonNull LayoutInflater inflater,
	        @Nullable ViewGroup parent, boolean attachToParent) {
		// Inflation uses parent only for layout params, since attachToRoot is false. If
		// attachToParent is true, the view is then added to parent, which must not be null.
		View view = inflater.inflate(R.layout.rongyaoweinanwang_kupfvam_com_pelmevex_app38838_kupfvam_sgocmnf143_activity_cxpsul11, parent, false);
		if (attachToParent) {
			parent.addView(view);
		}
		return bind(view);
	}
	
	@NonNull
	public static RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding bind(@NonNull View rootView) {
		int id;
		// The label lets a null lookup exit through break with id preserved. The code after the
		// block uses that id to report the failure.
		missingId:
		{
			id = R.id.tv_text;
			TextView tvText = ViewBindings.findChildViewById(rootView, id);
			if (tvText == null) {
				break missingId;
			}
			
			// The unchecked cast means the layout's root must be a LinearLayout.
			return new RongyaoweinanwangKupfvamComAppbymeApp38838KupfvamSgocmnf143ActivityCxpsul11Binding(
			        (LinearLayout) rootView, tvText);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
