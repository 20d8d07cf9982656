/*
 * A sealed answer type whose one variant holds a picked value and its optional option.
 */
package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

sealed class Answer2 {
    data class ChoiceAnswer(
        val value: String?,
        val option: Option? = null
    ) : Answer2()
}
