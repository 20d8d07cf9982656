/*
 * Builds UI element states from either survey Elements or lesson page elements by matching the
 * source's type string. Both factory methods map the same five strings to the same five state
 * classes. Each copies the element key, question key, required flag and the fields that type
 * needs: options, placeholder, or min and max. Every new state starts with its answer, answers or
 * value set to null. A null source, a null type or an unknown type gives null, so callers must
 * handle a missing state.
 */
package survey.ui.element

import com.selmenix.prevent.data.dto.lessons.LessonPage
import com.selmenix.prevent.data.dto.survey.Elements

sealed class ElementState : ConditionTrigger() {

    object ElementStateFactory {
        /**
         * Turns a survey Elements record into a state. For example, type "radio" gives a
         * RadioGroupElementState with the record's options and a null answer. "chip" and
         * "checkbox" keep the options with null answers, "text" keeps the placeholder, and
         * "number" keeps min and max.
         */
        fun fromElements(elements: Elements?): ElementState? {
            // A null record and a null type both return null before the when, so a missing type is
            // handled the same way as an unknown one.
            if (elements == null || elements.type == null) return null
            // Matching is exact and case-sensitive, so a string such as "Radio" or "slider" falls
            // to the else branch and returns null.
            return when (elements.type) {
                "chip" -> ChipGroupElementState(
                    elementKey = elements.elementKey,
                    questionKey = elements.questionKey,
                    isRequired = elements.required,
                    options = elements.options,
                    answers = null
                )

                "text" -> TextFieldElementState(
                    elementKey = elements.elementKey,
                    questionKey = elements.questionKey,
                    isRequired = elements.required,
                    placeholderText = elements.placeholder,
                    answer = null
                )

                "radio" -> RadioGroupElementState(
                    elementKey = elements.elementKey,
                    questionKey = elements.questionKey,
                    isRequired = elements.required,
                    options = elements.options,
                    answer = null
                )

                "checkbox" -> CheckboxElementState(
                    elementKey = elements.elementKey,
                    questionKey = elements.questionKey,
                    isRequired = elements.required,
                    options = elements.options,
                    answers = null
                )

                "number" -> NumberFieldElementState(
                    elementKey = elements.elementKey,
                    questionKey = elements.questionKey,
                    isRequired = elements.required,
                    min = elements.min,
                    max = elements.max,
                    value = null
                )

                else -> null
            }
        }

        /**
         * Does the same mapping for lesson page elements. The only difference is that the element
         * key comes from key instead of elementKey. Keep the branches of both methods in step so
         * both sources build the same kind of state.
         */
        fun fromLessonElement(element: LessonPage.LessonElement?): ElementState? {
            // A null element or a null type returns null, just as in fromElements.
            if (element == null || element.type == null) return null
            return when (element.type) {
                "chip" -> ChipGroupElementState(
                    elementKey = element.key,
                    questionKey = element.questionKey,
                    isRequired = element.required,
                    options = element.options,
                    answers = null
                )

                "text" -> TextFieldElementState(
                    elementKey = element.key,
                    questionKey = element.questionKey,
                    isRequired = element.required,
                    placeholderText = element.placeholder,
                    answer = null
                )

                "radio" -> RadioGroupElementState(
                    elementKey = element.key,
                    questionKey = element.questionKey,
                    isRequired = element.required,
                    options = element.options,
                    answer = null
                )

                "checkbox" -> CheckboxElementState(
                    elementKey = element.key,
                    questionKey = element.questionKey,
                    isRequired = element.required,
                    options = element.options,
                    answers = null
                )

                "number" -> NumberFieldElementState(
                    elementKey = element.key,
                    questionKey = element.questionKey,
                    isRequired = element.required,
                    min = element.min,
                    max = element.max,
                    value = null
                )

                else -> null
            }
        }
    }

}
