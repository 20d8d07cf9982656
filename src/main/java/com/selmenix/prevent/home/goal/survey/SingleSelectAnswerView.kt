/*
 * Builds a radio group of survey answer rows from a list of choices, with a hidden text box under
 * each row that needs open text. The binding adapters turn each supported choice list into
 * SingleSelectAnswerChoiceApi and pass it to populateChoices. That method rebuilds all rows,
 * checks the preselected one and reveals its box. Click handlers keep editTextOfLastChoice
 * pointing at the one visible box, and typed text flows to the TextCallback.
 */
package com.selmenix.prevent.home.goal.survey

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.RadioGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import app.goal.survey.TextCallback
import app.media.Utilities
import com.selmenix.prevent.R
import com.selmenix.prevent.data.SingleSelectAnswerChoiceApi
import com.selmenix.prevent.data.goal.GoalSurveyAnswerChoiceApi

@StabilityInferred(parameters = 0)
class SingleSelectAnswerView : RadioGroup {
    /**
     * Gets the text of the visible box on every edit, and once when populateChoices restores a
     * preselected open-text choice; while null, text is not reported.
     */
    var listener: TextCallback? = null
    /**
     * The text box now shown, or null when the checked choice has none; click handlers read it to
     * know which box to hide.
     */
    var editTextOfLastChoice: EditText? = null

    companion object {
        @JvmStatic
        @BindingAdapter(value = ["question_choices", "question_selected_choice"])
        fun bindChoices(
            singleSelectAnswerView: SingleSelectAnswerView,
            choices: List<SingleSelectAnswerChoiceApi>,
            selectedChoice: Int
        ) {
            singleSelectAnswerView.populateChoices(choices, selectedChoice)
        }

        /**
         * Goal survey answers are converted with GoalSurveyAnswerChoiceApi before the rows are
         * built.
         */
        @JvmStatic
        @BindingAdapter(value = ["goal_question_choices", "goal_question_selected_choice"])
        fun bindGoalChoicesFromSurvey(
            singleSelectAnswerView: SingleSelectAnswerView,
            choices: List<SingleSelectQuestion.SingleSelectAnswer>,
            selectedChoice: Int
        ) {
            singleSelectAnswerView.populateChoices(
                GoalSurveyAnswerChoiceApi.toSingleSelectAnswerChoiceApiGoalSurvey(choices),
                selectedChoice
            )
        }

        @JvmStatic
        @BindingAdapter(value = ["goal_question_choices", "goal_question_selected_choice"])
        fun bindGoalChoicesFromAnswers(
            singleSelectAnswerView: SingleSelectAnswerView,
            choices: List<GoalSurveyAnswerChoiceApi>,
            selectedChoice: Int
        ) {
            singleSelectAnswerView.populateChoices(
                GoalSurveyAnswerChoiceApi.toSingleSelectAnswerChoiceApis(choices),
                selectedChoice
            )
        }
    }

