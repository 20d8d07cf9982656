/*
 * Renders a scrollable consent prompt (an icon, three text blocks and two full-width buttons) and
 * connects it to a view model. SyncConsentScreen collects the view model's data and UI-state
 * flows, then passes the data fields to SyncConsent inside a Screen wrapper. SyncConsent keeps no
 * state of its own except its scroll position. The first button calls connectSelectedApp and the
 * second calls dismissConsentScreen. Each composition also reports whether the content is scrolled
 * through setBorderVisible.
 */
package app.devices

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import app.screen.Screen
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.IVCGhostButton
import com.selmenix.prevent.button.primaryButton

/**
 * The title and texts arrive as plain strings, while the icon and both button labels arrive as
 * resource IDs that are resolved here. onClickCTA1 drives the consent button and onClickCTA2
 * drives the deny button.
 */
@Composable
fun SyncConsent(
    title: String,
    text: String,
    altText: String,
    iconRes: Int,
    consentButtonTextRes: Int,
    denyButtonTextRes: Int,
    onClickCTA1: () -> Unit,
    onClickCTA2: () -> Unit,
    liftAppBar: (Boolean) -> Unit
) {
    // scroll.value is read during composition, so every change in scroll position recomposes this
    // function and calls liftAppBar again, often with an unchanged value.
    val scroll = rememberScrollState()
    // Lift the app bar while the content is scrolling or scrolled away from the top
    liftAppBar(scroll.isScrollInProgress || scroll.value != 0)

    // Padding is applied before verticalScroll, so the 16 dp inset stays fixed around the viewport
    // and does not scroll with the content.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(ColorPalette.background)
            .padding(ClaritySize.Dp16)
            .verticalScroll(scroll),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // An unspecified tint keeps the drawable's own colors, and the null content description
        // leaves the icon unannounced to accessibility services.
        Icon(
            modifier = Modifier
                .padding(bottom = ClaritySize.Dp24)
                .size(ClaritySize.Dp48),
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = Color.Unspecified
        )
        Text(
            text = title,
            modifier = Modifier
                .padding(bottom = ClaritySize.Dp24),
            style = AppTypography.titleStyle,
            fontWeight = FontWeight.Medium
        )
        Text(
            text = text,
            modifier = Modifier
                .padding(bottom = ClaritySize.Dp24),
            style = AppTypography.body
        )
        Text(
            text = altText,
            modifier = Modifier
                .padding(bottom = ClaritySize.Dp24),
            style = AppTypography.CaptionStyle
        )
        primaryButton(
            text = stringResource(consentButtonTextRes),
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = ClaritySize.Dp8),
            onClick = onClickCTA1
        )
        // This button has no bottom padding, so the column's 16 dp inset is the only space below
        // it.
        IVCGhostButton(
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(denyButtonTextRes),
            size = IVCButton.ButtonSize.LargeButtonSize,
            onClick = onClickCTA2
        )
    }
}

@Preview
@Composable
fun SyncConsentPreview() {
    SyncConsent(
        title = "Title",
        text = "Text",
        altText = "Alternate Text",
        iconRes = R.drawable.icon_fitbit,
        consentButtonTextRes = R.string.consent_text,
        denyButtonTextRes = R.string.not_now,
        onClickCTA1 = {},
        onClickCTA2 = {},
        liftAppBar = {}
    )
}

@Composable
fun SyncConsentScreen(
    viewModel: HealthConnectViewModel
) {
    // Each emission from either flow recomposes the screen, which refreshes both the content and
    // the state given to Screen.
    val data = viewModel.data.collectAsState()
    val uiState = viewModel.uiState.collectAsState()
    Screen(
        uiState = uiState.value,
        content = {
            SyncConsent(
                title = data.value.title,
                text = data.value.text,
                altText = data.value.altText,
                iconRes = data.value.consentIconRes,
                consentButtonTextRes = data.value.consentButtonTextRes,
                denyButtonTextRes = data.value.denyButtonTextRes,
                onClickCTA1 = viewModel::connectSelectedApp,
                onClickCTA2 = viewModel::dismissConsentScreen,
                liftAppBar = viewModel::setBorderVisible
            )
        }
    )
}
