/*
 * Shows a frequency question with three chip groups (category, times per period, duration) backed
 * by a nested view model that keeps each selection in an observable field. Only the listener
 * constructor inflates the binding and creates the view model. After that, setData must run to
 * register answers by key and attach the category and duration listeners. Choosing a category sets
 * optionCount, and the observer then rebuilds the times chips. Every choice stores one field and
 * sends buildAnswer() to the listener, which stays null until the answer is complete.
 */
package com.selmenix.prevent.home.goal.survey

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import answer.SurveyAnswer
import bindings.ChipBinding
import bindings.SurveyBinding
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.selmenix.prevent.data.goal.GoalSurveyQuestionApi
import listeners.ViewModelListener
import ui.setAccessibilityInfo
import java.util.Locale

class GoalsSurveyFrequencyQuestionView : LinearLayout {

    lateinit var binding: SurveyBinding
    lateinit var viewModel: ViewModel

    constructor(context: Context?, listener: ViewModelListener) : super(context) {
        // Inflates the layout and attaches it to this view, so the chip groups exist before any
        // chips are added.
        binding = SurveyBinding.inflate(LayoutInflater.from(context), this, true)
        viewModel = ViewModel(listener)
        binding.viewModel = viewModel
        bindHeadlines()
        // Registered before any category is picked. ObservableInt notifies only when the value
        // changes, so a new category with the same option count keeps the existing chips.
        observeOptionCount()
    }

    fun bindHeadlines() {
        binding.howOftenHeadline.setAccessibilityInfo(isHeading = true)
        binding.frequencyHeadline.setAccessibilityInfo(isHeading = true)
        binding.howLongHeadline.setAccessibilityInfo(isHeading = true)
    }

    fun observeOptionCount() {
        viewModel.optionCount.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            // Rebuilds one chip per selectable count, from 1 up to the option count
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val optionCount = (sender as ObservableInt).get()
                // Clears the previous category's chips so counts never pile up across categories.
                binding.timesChipGroup.removeAllViews()
                for (number in 1..optionCount) {
                    val chip = createChip(number.toString())
                    chip.setOnClickListener {
                        // The tag holds the plain number, so tapping chip "3" stores "3" as times.
                        viewModel.onTimesChoiceClicked(it.tag as String)
                    }
                    binding.timesChipGroup.addView(chip)
                }
            }
        })
    }

    fun createChip(text: String): Chip {
        // Inflated without a parent, so layout params are set explicitly below.
        val chip = ChipBinding.inflate(LayoutInflater.from(this.context)).root as Chip
        chip.tag = text
        chip.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        chip.requestLayout()
        // Only the shown text is capitalized; the tag keeps the raw key, which still matches
        // answersById and the category checks.
        chip.text = text.capitalize(Locale.getDefault())
        return chip
    }

    // Reports the tag of the first checked chip, or null when nothing is checked
    fun createCheckedListener(choiceClickedFunction: (String?) -> Unit): ChipGroup.OnCheckedStateChangeListener =
        ChipGroup.OnCheckedStateChangeListener { group, checkedIds ->
            if (checkedIds.isEmpty()) {
                choiceClickedFunction(null)
            } else {
                // checkedIds are view ids; the first one is resolved back to its chip to read the
                // key stored in the tag.
                val tag = group.findViewById<Chip>(checkedIds.first()).tag
                choiceClickedFunction(tag as String)
            }
        }

    fun setData(answers: List<SurveyAnswer>) {
        viewModel.setAnswers(answers)
        answers.forEach {
            val radioButton = createChip(it.key())
            binding.categoryChipGroup.addView(radioButton)
        }
        // Attached after the chips are added, so building the group fires no choice callbacks.
        binding.categoryChipGroup.setOnCheckedStateChangeListener(createCheckedListener(viewModel::onCategoryChoiceClicked))
        binding.durationChipGroup.setOnCheckedStateChangeListener(createCheckedListener(viewModel::onDurationChoiceClicked))
    }

    class ViewModel(val listener: ViewModelListener) {
        /**
         * Filled by setAnswers; a later answer with the same key replaces an earlier one.
         */
        val answersById = HashMap<String, SurveyAnswer>()
        val category = ObservableField<String>()
        val times = ObservableField<String>()
        val duration = ObservableField<String>()
        val optionCount = ObservableInt()
        val durationEnabled = ObservableBoolean(false)
        val headline = ObservableField<String>("")

        fun headlineFor(category: String): String {
            // Any key other than "daily" gives "week", so "monthly" would still read "Times per
            // week".
            val per = if (category == "daily") "day" else "week"
            return "Times per $per"
        }

        /**
         * Needs a category and a duration. Times matter only while durationEnabled is true. There
         * they must be non-empty and non-zero, so a category with zero options is complete without
         * times.
         */
        fun isComplete() =
            !category.get().isNullOrEmpty() && !duration.get()
                .isNullOrEmpty() && (!durationEnabled.get() || !times.get()
                .isNullOrEmpty() && times.get()!!.toInt() != 0)

        fun buildAnswer(): GoalSurveyQuestionApi.GoalSurveyFrequencyAnswer? = if (isComplete()) {
            GoalSurveyQuestionApi.GoalSurveyFrequencyAnswer(
                duration.get()!![0].toString().toInt(),
                times.get()?.toInt() ?: 0,
                category.get()!!
            )
        } else {
            null
        }

        fun setAnswers(answers: List<SurveyAnswer>) {
            answers.forEach {
                answersById[it.key()] = it
            }
        }

        fun onCategoryChoiceClicked(key: String?) {
            category.set(key)
            // Runs before buildAnswer so that a reset of times or durationEnabled is already
            // reflected in the reported answer.
            updateFromCategory(key)
            listener.onAnswerChanged(buildAnswer())
        }

        fun onDurationChoiceClicked(key: String?) {
            duration.set(key)
            listener.onAnswerChanged(buildAnswer())
        }

        fun onTimesChoiceClicked(key: String) {
            times.set(key)
            listener.onAnswerChanged(buildAnswer())
        }

        fun updateFromCategory(key: String?) {
            if (key == null) {
                durationEnabled.set(false)
                // Clearing the category disables the times requirement and stores "0", which
                // buildAnswer turns into 0.
                times.set("0")
                return
            }
            // An unknown key leaves the headline, option count and times as they were.
            val answer = answersById[key] ?: return
            headline.set(headlineFor(key))
            optionCount.set(answer.optionCount())
            if (answer.optionCount() == 0) {
                durationEnabled.set(false)
                times.set("0")
            } else {
                durationEnabled.set(true)
                // Keeps an earlier times pick only if it still fits. For example, times "5" with a
                // new category of 3 options becomes "0".
                if ((times.get()?.toIntOrNull() ?: 0) > answer.optionCount()) times.set("0")
            }
        }
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

}
