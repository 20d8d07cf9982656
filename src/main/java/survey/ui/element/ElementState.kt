package survey.ui.element

import com.selmenix.prevent.data.dto.lessons.LessonPage
import com.selmenix.prevent.data.dto.survey.Elements

/**
 * Base type for every input element built from survey or lesson data. Instances come from
 * ElementStateFactory below.
 */
sealed class ElementState : ConditionTrigger() {

    object ElementStateFactory {
        /**
         * Maps a survey DTO to its element state. Returns null when the DTO or its type is null,
         * or when the type is not exactly one of "chip", "text", "radio", "checkbox" or "number".
         * Callers get null for anything they should skip.
         */
        fun fromElements(elements: Elements?): ElementState? {
            if (elements == null || elements.type == null) return null
            // Options go only to chip, radio and checkbox, the placeholder only to text, and
            // min/max only to number. Other DTO fields are dropped.
            return when (elements.type) {
                "chip" -> ChipGroupElementState(
                    key = elements.elementKey,
                    questionKey = elements.questionKey,
                    required = elements.required,
                    options = elements.options
                )

                "text" -> TextFieldElementState(
                    key = elements.elementKey,
                    questionKey = elements.questionKey,
                    required = elements.required,
                    placeholder = elements.placeholder
                )

                "radio" -> RadioGroupElementState(
                    key = elements.elementKey,
                    questionKey = elements.questionKey,
                    required = elements.required,
                    options = elements.options
                )

                "checkbox" -> CheckboxElementState(
                    key = elements.elementKey,
                    questionKey = elements.questionKey,
                    required = elements.required,
                    options = elements.options
                )

                "number" -> NumberFieldElementState(
                    key = elements.elementKey,
                    questionKey = elements.questionKey,
                    required = elements.required,
                    min = elements.min,
                    max = elements.max
                )

                else -> null
            }
        }

        /**
         * Same mapping as fromElements but for lesson pages, reading the element key from key
         * rather than elementKey. Keep both type lists in step when adding an element kind.
         */
        fun fromLessonElement(element: LessonPage.LessonElement?): ElementState? {
            if (element == null || element.type == null) return null
            return when (element.type) {
                "chip" -> ChipGroupElementState(
                    key = element.key,
                    questionKey = element.questionKey,
                    required = element.required,
                    options = element.options
                )

                "text" -> TextFieldElementState(
                    key = element.key,
                    questionKey = element.questionKey,
                    required = element.required,
                    placeholder = element.placeholder
                )

                "radio" -> RadioGroupElementState(
                    key = element.key,
                    questionKey = element.questionKey,
                    required = element.required,
                    options = element.options
                )

                "checkbox" -> CheckboxElementState(
                    key = element.key,
                    questionKey = element.questionKey,
                    required = element.required,
                    options = element.options
                )

                "number" -> NumberFieldElementState(
                    key = element.key,
                    questionKey = element.questionKey,
                    required = element.required,
                    min = element.min,
                    max = element.max
                )

                else -> null
            }
        }
    }

}
