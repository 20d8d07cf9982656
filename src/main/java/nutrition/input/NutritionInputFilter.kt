package nutrition.input

import androidx.compose.ui.text.AnnotatedString

/**
 * The text rules of [NutritionInputField] (written from its callers): the field takes a decimal
 * amount of a nutrient, shown with its unit while unfocused and edited bare while focused.
 */
object NutritionInputFilter {
    /** An amount as typed so far: digits with at most one decimal point ("", "12." pass). */
    private val amount = Regex("""\d*(\.\d*)?""")

    /** Whether [text] is an amount (or the start of one) that the field reports to its caller. */
    fun isValidInput(text: String): Boolean = amount.matches(text)

    /** [text] without its [unit] and the spaces around it. */
    fun filterText(text: String, unit: String?): String =
        (if (unit.isNullOrEmpty()) text else text.trim().removeSuffix(unit)).trim()

    /** [text] as the field shows it: with its [unit] after it where one is given. */
    fun toAnnotatedString(text: String, unit: String?): AnnotatedString =
        AnnotatedString(if (unit.isNullOrEmpty()) text else "$text $unit")

    /**
     * A nutrient's amount as the member leaves it: the digits and the first decimal point kept,
     * no leading zeros or trailing decimal zeros (25.0 is "25"); nothing typed is 0.
     */
    fun filterNutrientInput(text: String): String {
        val digits = text.filter { it.isDigit() || it == '.' }
        val point = digits.indexOf('.')
        val whole = (if (point < 0) digits else digits.substring(0, point)).trimStart('0').ifEmpty { "0" }
        val decimal = if (point < 0) "" else digits.substring(point + 1).filter { it.isDigit() }.trimEnd('0')
        return if (decimal.isEmpty()) whole else "$whole.$decimal"
    }
}
