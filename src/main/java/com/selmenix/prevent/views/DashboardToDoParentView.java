/*
 * Builds and orders the dashboard to-do list: six rows for breakfast, lunch, dinner, weight, steps
 * and lesson, stacked vertically. render reuses or creates the row views and rebinds each with
 * today's data from repositories its getters fetch once and cache. It then re-adds the rows so
 * unfinished items lead and finished ones follow. Meal rows bind through
 * DashboardMealView.bindMeal, while the weight, steps and lesson rows are bound here by writing
 * their package-private fields and binding directly. reloadDashboard repeats the same sequence
 * without setting the orientation.
 */
package com.selmenix.prevent.views;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.selmenix.prevent.R;
import com.selmenix.prevent.api.data.ActivitySync;
import com.selmenix.prevent.api.data.DataManager;
import com.selmenix.prevent.api.data.LessonRepository;
import com.selmenix.prevent.api.data.MealRepository;
import com.selmenix.prevent.api.models.DailyMealApi;
import com.selmenix.prevent.api.models.LessonApi;
import com.selmenix.prevent.api.models.MealApi;
import com.selmenix.prevent.api.models.PhysicalActivityApi;
import com.selmenix.prevent.api.models.WeightApi;
import com.selmenix.prevent.application.PreventApp;
import com.selmenix.prevent.interfaces.DashboardListener;
import com.selmenix.prevent.interfaces.SeparatorAware;
import com.selmenix.prevent.schema.Account;
import com.selmenix.prevent.utils.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Class handling a parent View containing all To do views
 */
public class DashboardToDoParentView extends LinearLayout {
	/**
	 * Row views kept across calls, so a later render can reuse the same instances and the data
	 * they already show.
	 */
	private DashboardMealView breakfastView;
	private DashboardMealView lunchView;
	private DashboardMealView dinnerView;
	public DashboardWeightView weightView;
	private DashboardLessonView lessonView;
	private DashboardStepsView stepsView;

	/**
	 * Data sources and account, each looked up on first use by its getter below and then cached.
	 */
	private MealRepository mealRepository;
	private Account mainAccount;
	private LessonRepository lessonRepository;
	private DataManager weightRepository;
	private ActivitySync stepsRepository;

	public DashboardToDoParentView(Context context) {
		this(context, null);
	}

