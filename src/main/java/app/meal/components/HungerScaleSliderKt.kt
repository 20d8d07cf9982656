/*
 * Renders the hunger-scale section as one column: a caption, an optional headline with the current
 * hunger text, a slider, and a clear-selection button. The composable keeps no state of its own.
 * The caller supplies the text and slider position and gets slider moves and clear clicks back
 * through callbacks, so every change must come back in as new arguments before the screen shows
 * it. Two previews show the selected and the empty layouts.
 */
package app.meal.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import app.slider.appSlider
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.button.TextButton

/**
 * A composable function for the hunger scale slider section.
 *
 * @param hungerText Text representing the current hunger level
 * @param hungerSliderPosition Current position of the slider
 * @param onHungerSliderPositionChange Callback when slider position changes
 * @param onHungerSliderClearSelectionClick Callback when clear selection button is clicked
 */
@Composable
internal fun HungerScaleSlider(
    hungerText: String,
    hungerSliderPosition: Float,
    onHungerSliderPositionChange: (Float) -> Unit,
    onHungerSliderClearSelectionClick: () -> Unit
) {
    // Any position above 0f counts as a selection (for example 1f in the selected preview), while
    // exactly 0f means nothing is selected.
    val hasSelection = hungerSliderPosition > 0f

    Column(
        modifier = Modifier.padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(AppResources.StringResources.how_full_where_you),
            modifier = Modifier.padding(horizontal = ClaritySize.Dp8),
            style = AppTypography.Body.Caption
        )

        ClaritySize.addSpacer(modifier = Modifier, size = ClaritySize.Dp16)

        // Empty text drops both the headline and its spacer, so in the unselected layout the
        // caption spacer sits straight above the slider.
        if (hungerText.isNotEmpty()) {
            // The polite live region lets accessibility services announce each new hunger text
            // when it changes, without cutting off speech already in progress.
            Text(
                text = hungerText,
                modifier = Modifier
                    .padding(horizontal = ClaritySize.Dp8)
                    .semantics { liveRegion = LiveRegionMode.Polite },
                style = AppTypography.Heading.Headline
            )
            Spacer(Modifier.height(ClaritySize.Dp16))
        }

        // The slider is controlled: its value always comes from hungerSliderPosition, so the thumb
        // moves only after the caller feeds the new value back.
        appSlider(
            currentValue = hungerSliderPosition,
            sliderEnabled = hasSelection,
            step = 6,
            onSliderPositionChange = onHungerSliderPositionChange
        )

        ClaritySize.addSpacer(modifier = Modifier, size = ClaritySize.Dp8)

        // The same resource string is used as the button's visible label.
        val clearAllContentDescription = stringResource(AppResources.StringResources.clear_selection)

        // The click only forwards to the caller, which decides what a clear resets.
        TextButton(
            text = clearAllContentDescription,
            onClick = { onHungerSliderClearSelectionClick() },
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.CenterHorizontally),
        )
    }
}

/**
 * Preview composable for the hunger scale slider with selected state.
 */
@Preview
@Composable
internal fun HungerScaleSlider_Selected_Preview() {
    // MaterialTheme supplies theme defaults to the Material Text used inside.
    MaterialTheme {
        HungerScaleSlider(
            hungerText = "One full stomach",
            hungerSliderPosition = 1f,
            onHungerSliderPositionChange = {},
            onHungerSliderClearSelectionClick = {}
        )
    }
}

/**
 * Preview composable for the hunger scale slider with unselected state.
 */
@Preview
@Composable
internal fun HungerScaleSlider_Unselected_Preview() {
    // Empty text with position 0f shows the unselected layout with no headline.
    MaterialTheme {
        HungerScaleSlider(
            hungerText = "",
            hungerSliderPosition = 0f,
            onHungerSliderPositionChange = {},
            onHungerSliderClearSelectionClick = {}
        )
    }
}
