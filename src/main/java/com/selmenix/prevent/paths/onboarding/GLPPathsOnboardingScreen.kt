/*
 * Renders a full-screen onboarding flow that shows one page at a time with a progress bar and a
 * Next button. GLPPathsOnboardingScreen collects the view model's data and uiState flows and
 * passes the data state and the view model's onClickNext into GLPPathsOnboarding, which draws the
 * card. The current page is picked from state.pages by state.currentPage, and the bar animates
 * toward state.progress. Clicks are only forwarded, so the view model must change these values for
 * the screen to move on. System back presses are swallowed, so leaving the flow depends on that
 * state too.
 */
package com.selmenix.prevent.paths.onboarding

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import app.chat3.addSpacer
import app.screen.Screen
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.primaryButton

@Preview
@Composable
fun GLPPathsOnboardingPreview() {
    MaterialTheme {
    }
}

@Composable
fun Page(page: PathsOnboardingState.OnboardingPageState) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(page.imageRes),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(ClaritySize.Dp32))
        Text(
            text = page.title,
            textAlign = TextAlign.Center,
            style = AppTypography.BodyStyle.titleStyle
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp32)
        Text(
            text = page.subtitle,
            textAlign = TextAlign.Center,
            style = AppTypography.BodyStyle.subtitleStyle
        )
    }
}


@Composable
fun GLPPathsOnboarding(
    state: PathsOnboardingState,
    goToNextPageCallback: () -> Unit
) {

    // Swallows system back presses while onboarding is shown
    BackHandler {}

    // FillBounds stretches the background drawable to the whole screen without keeping its aspect
    // ratio.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .paint(
                painter = painterResource(id = ResourceIds.DrawableIds.path_selection_background),
                contentScale = ContentScale.FillBounds,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // Padding applied before background leaves a margin around the rounded card, and the
        // padding applied after it insets the content inside the card.
        Column(
            modifier = Modifier
                .padding(horizontal = ClaritySize.Dp16)
                .padding(top = ClaritySize.Dp64, bottom = ClaritySize.Dp32)
                .fillMaxSize()
                .background(
                    color = ColorPalette.screenBackground,
                    shape = AppShapes.shapes.large,
                )
                .padding(ClaritySize.Dp24),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Whenever state.progress changes, the bar eases from its last shown value to the new
            // target instead of jumping; for example, 0.25 to 0.5 moves smoothly. The indicator
            // expects values from 0 to 1.
            val animatedProgress by animateFloatAsState(
                targetValue = state.progress,
            )
            ClaritySize.addSpacer(Modifier, ClaritySize.Dp24)
            LinearProgressIndicator(
                progress = animatedProgress,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ClaritySize.Dp8),
                color = ColorPalette.progressColor,
                backgroundColor = ColorPalette.progressTrackColor,
                strokeCap = StrokeCap.Round,
            )

            ClaritySize.addSpacer(Modifier, ClaritySize.Dp32)

            // currentPage must be a valid index into pages, or indexing throws. weight(1f) gives
            // the page all leftover height so the button stays pinned at the bottom.
            AnimatedContent(
                targetState = state.pages[state.currentPage],
                modifier = Modifier.weight(1f),
            ) { page ->
                Page(page)
            }

            ClaritySize.addSpacer(Modifier, ClaritySize.Dp8)

            primaryButton(
                buttonText = stringResource(id = ResourceIds.StringResources.next),
                modifier = Modifier.fillMaxWidth(),
                onButtonClicked = goToNextPageCallback,
            )
        }
    }
}

@Composable
fun GLPPathsOnboardingScreen(viewModel: PathsOnboardingViewModel) {
    // collectAsState recomposes this screen on each new emission from either flow.
    val data by viewModel.data.collectAsState()
    val uiState by viewModel.uiState.collectAsState()
    Screen(uiState = uiState) {
        GLPPathsOnboarding(data, viewModel::onClickNext)
    }
}
