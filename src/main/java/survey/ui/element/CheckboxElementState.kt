package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * Selection is found by equality, so answers must hold Options equal to entries in options.
 * Holds the selected options in answers, kept apart from the full options list.
 */
data class CheckboxElementState(override val questionKey: String?,
                                override val elementKey: String,
                                override val isRequired: Boolean,
                                val options: List<Option>?,
                                val answers: List<Option>?
                                ) : ElementState()