    init {
        clearCheck()
    }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Rebuilds the group from scratch: for each choice a radio row, then an optional hidden text
     * box, then a separator; a selectedChoice of -1 leaves nothing checked.
     */
    fun populateChoices(choices: List<SingleSelectAnswerChoiceApi>, selectedChoice: Int) {
        // The selection is cleared and the rows of an earlier run removed, so the group holds
        // only the rows of these choices.
        clearCheck()
        removeAllViews()
        editTextOfLastChoice = null

        val padding = resources.getDimension(R.dimen.view_padding_24dp).toInt()

        for (choice in choices) {
            val radioButton = AppCompatRadioButton(ContextThemeWrapper(context, R.style.H6))
            // The choice id is stored as the tag so that findViewWithTag can find the row again
            // when the preselection is applied.
            radioButton.tag = choice.id
            val lp = LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            )

            // The default radio circle is removed and a state drawable is placed at the end
            // instead; setCompoundDrawables needs explicit bounds, so they are set to the
            // drawable's intrinsic size.
            radioButton.setButtonDrawable(null)

            val drawable = AppCompatResources.getDrawable(context, R.drawable.goal_choice_radio_button_state)!!
            val height = drawable.intrinsicHeight
            drawable.setBounds(0, 0, drawable.intrinsicWidth, height)
            radioButton.setCompoundDrawables(null, null, drawable, null)
            radioButton.layoutParams = lp

            radioButton.setPadding(padding, padding, padding, padding)
            radioButton.gravity = Gravity.START
            radioButton.setBackgroundResource(R.drawable.default_background_selector)
            radioButton.text = choice.answerText

            // A 3-pixel line added after each choice's row, and after its text box when it has
            // one.
            val separatorView = View(context)
            separatorView.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                3
            )
            separatorView.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.goal_reflection_line_separator
                )
            )

            // Choices without open text hide the previously shown text box
            radioButton.setOnClickListener {
                fadeOutEditText(editTextOfLastChoice)
                editTextOfLastChoice = null
            }

            addView(radioButton)

            if (choice.needsOpenText) {
                val editText = AppCompatEditText(context)
                // A generated id lets the radio button name this box as its label target for
                // accessibility services.
                editText.id = View.generateViewId()
                radioButton.labelFor = editText.id

                editText.tag = choice.id
                editText.background =
                    AppCompatResources.getDrawable(context, R.drawable.open_text_border_bg)
                val editTextPadding = resources.getDimension(R.dimen.view_padding_16dp).toInt()
                editText.setPadding(
                    editTextPadding,
                    editTextPadding,
                    editTextPadding,
                    editTextPadding
                )
                editText.typeface = ResourcesCompat.getFont(context, R.font.selmenix_font_book)
                editText.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.text_size_16sp)
                )
                editText.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // Do nothing
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        // Do nothing
                    }

                    override fun afterTextChanged(s: Editable?) {
                        listener?.let {
                            it.onText(s.toString())
                        }
                    }
                })

                editText.hint = choice.hint
                // Setting the initial text also fires the watcher above, so a listener that is
                // already attached receives it.
                editText.setText(choice.initialText)
                editText.gravity = Gravity.TOP
                val editTextlp = LayoutParams(
                    LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT
                ).also {
                    it.setMargins(
                        Utilities.dpToPx(context, 24f),
                        0,
                        Utilities.dpToPx(context, 24f),
                        Utilities.dpToPx(context, 24f)
                    )
                }
                editText.layoutParams = editTextlp

                // Boxes start hidden; only a click on their row or a matching preselection shows
                // one.
                editText.visibility = View.GONE
                editText.setMinLines(3)
                editText.setSingleLine(false)
                editText.imeOptions = EditorInfo.IME_ACTION_DONE
                // Unlike setInputType, setRawInputType leaves the multi-line setting above in
                // place, while the keyboard gets a text class and the Done action.
                editText.setRawInputType(InputType.TYPE_CLASS_TEXT)
                // This replaces the id tag set earlier, so findViewWithTag with the bare id
                // matches only the radio button, and the box is found by its textbox prefix.
                editText.tag = "textbox${choice.id}"

                // Swaps the shown text box for the one of this choice
                radioButton.setOnClickListener {
                    // Clicking the row that already owns the visible box changes nothing on
                    // screen; otherwise the old box hides and this one fades in.
                    if (editTextOfLastChoice != editText) {
                        fadeOutEditText(editTextOfLastChoice)
                        fadeInEditText(editText)
                    }

                    editTextOfLastChoice = editText
                }

                addView(editText)
            }

            addView(separatorView)
        }

        // RadioGroup gives each added radio button a generated id, which check uses. For example,
        // selectedChoice 2 looks up the row tagged 2 and checks it by its id, while -1 clears the
        // check.
        check(if (selectedChoice == -1) -1 else findViewWithTag<View>(selectedChoice).id)

        // Here selectedChoice is also used as a position in choices. When that choice needs open
        // text, its box is shown, remembered and its current text sent to the listener, as if the
        // user had tapped it.
        if (selectedChoice != -1 && choices[selectedChoice].needsOpenText) {
            val editText = findViewWithTag<EditText>("textbox$selectedChoice")
            fadeInEditText(editText)
            editTextOfLastChoice = editText
            listener?.let {
                it.onText(editText.text.toString())
            }
        }
    }

    /**
     * Nothing happens for null; otherwise the box becomes visible at zero alpha and is animated to
     * full alpha over 300 ms.
     */
    fun fadeInEditText(editText: EditText?) {
        if (editText == null)
            return

        editText.alpha = 0f
        editText.visibility = VISIBLE

        editText.animate()
            .alpha(1f)
            .withEndAction {
                // After the fade, a focus accessibility event is sent on the main thread 100 ms
                // later, announcing the new box to accessibility services.
                Handler(Looper.getMainLooper()).postDelayed({
                    editText.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
                }, 100)
            }
            .setDuration(300)
    }

    /**
     * Nothing happens for null; the box is set to GONE at once, before the alpha animation to zero
     * starts.
     */
    fun fadeOutEditText(editText: EditText?) {
        if (editText == null)
            return

        editText.alpha = 1f
        editText.visibility = GONE

        editText.animate()
            .alpha(0f)
            .setDuration(300)
    }

    /**
     * Equivalent to assigning listener directly; later edits and populate calls use the new
     * callback.
     */
    fun setOnEditTextChangedListener(surveySingleUserInputListener: TextCallback) {
        this.listener = surveySingleUserInputListener
    }
}
