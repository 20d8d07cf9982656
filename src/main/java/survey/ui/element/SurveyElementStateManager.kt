/*
 * Keeps survey answers per question key, seeded from an earlier response, and fills lesson
 * elements' UI states with them. resolveState builds a state from a lesson element, records its
 * options and preselects any stored answer. reduce turns a user choice into a new state and
 * updates the stored answers in the same step. buildAnswers exports every stored answer, and
 * selectedValues translates stored option keys into option values. That translation only works for
 * questions whose element has already passed through resolveState, because that is where
 * optionsByQuestion gets filled.
 */
package survey.ui.element

import app.schema.SurveyAnswers
import com.selmenix.prevent.data.dto.lessons.LessonPage
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.data.dto.survey.SurveyResponse
import com.apollographql.apollo3.api.Optional

class SurveyElementStateManager(response: SurveyResponse?) {
    // Holds the stored answer values per question key
    private val answersByQuestion = mutableMapOf<String, List<Answer>>()
    /**
     * Inner map is option key to Option; only radio, checkbox and chip questions get an entry
     * here.
     */
    private val optionsByQuestion =
        mutableMapOf<String, Map<String, Option>>() // Map key to Option for each question

    init {
        // If a questionKey appears twice in the response, the later entry overwrites the earlier
        // one.
        response?.answers?.forEach { answer ->
            answersByQuestion[answer.questionKey] =
                answer.answer.map { Answer(value = it) }
        }
    }

    fun resolveState(elements: LessonPage.LessonElement): ElementState? {
        val model = ElementState.ElementStateFactory.fromLessonElement(elements)

        storeOptions(model) // Store options in the optionsByQuestion map

        val updated = when (model) {
            is RadioGroupElementState -> {
                // Only the first stored value counts; if it matches no option key, the answer
                // stays null.
                val selectedAnswer =
                    model.options?.firstOrNull { it.key == answersByQuestion[model.elementKey]?.firstOrNull()?.value }

                model.copy(
                    answer = selectedAnswer
                )
            }

            is CheckboxElementState -> {
                // Keeps the options' own order, not the stored order, and drops stored keys that
                // no option has.
                model.copy(
                    answers = model.options?.filter { answersByQuestion[model.elementKey]?.map { it.value }
                        ?.contains(it.key) == true }
                )
            }

            is NumberFieldElementState -> {
                // Leading zeros are stripped for display: "007" becomes "7", while "000" trims to
                // empty and falls back to its first character, "0".
                model.copy(value = answersByQuestion[model.elementKey]?.firstOrNull()?.value?.let { v -> v.trimStart('0').ifEmpty { v.take(1) } })
            }

            is TextFieldElementState -> {
                model.copy(answer = answersByQuestion[model.elementKey]?.firstOrNull()?.value)
            }

            is ChipGroupElementState -> {
                model.copy(
                    answers = model.options?.filter {
                        answersByQuestion[model.elementKey]?.map { it.value }
                            ?.contains(it.key) == true
                    }
                )
            }

            null -> null
        }

        return updated
    }


    /**
     * Every action is routed to applyAction, which both mutates answersByQuestion and returns the
     * copied state.
     */
    fun reduce(state: ElementState, action: Answer2): ElementState = when (action) {
        is Answer2.ChoiceAnswer -> applyAction(state, action)
    }

    /**
     * Must run before selectedValues is asked about this element; text and number questions never
     * get an entry.
     */
    private fun storeOptions(state: ElementState?) {
        when (state) {
            is TextFieldElementState -> return

            is RadioGroupElementState -> optionsByQuestion[state.elementKey] =
                state.options?.associateBy { it.key } ?: emptyMap()

            is CheckboxElementState -> optionsByQuestion[state.elementKey] =
                state.options?.associateBy { it.key } ?: emptyMap()

            is ChipGroupElementState -> optionsByQuestion[state.elementKey] =
                state.options?.associateBy { it.key } ?: emptyMap()

            is NumberFieldElementState -> return

            null -> return
        }
    }

