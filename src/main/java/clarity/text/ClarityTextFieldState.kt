/*
 * Holds a field's value with optional error and assist texts.
 */
package clarity.text

data class ClarityTextFieldState(
    val value: String,
    val errorText: String? = null,
    val assistText: String? = null,
)
