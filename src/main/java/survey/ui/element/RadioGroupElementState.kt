package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * UI state for a single-select radio group question element.
 *
 * @property elementKey  Key of this element.
 * @property questionKey Key of the question this element answers, if any.
 * @property isRequired  Whether an answer is required.
 * @property answer      The currently selected option, or null if unanswered.
 * @property options     Available choices.
 */
data class RadioGroupElementState(
    override val elementKey: String,
    override val questionKey: String?,
    override val isRequired: Boolean,
    val answer: Option?,
    val options: List<Option>?
) : ElementState()
