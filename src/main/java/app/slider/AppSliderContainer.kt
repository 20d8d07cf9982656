/*
 * Renders a titled slider block as a column: a title, a divider, a label, the slider, a hint and a
 * full-width clear-selection button whose color depends on the variant. All state is hoisted to
 * the caller. The caller passes the current position in and gets both slider changes and clear
 * clicks back through callbacks. Nothing is remembered between compositions. Three previews render
 * it with fixed hunger-scale text and no-op callbacks.
 */
package app.slider

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.res.ResourceIds
import app.theme.AppTypography
import app.theme.ClaritySize.Dp16
import app.theme.ClaritySize.Dp24
import app.theme.ClaritySize.Dp4
import app.theme.ColorPalette
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.tracker.SliderColorVariant

/**
 * The caller owns sliderPosition and must apply the values reported by onSliderPositionChange;
 * otherwise the slider keeps drawing the old value. The clear button only forwards the click. The
 * slider's enabled flag depends only on sliderPosition, so it changes only after the caller lowers
 * the position to 0 or below.
 */
@Composable
fun AppSliderContainer(
    title: String,
    sliderLabel: String,
    hintText: String,
    sliderPosition: Float,
    variant: SliderColorVariant? = SliderColorVariant.KALE,
    onSliderPositionChange: (Float) -> Unit,
    onSliderClearSelectionClick: () -> Unit,
) {
    // Padding of Dp16 is applied once around the whole column. The inner texts and the divider add
    // only a small Dp4 inset, so they sit almost flush with one another.
    Column(
        modifier = Modifier.padding(Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = AppTypography.title,
        )
        Spacer(modifier = Modifier.height(Dp24))
        HorizontalDivider(
            modifier = Modifier.padding(horizontal = Dp4),
        )
        Spacer(modifier = Modifier.height(Dp24))
        Text(
            sliderLabel,
            modifier = Modifier.padding(start = Dp4),
            style = AppTypography.label,
        )
        Spacer(modifier = Modifier.height(Dp24))
        // sliderEnabled is true only for positions strictly above zero. For example, 50f enables
        // it, while 0f or any negative value disables it.
        appSlider(
            currentValue = sliderPosition,
            sliderEnabled = sliderPosition > 0f,
            step = 6,
            onSliderPositionChange = onSliderPositionChange,
        )
        Spacer(modifier = Modifier.height(Dp16))
        Text(
            hintText,
            modifier = Modifier.padding(start = Dp4),
            color = ColorPalette.hint,
            style = AppTypography.hint,
        )

        Spacer(modifier = Modifier.height(Dp16))

        // The variant defaults to KALE, so callers that omit it get the kale color. Passing null
        // explicitly does not fall back to a default: it reaches the null branch and throws
        // NoWhenBranchMatchedException during composition.
        TextButton(
            modifier = Modifier.fillMaxWidth()
                .align(Alignment.CenterHorizontally),
            text = stringResource(ResourceIds.Str.clear_selection),
            color = when (variant) {
                SliderColorVariant.KALE -> ColorPalette.kale
                SliderColorVariant.PAPAYA -> ColorPalette.papaya
                // A null variant has no button color
                null -> throw NoWhenBranchMatchedException()
            },
            onClick = { onSliderClearSelectionClick() },
        )
    }
}

/**
 * Uses the default KALE variant at position 50, so the slider renders enabled.
 */
@Preview
@Composable
fun HungerScaleSlider_Unselected_Preview() {
    // MaterialTheme and Surface give the preview a themed background, and Surface adds its own
    // Dp16 padding outside the component's padding.
    MaterialTheme {
        Surface(
            modifier = Modifier.padding(Dp16),
        ) {
            AppSliderContainer(
                title = "Describe your level of hunger:",
                sliderLabel = "What is your level of hunger?",
                hintText = "0 - Not hungry, 100 - Very hungry",
                sliderPosition = 50f,
                onSliderPositionChange = {},
                onSliderClearSelectionClick = {},
            )
        }
    }
}

@Preview
@Composable
fun HungerScaleSlider_Selected_Preview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.padding(Dp16),
        ) {
            AppSliderContainer(
                title = "Describe your level of hunger:",
                sliderLabel = "What is your level of hunger?",
                hintText = "0 - Not hungry, 100 - Very hungry",
                sliderPosition = 50f,
                onSliderPositionChange = {},
                onSliderClearSelectionClick = {},
            )
        }
    }
}

/**
 * Passes PAPAYA so the preview exercises the second color branch of the clear button.
 */
@Preview
@Composable
fun HungerScaleSlider_Variant_Preview() {
    MaterialTheme {
        Surface(
            modifier = Modifier.padding(Dp16),
        ) {
            AppSliderContainer(
                title = "Describe your level of hunger:",
                sliderLabel = "What is your level of hunger?",
                hintText = "0 - Not hungry, 100 - Very hungry",
                sliderPosition = 50f,
                variant = SliderColorVariant.PAPAYA,
                onSliderPositionChange = {},
                onSliderClearSelectionClick = {},
            )
        }
    }
}
