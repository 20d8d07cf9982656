package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * UI state for a multi-choice chip group question element.
 *
 * @property elementKey  Key of this element.
 * @property questionKey Key of the question this element answers, if any.
 * @property isRequired  Whether an answer is required.
 * @property options     Available choices.
 * @property answers     Currently selected options.
 */
data class ChipGroupElementState(
    override val elementKey: String,
    override val questionKey: String?,
    override val isRequired: Boolean,
    val options: List<Option>?,
    val answers: List<Option>?
) : ElementState()
