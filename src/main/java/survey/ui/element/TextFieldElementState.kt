package survey.ui.element

/**
 * UI state for a free-text input field question element.
 *
 * @property elementKey       Key of this element.
 * @property questionKey      Key of the question this element answers, if any.
 * @property isRequired       Whether an answer is required.
 * @property answer           The current text, or null if unanswered.
 * @property placeholderText  Optional hint text displayed when the field is empty.
 */
data class TextFieldElementState(
    override val elementKey: String,
    override val questionKey: String?,
    override val isRequired: Boolean,
    val answer: String?,
    val placeholderText: String?,
) : ElementState()
