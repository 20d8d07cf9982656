/*
 * Shows one meal row (breakfast, lunch or dinner) of the dashboard to-do list in an inflated
 * data-binding layout with a meal icon, a circular progress bar, a ripple view and a separator.
 * Each time DashboardToDoParentView renders, it calls bindMeal on its three meal rows. It reads
 * the package-private mealType to tell reused meal rows apart.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.MealApi;
import com.selmenix.prevent.interfaces.DashboardListener;
import com.selmenix.prevent.interfaces.SeparatorAware;
import com.selmenix.prevent.utils.DateUtils;
import com.selmenix.prevent.databinding.DashboardMealBinding;

import java.util.Locale;

/**
 * Handles the view of a {@link MealApi} in the dashboard to-do list.
 */
public class DashboardMealView extends RelativeLayout implements SeparatorAware {
	@SuppressWarnings("unused")
	private static final String TAG = "DashboardToDoView";

	DashboardListener listener;
	private MealApi meal;
	/**
	 * Set by bindMeal before its equality check, so every call stores it; DashboardToDoParentView
	 * switches on it to put a reused row back into the breakfast, lunch or dinner slot.
	 */
	MealApi.MealType mealType;

	private DashboardMealBinding binding;
	{
		// Instance initializer: runs after the superclass constructor, when getContext() is
		// available, and attaches the inflated layout to this view.
		binding = DataBindingUtil.inflate(
				(LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE)
				, R.layout.view_dashboard_meal, this, true);
	}

	public DashboardMealView(Context context) {
		this(context, null);
	}

	public DashboardMealView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashboardMealView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		binding.executePendingBindings();
		setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
				, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
	}

	public final void bindMeal(MealApi meal, MealApi.MealType mealType, DashboardListener listener) {
		this.listener = listener;
		this.mealType = mealType;
		// An equal meal returns here with the new listener and meal type kept, but the binding,
		// ripple listener and progress animation are left as they were.
		if (this.meal != null && this.meal.equals(meal)) {
			return;
		}

		this.meal = meal;
		/* Bind new values to already existing view */
		binding.setMeal(meal);
		// The enum name is lowercased with the default locale before formatting, e.g. BREAKFAST
		// becomes breakfast.
		binding.setMealIcon(
				DateUtils.formatMealType(mealType.name().toLowerCase(Locale.getDefault())));
		if (this.listener != null && this.mealType != null) {
			binding.rippleView.setRippleAnimationListener(new MealRippleListener(this));
		}

		binding.progressBar.setCompletedDrawable(meal.getCompletedCheckmark());
		binding.progressBar.setCompletedFillColor(meal.getMealScoreFillColor());
		// A meal has no partial progress: the bar animates from 0 to 100 when the meal is
		// completed, and stays at 0 otherwise.
		int mealCompletion = meal.isCompleted() ? 100 : 0;
		binding.progressBar.getCircularBar().animateProgress(0, mealCompletion, 1000);

		binding.executePendingBindings();
	}

	private void attachRippleListener() {
		if (listener != null && mealType != null) {
			binding.rippleView.setRippleAnimationListener(new MealRippleListener(this));
		}
	}

	private MealApi.MealType getMealType() {
		return mealType;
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
