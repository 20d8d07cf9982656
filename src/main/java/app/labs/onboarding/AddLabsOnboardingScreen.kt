/*
 * Shows a labs onboarding screen: a top bar with a close action above an image, a title, a
 * subtitle and a button that asks the user to add labs. AddLabsOnboardingScreen passes the view
 * model's collected UI state to Screen, wires close to refreshLabsState and wires the button to
 * navigateToAddLabs. AddLabsOnboarding puts the content in a custom Layout that measures it at its
 * natural height. While the content fits, the Layout centres it vertically; once it overflows, a
 * remembered flag turns on vertical scrolling and the content is pinned to the top. Two previews
 * render the screen at the default size and at a 400dp height.
 */
package app.labs.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import com.selmenix.prevent.R
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.navigation.NavIcon
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.navigation.clarityTopAppBar

@Composable
fun AddLabsOnboardingScreen(viewModel: AddLabsNavigation) {
    // Screen receives the current state value, and this recomposes whenever the view model's flow
    // emits.
    Screen(viewModel.uiState.collectAsState().value) {
        AddLabsOnboarding(
            onClose = viewModel::refreshLabsState,
            onAddLabs = viewModel::navigateToAddLabs
        )
    }
}

@Composable
fun AddLabsOnboarding(
    onClose: () -> Unit,
    onAddLabs: () -> Unit
) {
    // Written only from inside the measure block below, and only ever set to true, so once
    // overflow is seen this composition keeps scrolling. Changing it during measurement triggers
    // another pass, in which the modifier chain gains verticalScroll.
    var isScrollEnabled by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.White),
        verticalArrangement = Arrangement.Top
    ) {
        clarityTopAppBar(
            title = stringResource(R.string.labs),
            navIcon = NavIcon.Close,
            onNavClick = onClose,
        )

        Layout(
            modifier = Modifier
                .fillMaxSize()
                .then(
                    if (isScrollEnabled) {
                        Modifier.verticalScroll(
                            rememberScrollState(),
                            reverseScrolling = false
                        )
                    } else {
                        Modifier
                    }
                ), // Consume any overflow
            content = {
                AddLabsOnboardingContent(
                    modifier = Modifier.padding(vertical = ClaritySize.Dp16),
                    onAddLabs = onAddLabs
                )
            }
        ) { measurables, constraints ->
            // Center the content vertically while it fits; once it overflows, switch to scrolling for good.
            val measurable = measurables[0]
            // Width constraints are kept, but height is unbounded with a zero minimum, so
            // measuredHeight is the content's natural height and can be compared with the space
            // available.
            val placeable = measurable.measure(
                constraints.copy(minHeight = 0, maxHeight = Constraints.Infinity)
            )

            // Once verticalScroll is applied, it hands this layout an unbounded maxHeight, and
            // layout() needs a finite size, so the content height is reported instead. Without
            // scrolling, the layout fills the available height so there is room to centre.
            val height = when {
                isScrollEnabled -> placeable.measuredHeight
                else -> constraints.maxHeight
            }

            // For example, with maxHeight 800 and content 500, y = (800 - 500) / 2 = 150. With
            // content 900, the content exceeds 800, so the flag is set and y is 0.
            val y = when {
                placeable.measuredHeight > constraints.maxHeight || isScrollEnabled -> {
                    isScrollEnabled = true
                    0
                }
                else -> {
                    (constraints.maxHeight - placeable.measuredHeight) / 2
                }
            }

            // The layout takes the full available width, and the content sits at x 0.
            // placeRelative mirrors the position in right-to-left layouts.
            layout(constraints.maxWidth, height) {
                placeable.placeRelative(IntOffset.Zero.copy(y = y))
            }
        }
    }
}

@Composable
fun AddLabsOnboardingContent(
    onAddLabs: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier) {
        // The null contentDescription marks the image as decorative, so accessibility services
        // skip it.
        Image(
            painter = painterResource(R.drawable.add_labs_onboarding),
            contentDescription = null,
            modifier = Modifier.align(Alignment.CenterHorizontally)
        )
        Spacer(Modifier.height(ClaritySize.Dp16))
        Text(
            text = stringResource(R.string.add_labs_for_personalized_care),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = ClaritySize.Dp16),
            textAlign = TextAlign.Center,
            style = AppTypography.Title.Default
        )
        Text(
            text = stringResource(R.string.add_labs_onboarding_sub_title),
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(top = ClaritySize.ContentSpacing)
                .padding(horizontal = ClaritySize.Dp16),
            textAlign = TextAlign.Center,
            style = AppTypography.Body.Default
        )
        ClaritySize.addSpacer(Modifier, ClaritySize.Dp16)
        // The button stretches across the width minus 16dp on each side, and a tap calls
        // onAddLabs.
        primaryButton(
            stringResource(R.string.add_your_labs),
            Modifier
                .padding(horizontal = ClaritySize.Dp16)
                .fillMaxWidth(),
            onClick = onAddLabs
        )
    }
}

@Composable
@Preview
fun AddLabsOnboardingPreview() {
    MaterialTheme {
        AddLabsOnboarding(
            onClose = {},
            onAddLabs = {}
        )
    }
}

/**
 * Limits the preview height to 400dp, so the content gets less vertical space than in the default
 * preview.
 */
@Composable
@Preview(heightDp = 400)
fun AddLabsOnboardingPreview_small() {
    MaterialTheme {
        AddLabsOnboarding(
            onClose = {},
            onAddLabs = {}
        )
    }
}
