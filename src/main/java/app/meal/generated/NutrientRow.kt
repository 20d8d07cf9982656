/*
 * One card line: a label, an optional value, and an alert flag and extra info that are off and
 * empty by default.
 */
package app.meal.generated

data class NutrientRow(
    val label: String,
    val value: String?,
    val showAlert: Boolean = false,
    val extraInfo: String = ""
)
