package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * Selection is found by equality, so answers must hold Options equal to entries in options.
 */
data class CheckboxElementState(val questionKey: String,
                                val elementKey: String,
                                val isRequired: Boolean,
                                val options: List<Option>?,
                                val answers: List<Option>?
                                )
