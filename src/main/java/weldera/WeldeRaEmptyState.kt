/*
 * Draws a medications screen made of a back-navigating top bar above a content area that shows an
 * image, a title, body text and two buttons. Both the title and the body text come from one of two
 * string pairs, picked by `state.isPreventMember`. `WeldeRaEmptyState` holds no state of its own.
 * It passes the back callback to the bar and the two button callbacks to
 * `WeldeRaEmptyStateContent`. That content uses a `ConstraintLayout` to keep the buttons pinned at
 * the bottom while the text column fills the space above them.
 */
package weldera

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout
import app.navigation.clarityTopAppBar
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.AppResources
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.button.TextButton
import com.selmenix.prevent.button.primaryButton
import com.selmenix.prevent.navigation.NavIcon

/**
 * The preview sets `isPreventMember` to true, so it only shows the first string of each pair, and
 * its callbacks do nothing.
 */
@Preview(
    device = "id:pixel",
    fontScale = 1f,
)
@Composable
fun WeldeRaEmptyStatePreview() {
    MaterialTheme {
        WeldeRaEmptyState(
            WeldeRaState.empty().copy(isPreventMember = true),
            onBackClick = {},
            onAddMedicationClick = {},
            onClickNotTakingMeds = {},
        )
    }
}

/**
 * The white background and `fillMaxSize` apply to the whole column. The top bar comes first, so
 * the content is laid out in the height left below it.
 */
@Composable
fun WeldeRaEmptyState(
    state: WeldeRaState,
    onBackClick: () -> Unit,
    onAddMedicationClick: () -> Unit,
    onClickNotTakingMeds: () -> Unit,
) {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(ColorPalette.White),
    ) {
        clarityTopAppBar(
            title = stringResource(ResourceIds.StringResources.medications),
            navIcon = NavIcon.Back,
            onNavClick = onBackClick,
        )
        // A bare `Modifier` is passed here, so the only sizing the content gets is its own
        // `fillMaxHeight`.
        WeldeRaEmptyStateContent(
            state = state,
            onClickNotTakingMeds = onClickNotTakingMeds,
            onAddMedicationClick = onAddMedicationClick,
            modifier = Modifier,
        )
    }
}

@Composable
fun WeldeRaEmptyStateContent(
    state: WeldeRaState,
    onClickNotTakingMeds: () -> Unit,
    onAddMedicationClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // `fillMaxHeight` gives the layout the full remaining height, which is what lets the bottom
    // column sit at the screen's lower edge instead of right under the text.
    ConstraintLayout(
        modifier = modifier.fillMaxHeight(),
    ) {
        val (contentRef, bottomRef) = createRefs()

        Column(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .verticalScroll(
                        rememberScrollState(),
                    ).constrainAs(contentRef) {
                        top.linkTo(parent.top)
                        bottom.linkTo(bottomRef.top)
                    },
        ) {
            // A null content description marks the image as decorative, so accessibility services
            // skip it.
            Image(
                painter = painterResource(ResourceIds.DrawableIds.puzzle),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
            Spacer(modifier = Modifier.height(ClaritySize.Dp32))
            // The title and the body text below both depend on the same flag, so they always come
            // from the same pair.
            val title =
                if (state.isPreventMember) {
                    stringResource(AppResources.StringResources.medication_usages_glp_empty_title)
                } else {
                    stringResource(AppResources.StringResources.medication_usages_empty_title)
                }
            Text(
                text = title,
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(horizontal = ClaritySize.Dp32),
                textAlign = TextAlign.Center,
                style = AppTypography.AppTypography.TitleStyle.textStyle,
            )
            val text =
                if (state.isPreventMember) {
                    stringResource(AppResources.StringResources.medication_usages_glp_empty_text)
                } else {
                    stringResource(AppResources.StringResources.medication_usages_empty_text)
                }
            // The two padding calls add up, giving 4 dp above the text and 32 dp on each side.
            Text(
                text = text,
                modifier =
                    Modifier
                        .align(Alignment.CenterHorizontally)
                        .padding(top = ClaritySize.Dp4)
                        .padding(horizontal = ClaritySize.Dp32),
                textAlign = TextAlign.Center,
                style = AppTypography.TextStyles.BodyStyle,
            )
        }

        // This column is linked only to the parent's bottom, so it stays at the bottom whatever
        // the height of the text above it.
        Column(
            modifier =
                Modifier.constrainAs(bottomRef) {
                    bottom.linkTo(parent.bottom)
                },
        ) {
            val addLabel = stringResource(AppResources.StringResources.medication_usages_empty_button_add)
            // The "Add" test tag lets UI tests find this button, so renaming it breaks any test
            // that looks it up.
            primaryButton(
                text = addLabel,
                modifier =
                    Modifier
                        .padding(horizontal = ClaritySize.Dp32)
                        .fillMaxWidth()
                        .testTag("Add"),
                onClick = onAddMedicationClick,
            )
            // The 12 dp spacer separates the primary button from the text button.
            Spacer(modifier = Modifier.height(ClaritySize.Dp12))
            val skipLabel = stringResource(AppResources.StringResources.medication_usages_empty_button_skip)
            // This button triggers `onClickNotTakingMeds`, a separate path from the add action.
            TextButton(
                text = skipLabel,
                modifier =
                    Modifier
                        .padding(horizontal = ClaritySize.Dp32)
                        .fillMaxWidth(),
                onClick = onClickNotTakingMeds,
            )
            // The 16 dp spacer keeps the last button off the bottom edge of the layout.
            Spacer(modifier = Modifier.height(ClaritySize.Dp16))
        }
    }
}
