package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * Holds the selected options in answers, kept apart from the full options list.
 */
data class CheckboxElementState(
    override val elementKey: String,
    override val questionKey: String?,
    override val isRequired: Boolean,
    val answers: List<Option>?,
    val options: List<Option>?
) : ElementState()
