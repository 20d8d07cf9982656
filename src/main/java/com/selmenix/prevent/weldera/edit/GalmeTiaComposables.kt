/*
 * Renders the three medication action labels as Text rows, each reading its string from the
 * matching GalmeTiaState.ActionTitle and sharing one title style and red colour. The lambdas wrap
 * these functions so a caller can pass them directly as a RowScope content slot.
 */
package com.selmenix.prevent.weldera.edit

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.theme.AppTypography
import app.theme.ColorPalette

internal object GalmeTiaComposables {
    // Dropdown menu item contents for the medication actions
    val fixLambda: @Composable RowScope.() -> Unit = { FixContent() }
    val editLambda: @Composable RowScope.() -> Unit = { EditContent() }
    val noLongerTakingLambda: @Composable RowScope.() -> Unit = { NoLongerTakingContent() }

    /**
     * Each content function only shows a label and uses nothing from RowScope; the receiver exists
     * so it can be called inside a row slot.
     */
    @Composable
    fun RowScope.FixContent() {
        Text(
            text = stringResource(GalmeTiaState.ActionTitle.Fix.stringRes),
            style = AppTypography.titleTextStyle,
            color = ColorPalette.Red50,
        )
    }

    @Composable
    fun RowScope.EditContent() {
        Text(
            text = stringResource(GalmeTiaState.ActionTitle.Edit.stringRes),
            style = AppTypography.titleTextStyle,
            color = ColorPalette.Red50,
        )
    }

    @Composable
    fun RowScope.NoLongerTakingContent() {
        Text(
            text = stringResource(GalmeTiaState.ActionTitle.NoLongerTaking.stringRes),
            style = AppTypography.titleTextStyle,
            color = ColorPalette.Red50,
        )
    }
}