	public DashboardToDoParentView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashboardToDoParentView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	/**
	 * Each call re-reads today's weight, meals, steps and lesson and re-adds all six rows; a row
	 * whose non-null data equals what it already shows keeps it without rebinding or replaying its
	 * progress animation.
	 */
	public final void render(DashboardListener listener) {
		setOrientation(VERTICAL);
		// Reuse the existing child views when all of them are present, else create new ones
		if (getChildCount() >= 6) {
			// Children are matched by type, and meal rows by the meal type their last bindMeal
			// stored; a child of any other type changes no field.
			for (int i = 0; i < getChildCount(); i++) {
				View v = getChildAt(i);
				if (v instanceof DashboardWeightView) {
					this.weightView = (DashboardWeightView) v;
				} else if (v instanceof DashboardStepsView) {
					this.stepsView = (DashboardStepsView) v;
				} else {
					if (v instanceof DashboardLessonView) {
						this.lessonView = (DashboardLessonView) v;
					}
					if (v instanceof DashboardMealView) {
						// render always passes BREAKFAST, LUNCH or DINNER to bindMeal, so a reused
						// meal row lands in the slot it was bound for.
						switch (((DashboardMealView) v).mealType) {
							case BREAKFAST:
								this.breakfastView = (DashboardMealView) v;
								break;
							case LUNCH:
								this.lunchView = (DashboardMealView) v;
								break;
							case DINNER:
								this.dinnerView = (DashboardMealView) v;
								break;
							default:
								break;
						}
					}
				}
			}
		}

		// The fields may still hold views from an earlier call even when the scan found fewer than
		// six children; only when one is null are all six replaced, and the new views start with
		// no bound data.
		if (this.weightView == null || this.stepsView == null
				|| this.breakfastView == null || this.lunchView == null
				|| this.dinnerView == null || this.lessonView == null) {
			this.weightView = new DashboardWeightView(PreventApp.getAppContext());
			this.stepsView = new DashboardStepsView(PreventApp.getAppContext());
			this.lessonView = new DashboardLessonView(PreventApp.getAppContext());
			this.breakfastView = new DashboardMealView(PreventApp.getAppContext());
			this.lunchView = new DashboardMealView(PreventApp.getAppContext());
			this.dinnerView = new DashboardMealView(PreventApp.getAppContext());
			// Gives each new row its own resource id.
			this.weightView.setId(R.id.dashboard_weight_view);
			this.stepsView.setId(R.id.dashboard_steps_view);
			this.lessonView.setId(R.id.dashboard_lesson_view);
			this.breakfastView.setId(R.id.dashboard_breakfast_view);
			this.lunchView.setId(R.id.dashboard_lunch_view);
			this.dinnerView.setId(R.id.dashboard_dinner_view);
		}

		// Remove all child views, they are added again below in order
		removeAllViews();

		// Show the separator on every view; the last one hides it below
		this.weightView.setSeparatorVisibility(true);
		this.stepsView.setSeparatorVisibility(true);
		this.breakfastView.setSeparatorVisibility(true);
		this.lunchView.setSeparatorVisibility(true);
		this.dinnerView.setSeparatorVisibility(true);
		this.lessonView.setSeparatorVisibility(true);

		// Weight is looked up for the main account at the current moment; setMainAccount must be
		// called before render to use an account other than the app component's.
		WeightApi weight = getWeightRepository().getWeight(getMainAccount(), new Date());
		this.weightView.listener = listener;
		// Same steps as the rows' own bind methods: the listener is always replaced, but binding,
		// ripple listener and animation are redone only when no weight is shown yet or the new
		// weight differs.
		if (this.weightView.weight == null || !this.weightView.weight.equals(weight)) {
			this.weightView.weight = weight;
			this.weightView.binding.setWeight(weight);
			if (this.weightView.listener != null) {
				this.weightView.binding.rippleView.setRippleAnimationListener(new WeightRippleListener(this.weightView));
			}
			this.weightView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			// Weight has no partial progress: a weight with a human value animates from 0 to 100,
			// anything else stays at 0.
			int weightCompletion = weight != null && weight.getHumanValue() != null ? 100 : 0;
			this.weightView.binding.progressBar.getCircularBar().animateProgress(0, weightCompletion, 1000);
			this.weightView.binding.executePendingBindings();
		}

		// One lookup gives today's three meals; bindMeal also stores each row's meal type, which
		// the scan above reads on the next render.
		DailyMealApi dailyMeals = getMealRepository().getDailyMeals(DateUtils.getToday());
		this.breakfastView.bindMeal(dailyMeals.getBreakfast(), MealApi.MealType.BREAKFAST, listener);
		this.lunchView.bindMeal(dailyMeals.getLunch(), MealApi.MealType.LUNCH, listener);
		this.dinnerView.bindMeal(dailyMeals.getDinner(), MealApi.MealType.DINNER, listener);

		PhysicalActivityApi activity = getStepsRepository().getPhysicalActivity(DateUtils.getToday());
		this.stepsView.listener = listener;
		// The steps row is bound inline like bindSteps; completion is the step percentage, or 0
		// when no activity comes back for today.
		if (this.stepsView.activity == null || !this.stepsView.activity.equals(activity)) {
			this.stepsView.activity = activity;
			this.stepsView.binding.setSteps(activity);
			if (this.stepsView.listener != null) {
				this.stepsView.binding.rippleView.setRippleAnimationListener(new StepsRippleListener(this.stepsView));
			}
			int stepsCompletion = activity == null ? 0 : activity.getStepPercent();
			this.stepsView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			this.stepsView.binding.progressBar.getCircularBar().animateProgress(0, stepsCompletion, 1000);
			this.stepsView.binding.executePendingBindings();
		}

		LessonApi lesson = getLessonRepository().getTodayLesson();
		this.lessonView.listener = listener;
		// The lesson row is bound inline like bindLesson: a null lesson gets a transparent
		// completed fill and 0 progress.
		if (this.lessonView.lesson == null || !this.lessonView.lesson.equals(lesson)) {
			this.lessonView.lesson = lesson;
			this.lessonView.binding.setLesson(lesson);
			if (this.lessonView.listener != null) {
				this.lessonView.binding.rippleView.setRippleAnimationListener(new LessonRippleListener(this.lessonView));
			}
			this.lessonView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			int fillColor = lesson == null ? ContextCompat.getColor(PreventApp.getAppContext(), R.color.transparent) : ContextCompat.getColor(PreventApp.getAppContext(), R.color.default_progress_completed_fill_color);
			this.lessonView.binding.progressBar.setCompletedFillColor(fillColor);
			int lessonCompletion = lesson == null ? 0 : lesson.getLessonCompletionPercentage();
			this.lessonView.binding.progressBar.getCircularBar().animateProgress(0, lessonCompletion, 1000);
			this.lessonView.binding.executePendingBindings();
		}

		// Example: with breakfast and steps finished, the checks below add lunch, dinner, weight
		// and lesson, and the final loop appends breakfast, then steps.
		View[] childViews = new View[] {breakfastView, lunchView, dinnerView, weightView, stepsView, lessonView};
		List<View> views = new ArrayList<>();
		Collections.addAll(views, childViews);

		// Unfinished items come first, the rest keep their order after them
		if (dailyMeals.getBreakfast() == null || !dailyMeals.getBreakfast().isCompleted()) {
			addView(breakfastView);
			views.remove(breakfastView);
		}
		if (dailyMeals.getLunch() == null || !dailyMeals.getLunch().isCompleted()) {
			addView(lunchView);
			views.remove(lunchView);
		}
		if (dailyMeals.getDinner() == null || !dailyMeals.getDinner().isCompleted()) {
			addView(dinnerView);
			views.remove(dinnerView);
		}
		// Weight is unfinished while there is no weight or its getValue is null.
		if (weight == null || weight.getValue() == null) {
			addView(weightView);
			views.remove(weightView);
		}
		// Only exactly 100 counts as done, so 99 keeps the steps row among the unfinished items;
		// the lesson check below uses the same rule.
		if (activity == null || activity.getStepPercent() != 100) {
			addView(stepsView);
			views.remove(stepsView);
		}
		if (lesson == null || lesson.getLessonCompletionPercentage() != 100) {
			addView(lessonView);
			views.remove(lessonView);
		}
		// Rows still in the list are the finished ones, appended in their default order.
		for (View v : views) {
			addView(v);
		}

		// The last view shouldn't have a separator
		View lastView = this.getChildAt(this.getChildCount() - 1);
		// Every row is added exactly once, either above or in the loop, so there are six children
		// and the last index is 5; the instanceof check leaves a row that isn't SeparatorAware
		// untouched.
		if (lastView instanceof SeparatorAware) {
			((SeparatorAware) lastView).setSeparatorVisibility(false);
		}
	}

