/*
 * Renders a full-screen, vertically scrollable, centred empty-state view for learning paths. It
 * shows an icon, the state's title and one button whose look is chosen by the state's button
 * style. Tapping the button hands the whole state back to the caller. Two previews render a
 * default state and a variant using the secondary button style.
 */
package com.selmenix.prevent.learning.paths

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.button.primaryButton

/**
 * The caller's modifier is chained after the white background, full size and scroll, so it adds to
 * them rather than replacing them.
 */
@Composable
fun PathsEmptyStateScreen(state: EmptyState, modifier: Modifier = Modifier, onClick: (EmptyState) -> Unit) =
    Column(
        Modifier
            .background(ColorPalette.White)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .then(modifier),
        Arrangement.Center,
        Alignment.CenterHorizontally
    ) {
        // A null content description marks the icon as decorative, so accessibility services skip
        // it.
        Image(painterResource(R.drawable.launchpad_empty_state_lesson), null, Modifier.size(64.dp))
        Text(
            state.title, Modifier
                .fillMaxWidth()
                .padding(start = ClaritySize.Dp32, top = ClaritySize.Dp24, end = ClaritySize.Dp32),
            ColorPalette.Red50, textAlign = TextAlign.Center, style = AppTypography.textStyle
        )
        // Both branches pass the entire state to onClick, so the caller can act on fields such as
        // url, not just the label.
        when(state.buttonStyle) {
            EmptyState.EmptyButtonStyle.PRIMARY -> primaryButton(
                text = state.buttonLabel,
                modifier = Modifier.padding(top = ClaritySize.Dp32),
                onClick = { onClick(state) })
            EmptyState.EmptyButtonStyle.KALE_S -> SecondaryButtonContent(
                title = state.buttonLabel,
                modifier = Modifier.padding(top = ClaritySize.Dp32),
                onClick = { onClick(state) })
        }
    }

@Preview
@Composable
fun PathsEmptyStateScreenPreview() {
    // Uses whatever button style and label the default empty state carries.
    val state: EmptyState = EmptyState.getEmpty()
    PathsEmptyStateScreen(state) {}
}

@Preview
@Composable
fun PathsEmptyLessonStateScreenPreview() {
    // copy keeps the default title but switches label, style and url, so the KALE_S branch is the
    // one rendered.
    val state: EmptyState = EmptyState.getEmpty().copy(
        buttonLabel = "Explore resources",
        buttonStyle = EmptyState.EmptyButtonStyle.KALE_S,
        url = "app://resource_links",
    )
    // The empty trailing lambda means taps do nothing in the preview.
    PathsEmptyStateScreen(state) {}
}
