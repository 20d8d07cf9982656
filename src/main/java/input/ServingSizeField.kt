package input

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import app.animation.ShimmerEffect
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

/**
 * Written from its caller (the nutrition detail's serving row): the number of servings of a food,
 * typed as a decimal. What is typed goes through [filterInput]; only a number of servings above
 * zero reaches [onValueChange] (the caller reads it with `toDouble()`), so an emptied field or a
 * lone "." changes nothing until a number is typed. Its one caller gives no unit.
 */
@Composable
fun ServingSizeField(
    value: Double,
    @Suppress("UNUSED_PARAMETER") unit: String?,
    enabled: Boolean,
    isLoading: Boolean,
    onValueChange: (String) -> Unit,
    filterInput: (String) -> String,
    modifier: Modifier = Modifier,
) {
    val text = remember { mutableStateOf(ServingInputValidator.format(value)) }
    ShimmerEffect.ShimmerBox(enabled = isLoading, shape = AppShapes.shapes.large) {
        Box(
            modifier = modifier.border(ClaritySize.Dp1, ColorPalette.InactiveBorder, AppShapes.shapes.large),
            contentAlignment = Alignment.CenterEnd,
        ) {
            BasicTextField(
                value = text.value,
                onValueChange = { typed ->
                    text.value = filterInput(typed)
                    if (ServingInputValidator.isServings(text.value)) onValueChange(text.value)
                },
                enabled = enabled,
                singleLine = true,
                textStyle = AppTypography.AppTypography.bodyStyle.copy(textAlign = TextAlign.End),
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                modifier = Modifier.padding(horizontal = ClaritySize.Dp12),
            )
        }
    }
}

/** The serving field's rules for what is typed. */
object ServingInputValidator {
    /** The digits and the first decimal point of [text], at most two decimals ("1.5x" is "1.5", "2.345" is "2.34"). */
    fun filterServingSizeInput(text: String): String {
        val kept = text.filter { it.isDigit() || it == '.' }
        val point = kept.indexOf('.')
        if (point < 0) return kept
        return kept.substring(0, point + 1) + kept.substring(point + 1).filter { it.isDigit() }.take(2)
    }

    /** Whether [text] is a number of servings: a number above zero. */
    fun isServings(text: String): Boolean = (text.toDoubleOrNull() ?: 0.0) > 0.0

    /** [servings] as the field shows it: 1.0 is "1", 1.5 is "1.5". */
    fun format(servings: Double): String =
        if (servings % 1.0 == 0.0) servings.toLong().toString() else servings.toString()
}