	/**
	 * Binds and orders the child views like {@link #render(DashboardListener)}, without setting the orientation.
	 */
	private void reloadDashboard(DashboardListener listener) {
		if (getChildCount() >= 6) {
			for (int i = 0; i < getChildCount(); i++) {
				View v = getChildAt(i);
				if (v instanceof DashboardWeightView) {
					this.weightView = (DashboardWeightView) v;
				} else if (v instanceof DashboardStepsView) {
					this.stepsView = (DashboardStepsView) v;
				} else {
					if (v instanceof DashboardLessonView) {
						this.lessonView = (DashboardLessonView) v;
					}
					if (v instanceof DashboardMealView) {
						switch (((DashboardMealView) v).mealType) {
							case BREAKFAST:
								this.breakfastView = (DashboardMealView) v;
								break;
							case LUNCH:
								this.lunchView = (DashboardMealView) v;
								break;
							case DINNER:
								this.dinnerView = (DashboardMealView) v;
								break;
							default:
								break;
						}
					}
				}
			}
		}

		// Fresh rows hold no data yet, so each equality check below fails and every row is rebound
		// and its progress animated.
		if (this.weightView == null || this.stepsView == null
				|| this.breakfastView == null || this.lunchView == null
				|| this.dinnerView == null || this.lessonView == null) {
			this.weightView = new DashboardWeightView(PreventApp.getAppContext());
			this.stepsView = new DashboardStepsView(PreventApp.getAppContext());
			this.lessonView = new DashboardLessonView(PreventApp.getAppContext());
			this.breakfastView = new DashboardMealView(PreventApp.getAppContext());
			this.lunchView = new DashboardMealView(PreventApp.getAppContext());
			this.dinnerView = new DashboardMealView(PreventApp.getAppContext());
			this.weightView.setId(R.id.dashboard_weight_view);
			this.stepsView.setId(R.id.dashboard_steps_view);
			this.lessonView.setId(R.id.dashboard_lesson_view);
			this.breakfastView.setId(R.id.dashboard_breakfast_view);
			this.lunchView.setId(R.id.dashboard_lunch_view);
			this.dinnerView.setId(R.id.dashboard_dinner_view);
		}

		// Remove all child views, they are added again below in order
		removeAllViews();

		// Show the separator on every view; the last one hides it below
		this.weightView.setSeparatorVisibility(true);
		this.stepsView.setSeparatorVisibility(true);
		this.breakfastView.setSeparatorVisibility(true);
		this.lunchView.setSeparatorVisibility(true);
		this.dinnerView.setSeparatorVisibility(true);
		this.lessonView.setSeparatorVisibility(true);

		// Uses the same cached or set main account as render, at the current moment.
		WeightApi weight = getWeightRepository().getWeight(getMainAccount(), new Date());
		this.weightView.listener = listener;
		if (this.weightView.weight == null || !this.weightView.weight.equals(weight)) {
			this.weightView.weight = weight;
			this.weightView.binding.setWeight(weight);
			if (this.weightView.listener != null) {
				this.weightView.binding.rippleView.setRippleAnimationListener(new WeightRippleListener(this.weightView));
			}
			this.weightView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			int weightCompletion = weight != null && weight.getHumanValue() != null ? 100 : 0;
			this.weightView.binding.progressBar.getCircularBar().animateProgress(0, weightCompletion, 1000);
			this.weightView.binding.executePendingBindings();
		}

		// Meal rows rebind through bindMeal, which skips the work for a meal equal to the one
		// shown.
		DailyMealApi dailyMeals = getMealRepository().getDailyMeals(DateUtils.getToday());
		this.breakfastView.bindMeal(dailyMeals.getBreakfast(), MealApi.MealType.BREAKFAST, listener);
		this.lunchView.bindMeal(dailyMeals.getLunch(), MealApi.MealType.LUNCH, listener);
		this.dinnerView.bindMeal(dailyMeals.getDinner(), MealApi.MealType.DINNER, listener);

		PhysicalActivityApi activity = getStepsRepository().getPhysicalActivity(DateUtils.getToday());
		this.stepsView.listener = listener;
		if (this.stepsView.activity == null || !this.stepsView.activity.equals(activity)) {
			this.stepsView.activity = activity;
			this.stepsView.binding.setSteps(activity);
			if (this.stepsView.listener != null) {
				this.stepsView.binding.rippleView.setRippleAnimationListener(new StepsRippleListener(this.stepsView));
			}
			int stepsCompletion = activity == null ? 0 : activity.getStepPercent();
			this.stepsView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			this.stepsView.binding.progressBar.getCircularBar().animateProgress(0, stepsCompletion, 1000);
			this.stepsView.binding.executePendingBindings();
		}

		LessonApi lesson = getLessonRepository().getTodayLesson();
		this.lessonView.listener = listener;
		if (this.lessonView.lesson == null || !this.lessonView.lesson.equals(lesson)) {
			this.lessonView.lesson = lesson;
			this.lessonView.binding.setLesson(lesson);
			if (this.lessonView.listener != null) {
				this.lessonView.binding.rippleView.setRippleAnimationListener(new LessonRippleListener(this.lessonView));
			}
			this.lessonView.binding.progressBar.setCompletedDrawable(R.drawable.ic_green_small_checkmark);
			int fillColor = lesson == null ? ContextCompat.getColor(PreventApp.getAppContext(), R.color.transparent) : ContextCompat.getColor(PreventApp.getAppContext(), R.color.default_progress_completed_fill_color);
			this.lessonView.binding.progressBar.setCompletedFillColor(fillColor);
			int lessonCompletion = lesson == null ? 0 : lesson.getLessonCompletionPercentage();
			this.lessonView.binding.progressBar.getCircularBar().animateProgress(0, lessonCompletion, 1000);
			this.lessonView.binding.executePendingBindings();
		}

		View[] childViews = new View[] {breakfastView, lunchView, dinnerView, weightView, stepsView, lessonView};
		List<View> views = new ArrayList<>();
		Collections.addAll(views, childViews);

		// Unfinished items come first, the rest keep their order after them
		if (dailyMeals.getBreakfast() == null || !dailyMeals.getBreakfast().isCompleted()) {
			addView(breakfastView);
			views.remove(breakfastView);
		}
		if (dailyMeals.getLunch() == null || !dailyMeals.getLunch().isCompleted()) {
			addView(lunchView);
			views.remove(lunchView);
		}
		if (dailyMeals.getDinner() == null || !dailyMeals.getDinner().isCompleted()) {
			addView(dinnerView);
			views.remove(dinnerView);
		}
		if (weight == null || weight.getValue() == null) {
			addView(weightView);
			views.remove(weightView);
		}
		if (activity == null || activity.getStepPercent() != 100) {
			addView(stepsView);
			views.remove(stepsView);
		}
		if (lesson == null || lesson.getLessonCompletionPercentage() != 100) {
			addView(lessonView);
			views.remove(lessonView);
		}
		// Finished rows go last in default order, and the last child then loses its separator.
		for (View v : views) {
			addView(v);
		}

		// The last view shouldn't have a separator
		View lastView = this.getChildAt(this.getChildCount() - 1);
		if (lastView instanceof SeparatorAware) {
			((SeparatorAware) lastView).setSeparatorVisibility(false);
		}
	}

