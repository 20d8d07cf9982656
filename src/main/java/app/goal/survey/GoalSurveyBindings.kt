/*
 * Holds data-binding adapters for the goal survey screen. setGoalQuestion inflates a view for the
 * question type and fades the container out. It adds that view when the fade ends, then fades the
 * container back in. Other adapters animate button alpha and progress bar progress, and
 * animateTextView swaps text while it resizes the parent. measureTextHeight measures an off-screen
 * TextView to get the target height. The helpers cast parents to LinearLayout and
 * NestedScrollView, so the layouts must nest views that way.
 */
package app.goal.survey

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.widget.NestedScrollView
import androidx.databinding.BindingAdapter
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import app.databinding.GoalReflectionSingleSelectQuestionBinding
import app.databinding.OpenTextQuestionBinding
import app.res.ResourceIds
import com.selmenix.prevent.home.goal.detail.entries.GoalsDetailEntriesEditViewModel
import com.selmenix.prevent.home.goal.survey.SurveyState as BaseSurveyQuestionViewModel
import com.selmenix.prevent.home.goal.survey.ChoiceSurveyQuestion
import com.selmenix.prevent.home.goal.survey.SingleSelectQuestion
import com.selmenix.prevent.home.goal.survey.TextInputSurveyQuestion
import app.media.isTelevision

object GoalSurveyBindings {
    /**
     * Adds a new watcher on every call. On each change, saving becomes true only when the view
     * model's note is non-null and non-blank. The characters passed in s are not used.
     */
    @BindingAdapter("edit_text_watcher")
    @JvmStatic
    fun setEditTextWatcher(view: EditText, viewModel: GoalsDetailEntriesEditViewModel) {
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewModel.saving.set(!viewModel.note.get().let { it == null || it.isBlank() })
            }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    @BindingAdapter("animate_button_alpha")
    @JvmStatic
    fun animateButtonAlpha(button: Button, enabled: Boolean) {
        // Both animators start from the button's current alpha, and only one is started. When
        // enabled is false the button fades to 0.1 opacity and stays visible; this adapter changes
        // only alpha.
        val alphaOn = ObjectAnimator.ofFloat(button, "alpha", 1f).setDuration(300)
        alphaOn.interpolator = FastOutSlowInInterpolator()

        val alphaOff = ObjectAnimator.ofFloat(button, "alpha", 0.1f).setDuration(300)
        alphaOff.interpolator = FastOutSlowInInterpolator()

        if (enabled) {
            alphaOn.start()
        } else {
            alphaOff.start()
        }
    }

    @BindingAdapter("animate_progress_bar")
    @JvmStatic
    fun animateProgressBar(progressBar: ProgressBar, progress: Int) {
        // With a single value, ofInt animates from the bar's current progress to the new one over
        // 500 ms.
        val progressAnimation = ObjectAnimator.ofInt(
            progressBar,
            "progress",
            progress
        ).setDuration(500)
        progressAnimation.interpolator = FastOutSlowInInterpolator()
        progressAnimation.start()
    }

