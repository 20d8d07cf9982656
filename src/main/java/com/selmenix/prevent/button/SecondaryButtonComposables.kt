/*
 * Renders a full-screen surface holding a vertical stack of six secondary buttons, showing each
 * size enabled at full width, disabled at full width, and at its own width. SurfaceContent only
 * supplies the surface. ButtonColumn builds every button by calling SecondaryButtonContent with a
 * title, a padded modifier, a size from IVCButton.ButtonSize and an empty click handler.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import app.theme.ClaritySize

@Composable
internal fun SurfaceContent() {
    // fillMaxSize makes the surface take all the space its parent allows, so the column is drawn
    // on the surface.
    Surface(modifier = Modifier.fillMaxSize()) {
        ButtonColumn()
    }
}

// Large and small buttons: full width, full width disabled, and wrapped.
@Composable
internal fun ButtonColumn() {
    // Top arrangement with Start alignment packs the buttons from the top and keeps narrower ones,
    // such as the last two, against the left edge.
    Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // fillMaxWidth comes before padding, so the button spans the full width minus
        // ClaritySize.Dp16 on each side. Leaving out enabled falls back to the default of
        // SecondaryButtonContent, and the empty trailing lambda makes taps do nothing.
        SecondaryButtonContent(
                title = "Button Large",
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize
        ) {}
        SecondaryButtonContent(
                title = "Button Small",
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.SmallButtonSize
        ) {}
        // Same setup as the first button, but passing enabled = false for the large size.
        SecondaryButtonContent(
                title = "Button Large",
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize,
                enabled = false
        ) {}
        SecondaryButtonContent(
                title = "Button Small",
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.SmallButtonSize,
                enabled = false
        ) {}
        // Without fillMaxWidth the button measures to its own content, and the padding adds
        // ClaritySize.Dp16 to its left and right.
        SecondaryButtonContent(
                title = "Button Large",
                modifier = Modifier
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.LargeButtonSize
        ) {}
        SecondaryButtonContent(
                title = "Button Small",
                modifier = Modifier
                        .padding(
                                horizontal = ClaritySize.Dp16,
                                vertical = ClaritySize.Dp4
                        ),
                buttonSize = IVCButton.ButtonSize.SmallButtonSize
        ) {}
    }
}
