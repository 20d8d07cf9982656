/*
 * A ConstraintLayout that draws one day's goal-tracking progress ring and animates it between
 * tracked and untracked. setData passes the day to its own GoalDetailViewModel and sets up
 * TalkBack. Once the view is attached, it observes the view model's toggle events and hands each
 * one to toggleTracking. toggleTracking fills the bar to 100 or drains it to 0, then swaps the add
 * button for the checkmark and fill background, or back again. The view model's isLoading flag is
 * set while an animation runs, and dayTrackingData is kept across state saves inside a Bundle that
 * also wraps the superclass state.
 */
package com.selmenix.prevent.home.goal.detail

import app.accessibility.setAccessibilityInfo
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.selmenix.prevent.R
import com.selmenix.prevent.application.PreventApp
import com.selmenix.prevent.data.goal.GoalStatus
import com.selmenix.prevent.data.goal.GoalTrackingDayData
import app.databinding.SelmenixProgressBinding
import app.graphql.EventObserver
import app.goal.tracking.GoalDetailViewModel
import app.goal.tracking.GoalsDetailListener
import app.media.Utilities
import app.media.ViewAnimations
import java.util.Date

class GoalDetailProgressView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  lateinit var binding: SelmenixProgressBinding
  lateinit var viewModel: GoalDetailViewModel
  var dayTrackingData: GoalTrackingDayData? = null

  init {
    // Clears any existing children so the inflated layout is this view's only content.
    removeAllViews()
    binding = SelmenixProgressBinding.inflate(LayoutInflater.from(context), this, true)
    // Each instance builds its own view model. The application context must be a PreventApp or the
    // cast throws.
    viewModel = GoalDetailViewModel(context.applicationContext as PreventApp)
    binding.viewModel = viewModel
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    // A lifecycle owner can only be found once the view is attached. setUpEvents must run after
    // this, because it dereferences the owner with !!.
    binding.lifecycleOwner = this.findViewTreeLifecycleOwner()
    setUpEvents()
  }

  /**
   * A Bundle here is the one built by onSaveInstanceState. The superclass state nested inside it
   * is unwrapped before being handed up.
   */
  override fun onRestoreInstanceState(state: Parcelable?) {
    if (state is Bundle) {
      dayTrackingData = state.getParcelable(DAY_PROGRESS_DATA_KEY)
      super.onRestoreInstanceState(state.getParcelable(SAVED_INSTANCE_BUNDLE_KEY))
    } else {
      super.onRestoreInstanceState(state)
    }
  }

  override fun onSaveInstanceState(): Parcelable {
    return Bundle().apply {
      putParcelable(SAVED_INSTANCE_BUNDLE_KEY, super.onSaveInstanceState())
      putParcelable(DAY_PROGRESS_DATA_KEY, dayTrackingData)
    }
  }

  companion object {
    private const val SAVED_INSTANCE_BUNDLE_KEY = "saved_instance"
    private const val DAY_PROGRESS_DATA_KEY = "day_progress_data"
  }

  fun setData(
    dayProgress: GoalTrackingDayData,
    listener: GoalsDetailListener,
    goalStatus: GoalStatus?
  ) {
    // A null status counts as inactive, since null equals neither ACTIVE nor REFLECTIVE.
    val isGoalInactive = with(goalStatus) {
      this != GoalStatus.ACTIVE && this != GoalStatus.REFLECTIVE
    }
    viewModel.bind(dayProgress, isGoalInactive, listener)
    setUpForA11yTalkBack(
      Utilities.isInFuture(dayProgress.date.time),
      isGoalInactive,
      dayProgress.isTracked,
      dayProgress.date
    )
  }

  fun setUpEvents() {
    // Runs on every attach and subscribes with the view's current lifecycle owner.
    viewModel.toggleEvents.observe(findViewTreeLifecycleOwner()!!, EventObserver { tracking ->
      toggleTracking(tracking)
    })
  }

  fun toggleTracking(isTracked: Boolean) {
    val progress = binding.progressBar
    val checkmark = binding.checkmark
    val fillView = binding.fillBackground
    val addView = binding.addButton
    // Days the view model marks as not editable ignore toggles completely.
    if (!viewModel.isEditable) {
      return
    }
    progress.tag = "animating"
    progress.clearAnimation()
    checkmark.clearAnimation()
    fillView.clearAnimation()
    addView.clearAnimation()

    // Stops before animating if the bar is already at its target, for example tracking when
    // progress is 100. Any running animations have already been cleared by this point.
    if ((isTracked && binding.progressBar.progress == 100) || (!isTracked && binding.progressBar.progress == 0)) {
      return
    }

    // Set here and cleared by the listener on either end or cancel.
    viewModel.isLoading = true
    if (isTracked) {
      AnimatorSet().apply {
        val fillAnimation = ObjectAnimator.ofInt(
          progress,
          "progress",
          binding.progressBar.progress,
          100
        ).setDuration(500).apply { interpolator = FastOutSlowInInterpolator() }
        // All three fades start together once the 500 ms fill ends, so the swap takes about 100 ms
        // more.
        val buttonGoAwayAnim = ViewAnimations.fadeOutFull(addView, 50)
        val checkInAnim = ViewAnimations.fadeIn(checkmark, 50)
        val fillInAnim = ViewAnimations.fadeIn(fillView, 100)
        // Fill the ring first, then swap the add button for the checkmark.
        play(fillAnimation).before(buttonGoAwayAnim).before(fillInAnim).before(checkInAnim)
        addListener(object : Animator.AnimatorListener {
          override fun onAnimationStart(animation: Animator) {
            // The view model hides its add-button state as soon as the fill begins.
            viewModel.setVisibility(false)
          }

          override fun onAnimationRepeat(animation: Animator) = Unit

          override fun onAnimationCancel(animation: Animator) {
            viewModel.isLoading = false
          }

          override fun onAnimationEnd(animation: Animator) {
            // Set explicitly so both views end up visible whatever the fades left behind.
            fillView.visibility = View.VISIBLE
            checkmark.visibility = View.VISIBLE
            progress.tag = ""
            viewModel.isLoading = false
          }
        })
      }.start()
    } else {
      // When untracking, the checkmark and fill disappear at once, before the ring drains. The add
      // button only comes back in onAnimationEnd.
      fillView.visibility = View.INVISIBLE
      checkmark.visibility = View.INVISIBLE
      AnimatorSet().apply {
        val fillAnimation = ObjectAnimator.ofInt(
          progress,
          "progress",
          binding.progressBar.progress,
          0
        ).setDuration(500).apply { interpolator = FastOutSlowInInterpolator() }
        play(fillAnimation)
        addListener(object : Animator.AnimatorListener {
          override fun onAnimationStart(animation: Animator) = Unit

          override fun onAnimationRepeat(animation: Animator) = Unit

          override fun onAnimationCancel(animation: Animator) {
            viewModel.isLoading = false
          }

          override fun onAnimationEnd(animation: Animator) {
            viewModel.setVisibility(true)
            progress.tag = ""
            viewModel.isLoading = false
          }
        })
      }.start()
    }
  }

  fun setUpForA11yTalkBack(
    isInFuture: Boolean,
    goalIsInactive: Boolean,
    isTracked: Boolean,
    date: Date
  ) {
    // Future days and inactive goals lose their click listener, so they cannot be toggled by
    // tapping.
    if (goalIsInactive || isInFuture) {
      setOnClickListener(null)
    }
    if (isInFuture) {
      // Future days are hidden from screen readers altogether.
      importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
      contentDescription = null
    } else {
      setUpState(isTracked)
      setUpDateDescription(date)
    }
  }

  fun setUpState(isTracked: Boolean) {
    // The label describes what a click will do, so a tracked day offers untrack. The state
    // description reports the current state.
    setAccessibilityInfo(
      label = context.getString(
        if (isTracked) R.string.untrack_click_label
        else R.string.track_click_label
      ),
      stateDescription = context.getString(
        if (isTracked) R.string.tracked_state_description
        else R.string.not_tracked_state_description
      )
    )
  }

  fun setUpDateDescription(date: Date) {
    // The whole view announces the formatted date. dayText is excluded so the date is not read
    // twice.
    contentDescription = Utilities.formatMonthDay(date.time)
    binding.dayText.run {
      contentDescription = null
      importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
    }
  }
}