    @BindingAdapter("animate_text_view")
    @JvmStatic
    fun animateTextView(tv: TextView, text: String) {
        // The start height is the parent's current measured height, so the parent must be a
        // LinearLayout or the cast throws.
        val targetHeight = measureTextHeight(tv.context, text, tv)
        val initialHeight = tv.parent.let { it as LinearLayout }.let { it.measuredHeight }

        val valueAnimator = ValueAnimator.ofInt(initialHeight, targetHeight).apply {
            addUpdateListener { applyAnimatedHeight(tv, it) }
            duration = 800
            interpolator = FastOutSlowInInterpolator()
        }

        val alphaIn = ObjectAnimator.ofFloat(tv, "alpha", 1f).setDuration(300).apply {
            startDelay = 200
            interpolator = FastOutSlowInInterpolator()
        }

        val alphaOut = ObjectAnimator.ofFloat(tv, "alpha", 0f).setDuration(300).apply {
            interpolator = FastOutSlowInInterpolator()
        }

        // Timeline: the fade-out runs from 0 to 300 ms and starts the height animation (0–800 ms).
        // At 300 ms the text is replaced while invisible. The fade-in then waits 200 ms and runs
        // from 500 to 800 ms, finishing together with the resize.
        alphaOut.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {
                valueAnimator.start()
            }

            override fun onAnimationEnd(p0: Animator) {
                tv.text = text
                alphaIn.start()
            }

            override fun onAnimationCancel(p0: Animator) { }

            override fun onAnimationRepeat(p0: Animator) { }
        })

        alphaOut.start()
    }

    @BindingAdapter("goal_question")
    @JvmStatic
    fun setGoalQuestion(layout: LinearLayout, question: BaseSurveyQuestionViewModel?) {
        // A null question leaves the current views in place.
        if (question != null) {
            val inflater = LayoutInflater.from(layout.context)

            var binding: View? = null

            // Radio selections go through onRadioChecked, and the group also receives the question
            // as its edit-text listener.
            if (question is SingleSelectQuestion) {
                val b = GoalReflectionSingleSelectQuestionBinding.inflate(inflater, layout, false)

                b.goalSingleSelectViewQuestions.setOnCheckedChangeListener { group, checkedId ->
                    onRadioChecked(question, group, checkedId)
                }
                b.goalSingleSelectViewQuestions.setOnEditTextChangedListener(question)

                b.question = question

                // Old views are removed at once, so the fade-out runs on an empty container. The
                // new view is added only when the fade ends.
                layout.removeAllViews()

                binding = b.root
            } else if (question is TextInputSurveyQuestion) {
                val b = OpenTextQuestionBinding.inflate(inflater, layout, false)

                b.surveyQuestion = question

                // Runs before the view is shown, so the new question's answer state is evaluated
                // up front.
                question.validateAnswer()

                layout.removeAllViews()

                binding = b.root

                // isSingleLine false plus a raw TEXT input type lets the text wrap while the
                // keyboard still offers Done.
                with (b.goalsOpenTextEditText) {
                    isSingleLine = false
                    imeOptions = EditorInfo.IME_ACTION_DONE
                    setRawInputType(InputType.TYPE_CLASS_TEXT)

                    // On non-television devices the field is clicked right away.
                    if (!layout.context.isTelevision()) performClick()

                    // Gaining focus scrolls the enclosing NestedScrollView to the top after 500
                    // ms.
                    setOnFocusChangeListener { view, hasFocus -> scrollOnFocus(layout, view, hasFocus) }
                }
            } else if (question is ChoiceSurveyQuestion) {
                // A choice question just clears the container and skips the animation. Any other
                // type leaves binding null, so nothing changes.
                layout.removeAllViews()
                return
            }

            val hideAnim = ObjectAnimator.ofFloat(layout, "alpha", 0f).setDuration(300)
            val showAnim = ObjectAnimator.ofFloat(layout, "alpha", 1f).setDuration(300)

            hideAnim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(p0: Animator) {}

                override fun onAnimationCancel(p0: Animator) { }

                override fun onAnimationRepeat(p0: Animator) { }

                override fun onAnimationEnd(p0: Animator) {
                    layout.addView(binding)

                    // Assumes the open-text root is a LinearLayout whose first child is the input.
                    // The code focuses that child and asks for the soft keyboard implicitly,
                    // skipping televisions.
                    if (question is TextInputSurveyQuestion && !layout.context.isTelevision()) {
                        (binding as LinearLayout).getChildAt(0).requestFocus()

                        val systemService: InputMethodManager =
                            layout.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

                        systemService.showSoftInput(
                            (binding as LinearLayout).getChildAt(0),
                            InputMethodManager.SHOW_IMPLICIT
                        )
                    }

                    showAnim.start()
                }
            })

            // A null binding (unknown type) starts no animation.
            if (binding != null) hideAnim.start()
        }
    }

    /**
     * Each frame reassigns the parent's layout params so the new height is applied.
     */
    private fun applyAnimatedHeight(tv: TextView, it: ValueAnimator) {
        val height = (it.animatedValue as Int)
        val parent = (tv.parent as LinearLayout)

        val lp = parent.layoutParams
        lp.height = height
        (tv.parent as LinearLayout).layoutParams = lp
    }

    @JvmStatic
    fun measureTextHeight(context: Context, text: String, tv: TextView): Int {
        // The sizer uses the H5 style and the view's padding, and measures "$text ?" rather than
        // text alone.
        val sizer = TextView(ContextThemeWrapper(context, ResourceIds.Style.H5))

        sizer.setPadding(tv.paddingLeft, tv.paddingTop, tv.paddingRight, tv.paddingBottom)
        sizer.setText("$text ?", TextView.BufferType.NORMAL)
        // Unit 2 is sp, so the pixel size is converted back: 48 px at scaledDensity 3 gives 16 sp.
        sizer.setTextSize(2, tv.textSize / context.resources.displayMetrics.scaledDensity)
        sizer.maxWidth = context.resources.displayMetrics.widthPixels
        // Width is fixed at the full screen width, not the view's width. An unspecified height
        // spec yields the wrapped text's natural height.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(
            context.resources.displayMetrics.widthPixels,
            View.MeasureSpec.EXACTLY
        )
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        sizer.measure(widthSpec, heightSpec)
        return sizer.measuredHeight
    }

    private fun onRadioChecked(question: BaseSurveyQuestionViewModel, radioGroup: RadioGroup, checkedId: Int) {
        // Each radio button's tag must be an Int answer index. A missing view or tag is ignored.
        val item = radioGroup.findViewById<RadioButton>(checkedId)?.tag

        if (item != null) (question as SingleSelectQuestion).selectAnswer((item as Int))
    }

    private fun scrollOnFocus(
        layout: LinearLayout, editText: View, hasFocus: Boolean
    ) {
        if (hasFocus) {
            (layout.parent as NestedScrollView).postDelayed({ scrollToTop(layout) }, 500)
        }
    }

    private fun scrollToTop(layout : LinearLayout) {
        (layout.parent as NestedScrollView).smoothScrollTo(0, 0)
    }
}
