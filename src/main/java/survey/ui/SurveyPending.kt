/*
 * Shows a looping Lottie animation above a thank-you message, both centered in whatever space the
 * caller's modifier gives. The composition loads from a raw resource, a separate state drives its
 * progress forever, and LottieAnimation reads that progress each frame. Two equal-weight spacers,
 * one above the animation and one below the text, split the leftover height so the pair sits in
 * the middle.
 */
package survey.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.selmenix.prevent.R
import resources.R as ResourcesR
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette

@Composable
fun SurveyPending(modifier: Modifier = Modifier) {
    // The delegated composition stays null until the raw resource has been parsed, so nothing is
    // drawn at first.
    val composition by rememberLottieComposition(
        LottieCompositionSpec.RawRes(ResourcesR.raw.survey_loading_lottie)
    )
    // Progress runs from 0 to 1 and restarts without end; it is passed on as a lambda, so
    // LottieAnimation reads it only when it draws.
    val progress by animateLottieCompositionAsState(
        composition = composition,
        iterations = LottieConstants.IterateForever
    )

    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        Column(
            verticalArrangement = Arrangement.Center
        ) {
            // Zero height with weight 1 makes this spacer take half of the unused column height,
            // matched by the spacer after the text.
            Spacer(modifier = Modifier.height(0.dp).weight(1f))
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .padding(ClaritySize.Dp16)
                    .align(Alignment.CenterHorizontally)
            )
            Text(
                text = stringResource(R.string.thanks_for_sharing_survey),
                color = ColorPalette.Red50,
                textAlign = TextAlign.Center,
                style = AppTypography.Title.TitleStyle,
                modifier = Modifier.padding(
                    horizontal = ClaritySize.Dp16,
                    vertical = ClaritySize.Dp24
                )
            )
            Spacer(modifier = Modifier.height(0.dp).weight(1f))
        }
    }
}

/**
 * Renders SurveyPending with its default Modifier for the IDE preview.
 */
@Preview
@Composable
fun SurveyPendingPreview() {
    SurveyPending()
}
