/*
 * Shows a full-screen notice that a survey can no longer be taken, fading it in over 500 ms after
 * it first composes. A header sits on top, an error image and a centered red message fill the
 * middle, and a full-width button sits at the bottom. The header's close action and the button
 * both call the same onClickClose callback. A preview function renders the screen with a no-op
 * callback.
 */
package survey.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton

@Composable
fun SurveyNotAvailable(
    modifier: Modifier = Modifier,
    onClickClose: () -> Unit,
) {
    // A static preview runs no LaunchedEffect, so there the screen starts visible.
    val isPreview = LocalInspectionMode.current
    // remember keeps this flag across recompositions; starting it at false outside previews gives
    // AnimatedVisibility a false-to-true change, so fadeIn plays instead of the content appearing
    // at once.
    val visible = remember { mutableStateOf(isPreview) }
    // Keying on Unit runs this effect once, when the composable enters composition, and not again
    // on recomposition.
    LaunchedEffect(Unit) {
        visible.value = true
    }

    // Enter and exit both use a 500 ms tween, so showing and hiding take the same time.
    AnimatedVisibility(
        visible = visible.value,
        enter = fadeIn(animationSpec = tween(500)),
        exit = fadeOut(animationSpec = tween(500)),
    ) {
        Column(
            modifier = modifier
                .fillMaxSize()
                .background(color = ColorPalette.background),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SurveyOnboardingHeader(
                onClickClose = onClickClose,
            )

            // weight(1f) gives this inner column all the height left after the header and button,
            // which keeps the button at the bottom and centers the image and message in the gap.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Image(
                    painter = painterResource(R.drawable.survey_error),
                    contentDescription = "error",
                    modifier = Modifier
                        .fillMaxWidth(),
                )

                Text(
                    text = stringResource(
                        id = R.string.survey_no_longer_available,
                    ),
                    modifier = Modifier
                        .padding(horizontal = ClaritySize.edgePadding, vertical = ClaritySize.messagePadding),
                    color = ColorPalette.Red50,
                    textAlign = TextAlign.Center,
                    style = AppTypography.TextStyles.TitleStyle,
                )
            }

            // Shares onClickClose with the header, so both dismiss paths act the same.
            primaryButton(
                buttonText = "Got it",
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(all = ClaritySize.edgePadding),
                onClick = onClickClose,
            )
        }
    }
}

@Preview(
    device = "id:pixel_7",
    showBackground = true,
)
@Composable
fun SurveyNotAvailablePreview() {
    // The callback does nothing here, and modifier falls back to the plain default Modifier.
    SurveyNotAvailable(
        onClickClose = {},
    )
}
