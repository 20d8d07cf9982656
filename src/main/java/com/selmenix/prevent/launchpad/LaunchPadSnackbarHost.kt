/*
 * Draws snackbars as an icon followed by message text inside a padded Material 3 Snackbar.
 * Messages come from the material3 hostState given to the constructor, while the invoke parameter
 * is a material SnackbarHostState. Container color, icon and tint are read from the style State
 * during composition, so a changed style shows on the next recomposition.
 */
package com.selmenix.prevent.launchpad

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

import designsystem.R

import snackbar.SnackbarStyle

import theme.Dimens
import theme.Typography

/**
 * Snackbar host that shows each message with an icon and colors taken from the current [SnackbarStyle].
 *
 * Falls back to `ic_check` when the style has no icon.
 */
class LaunchPadSnackbarHost(
    private val hostState: SnackbarHostState,
    private val style: State<SnackbarStyle>
) : @Composable (androidx.compose.material.SnackbarHostState) -> Unit {

    @Composable
    override fun invoke(snackbarState: androidx.compose.material.SnackbarHostState) {
        // The content lambda receives the current snackbar data as it, and its visuals.message
        // fills the Text below.
        SnackbarHost(hostState = hostState) {
            Snackbar(
                modifier = Modifier.padding(Dimens.snackbarPadding),
                containerColor = style.value.containerColor
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {
                    // When the style's iconRes is null, the design system's ic_check drawable is
                    // used. With a null contentDescription, the icon is treated as decorative.
                    Icon(
                        painter = painterResource(id = style.value.iconRes ?: R.drawable.ic_check),
                        contentDescription = null,
                        tint = style.value.iconTint
                    )
                    // A fixed gap from Dimens sits between the icon and the text.
                    Spacer(modifier = Modifier.width(Dimens.snackbarIconSpacing))
                    Text(
                        text = it.visuals.message,
                        style = Typography.Snackbar.message
                    )
                }
            }
        }
    }
}
