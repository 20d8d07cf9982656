/*
 * Shows the lesson row of the dashboard to-do list as a data-binding layout inflated into this
 * RelativeLayout, with a circular progress bar, a ripple view and a separator.
 * DashboardToDoParentView reads and writes the package-private lesson, listener and binding fields
 * directly, binding today's lesson with the same steps as bindLesson. It also shows or hides the
 * separator through SeparatorAware.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import androidx.databinding.DataBindingUtil;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.interfaces.DashboardListener;
import com.selmenix.prevent.interfaces.SeparatorAware;
import com.selmenix.prevent.databinding.DashboardLessonBinding;

/**
 * Handles the view of a {@link LessonApi} in the dashboard to-do list.
 */

public class DashboardLessonView extends RelativeLayout implements SeparatorAware {
	@SuppressWarnings("unused")
	private static final String TAG = "DashboardToDoView";

	LessonApi lesson;
	DashboardListener listener;

	/**
	 * A field initializer, so it runs after the RelativeLayout constructor has set the context
	 * that getContext() returns; attachToRoot true makes the inflated layout a child of this view.
	 */
	DashboardLessonBinding binding = DataBindingUtil.inflate((LayoutInflater) getContext().getSystemService
			(Context.LAYOUT_INFLATER_SERVICE), R.layout.view_dashboard_lesson, this, true);

	public DashboardLessonView(Context context) {
		this(context, null);
	}

	public DashboardLessonView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashboardLessonView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		binding.executePendingBindings();
		// LinearLayout params with full width, wrapped height and weight 1, because the rows are
		// stacked in the vertical LinearLayout of DashboardToDoParentView.
		setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout
				.LayoutParams.WRAP_CONTENT, 1));
	}

	private void bindLesson(LessonApi lesson, DashboardListener listener) {
		this.listener = listener;
		// The listener is stored before this check, so it is replaced even when an equal lesson
		// returns early and skips rebinding and replaying the animation; a null current lesson
		// always rebinds.
		if (this.lesson != null && this.lesson.equals(lesson)) {
			return;
		}
		this.lesson = lesson;
		binding.setLesson(lesson);
		if (this.listener != null) {
			binding.rippleView.setRippleAnimationListener(new LessonRippleListener(this));
		}
		binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);

		// A null lesson gets a transparent completed fill and 0 progress; otherwise the bar
		// animates from 0 up to the lesson's completion percentage, e.g. 0 to 40.
		int fillColor = lesson == null ? ContextCompat.getColor(PreventApp.getAppContext(), R.color.transparent) : ContextCompat.getColor(PreventApp.getAppContext(), R.color.default_progress_completed_fill_color);
		binding.progressBar.setCompletedFillColor(fillColor);
		int mealCompletion = lesson == null ? 0 : lesson.getLessonCompletionPercentage();
		binding.progressBar.getCircularBar().animateProgress(0, mealCompletion, 1000);
		binding.executePendingBindings();
	}

	private void attachRippleListener() {
		if (listener != null) {
			binding.rippleView.setRippleAnimationListener(new LessonRippleListener(this));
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
