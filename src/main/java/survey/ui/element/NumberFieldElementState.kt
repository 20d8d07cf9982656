/*
 * Holds one number field's entered text and its optional float bounds.
 */
package survey.ui.element

data class NumberFieldElementState(
    override val elementKey: String,
    override val questionKey: String?,
    override val isRequired: Boolean,
    val value: String?,
    val max: Float?,
    val min: Float?,
) : ElementState()