	/**
	 * Fetched from PreventApp on the first call and cached, so later renders reuse the same
	 * repository.
	 */
	private MealRepository getMealRepository() {
		if (this.mealRepository == null) {
			this.mealRepository = PreventApp.getMealRepository();
		}

		return this.mealRepository;
	}

	/**
	 * DataManager instance for the app context, fetched once and cached; it supplies the weight
	 * for the main account.
	 */
	private DataManager getWeightRepository() {
		if (this.weightRepository == null) {
			this.weightRepository = DataManager.getInstance(PreventApp.getAppContext(), null);
		}
		return this.weightRepository;
	}

	/**
	 * Activity sync from PreventApp, cached after the first call; it supplies today's physical
	 * activity.
	 */
	private ActivitySync getStepsRepository() {
		if (this.stepsRepository == null) {
			this.stepsRepository = PreventApp.getActivitySync();
		}

		return this.stepsRepository;
	}

	/**
	 * LessonRepository instance for the app context, cached after first use; it supplies today's
	 * lesson.
	 */
	private LessonRepository getLessonRepository() {
		if (this.lessonRepository  == null) {
			this.lessonRepository = LessonRepository.getInstance(PreventApp.getAppContext(), null);
		}

		return this.lessonRepository;
	}

	/**
	 * Falls back to the app component's account when none is set; the result is cached and fetched
	 * again only while the field is null.
	 */
	private Account getMainAccount() {
		if (this.mainAccount  == null) {
			this.mainAccount = PreventApp.getAppComponent(null).getAccount();
		}
		return this.mainAccount;
	}

	/**
	 * Replaces the account used by later weight lookups; passing null makes the next lookup fetch
	 * it from the app component again.
	 */
	public void setMainAccount(Account mainAccount) {
		this.mainAccount = mainAccount;
	}

	private DashboardWeightView getWeightView() {
		return this.weightView;
	}

	private DashboardStepsView getStepsView() {
		return this.stepsView;
	}

	private DashboardLessonView getLessonView() {
		return this.lessonView;
	}

	private DashboardMealView getBreakfastView() {
		return this.breakfastView;
	}

	private DashboardMealView getLunchView() {
		return this.lunchView;
	}

	private DashboardMealView getDinnerView() {
		return this.dinnerView;
	}
}
