/*
 * Holds a ready-made composable that lays out a sample page and then emits a loading overlay for
 * the Loading state, as an example of a screen while it waits. The lambda is a plain value, so any
 * caller can invoke it inside its own composition, and nothing is remembered or shared between
 * calls.
 */
package app.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.data.UiState

/**
 * Groups the sample composable as a single shared instance with no state of its own.
 */
object LoadingScreenSingletons
{
    // Sample screen content with a loading overlay drawn on top
    val loadingScreenLambda: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ColorPalette.White),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        )
        {
            // Centered horizontally inside a start-aligned column, so the title overrides the
            // column's default alignment.
            Text(
                text = "This is a screen",
                style = AppTypography.Titles.TitleStyle,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        top = ClaritySize.TextTopPadding
                    )
            )
            Text(
                text = "This is a screen's body text, Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua.",
                style = AppTypography.TextStyles.BodyStyle,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(
                        top = ClaritySize.TextTopPadding
                    )
            )
            // Takes all vertical space left after the two texts, which pushes the button to the
            // bottom of the full-height column.
            Spacer(modifier = Modifier.weight(1f))

            primaryButton(
                label = "Button",
                modifier = Modifier.fillMaxWidth().padding(ClaritySize.Dp16),
            ) {  }

        }
        LoadingScreen(
            UiState.Loading()
        )
    }
}
