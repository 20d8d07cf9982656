/*
 * Shows the daily step-count row of the dashboard to-do list in an inflated data-binding layout
 * with a circular progress bar, a ripple view and a separator. DashboardToDoParentView writes the
 * package-private activity, listener and binding fields directly during render, repeating the
 * steps of bindSteps.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.interfaces.DashboardListener;
import com.selmenix.prevent.interfaces.SeparatorAware;
import com.selmenix.prevent.databinding.DashboardStepsBinding;

/**
 * Handles the view of a {@link PhysicalActivityApi} in the dashboard to-do list.
 */
public class DashboardStepsView extends RelativeLayout implements SeparatorAware {
	@SuppressWarnings("unused")
	private static final String TAG = "DashboardToDoView";

	PhysicalActivityApi activity;
	DashboardListener listener;
	/**
	 * Inflated in the instance initializer below, which runs after the superclass constructor, so
	 * the field is set before the constructor body or setSeparatorVisibility can use it.
	 */
	DashboardStepsBinding binding;
	{
		binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService
				(Context.LAYOUT_INFLATER_SERVICE), R.layout.view_dashboard_steps, this, true);
	}

	public DashboardStepsView(Context context) {
		this(context, null);
	}

	public DashboardStepsView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashboardStepsView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
				, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	private void bindSteps(PhysicalActivityApi activity, DashboardListener listener) {
		this.listener = listener;
		// An equal activity keeps its bound state and running animation; only the listener, stored
		// just above, is replaced.
		if (this.activity != null && this.activity.equals(activity)) {
			return;
		}

		this.activity = activity;
		binding.setSteps(activity);
		if (this.listener != null) {
			binding.rippleView.setRippleAnimationListener(new StepsRippleListener(this));
		}
		// Progress animates from 0 to the activity's step percentage, e.g. 0 to 75, or stays at 0
		// when activity is null.
		int mealCompletion = activity == null ? 0 : activity.getStepPercent();
		binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
		binding.progressBar.getCircularBar().animateProgress(0, mealCompletion, 1000);

		binding.executePendingBindings();
	}

	private void attachRippleListener() {
		if (listener != null) {
			binding.rippleView.setRippleAnimationListener(new StepsRippleListener(this));
		}
	}

	@Override
	public void setSeparatorVisibility(boolean visible) {
		if (binding != null) {
			// INVISIBLE rather than GONE, so the separator keeps its space
			//noinspection ResourceType
			binding.separatorView.setVisibility(visible ? VISIBLE : INVISIBLE);
		}
	}
}
