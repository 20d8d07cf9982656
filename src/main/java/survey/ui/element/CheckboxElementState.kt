package survey.ui.element

import com.selmenix.prevent.data.dto.survey.Option

/**
 * Selection is found by equality, so answers must hold Options equal to entries in options.
 * Holds the selected options in answers, kept apart from the full options list.
 * (Another version declares it as an ElementState() subtype with override vals for elementKey,
 * questionKey and isRequired, which survey's ElementState needs once ConditionTrigger exists.)
 */
data class CheckboxElementState(val questionKey: String,
                                val elementKey: String,
                                val isRequired: Boolean,
                                val options: List<Option>?,
                                val answers: List<Option>?
                                )