    /**
     * Empty lists and empty strings count as unanswered, the same as null.
     */
    fun hasAnswer(state: ElementState): Boolean = when (state) {
        is RadioGroupElementState -> state.answer != null
        is CheckboxElementState -> state.answers?.isNotEmpty() == true
        is NumberFieldElementState -> !state.value.isNullOrEmpty()
        is TextFieldElementState -> !state.answer.isNullOrEmpty()
        is ChipGroupElementState -> state.answers?.isNotEmpty() == true
    }

    /**
     * Stored keys with no matching option, or questions never resolved, yield nothing, so text and
     * number answers always come back empty here.
     */
    fun selectedValues(
        elementKey: String
    ): List<String> {
        // 1) Pull out all the value‐keys you’ve stored for this question
        val storedKeys = answersByQuestion[elementKey]
            ?.map { it.value }
            ?: emptyList()

        // 2) For each one, grab the Option from your inner map and return its `.value`
        return storedKeys.mapNotNull { k ->
            optionsByQuestion[elementKey]
                ?.get(k)
                ?.value
        }
    }

    private fun applyAction(
        state: ElementState,
        action: Answer2.ChoiceAnswer
    ): ElementState {
        return when (state) {
            is RadioGroupElementState -> {
                // store the selected option key as the single answer
                answersByQuestion[state.elementKey] =
                    listOf(Answer(value = action.option?.key.orEmpty()))

                // Whatever the selection, the stored list is replaced by exactly one entry.
                state.copy(answer = action.option)
            }

            is NumberFieldElementState -> {
                // store the entered value as the single answer
                answersByQuestion[state.elementKey] =
                    listOf(Answer(value = action.value ?: action.option?.value.orEmpty()))

                // The stored value falls back to the option's value when action.value is null, but
                // the returned state uses action.value as it is.
                state.copy(value = action.value)
            }

            is TextFieldElementState -> {
                // store the entered value as the single answer
                answersByQuestion[state.elementKey] =
                    listOf(Answer(value = action.value ?: action.option?.value.orEmpty()))

                state.copy(answer = action.value)
            }

            is ChipGroupElementState -> {
                // toggle chip
                val chip = action.option ?: return state
                // Starts from the stored keys, or an empty set if this question has none yet.
                val selected = answersByQuestion[state.elementKey]
                    ?.map { it.value }
                    ?.toMutableSet()
                    ?: mutableSetOf()
                // Toggles the key: remove returns false when it was absent, so it is added
                // instead. With {a, b}, tapping b gives {a}, and tapping c gives {a, c}.
                if (!selected.remove(chip.key)) selected.add(chip.key)

                answersByQuestion[state.elementKey] =
                    selected.map { Answer(it) }.toList()

                state.copy(
                    answers = state.options?.filter { it.key in selected }
                )
            }

            is CheckboxElementState -> {
                // A choice without an option leaves both the state and the stored answers
                // untouched.
                val checkbox = action.option ?: return state
                val selectedKeys = answersByQuestion[state.elementKey]
                    ?.map { it.value }
                    ?.toMutableSet()
                    ?: mutableSetOf()
                if (!selectedKeys.remove(checkbox.key)) selectedKeys.add(checkbox.key)

                answersByQuestion[state.elementKey] =
                    selectedKeys.map { Answer(value = it) }.toList()

                state.copy(
                    answers = state.options?.filter { it.key in selectedKeys }
                )
            }
        }
    }

    /**
     * Yields one entry per stored question, including ones loaded from the response but never
     * shown. A question whose checkboxes were all cleared still appears, with an empty list.
     */
    fun buildAnswers(): List<SurveyAnswers> {
        return answersByQuestion.map { (key, values) ->
            SurveyAnswers(
                Optional.presentIfNotNull(values.map { it.value }),
                key
            )
        }
    }

    data class Answer(val value: String)
}
