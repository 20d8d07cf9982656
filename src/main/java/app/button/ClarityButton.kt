/*
 * Holds shared button sizing: a default padding that is horizontal only, and a closed set of style
 * presets, each pairing a minimum height, a text style and a corner shape taken from the app
 * theme. The ClarityButton composable uses defaultPadding as its padding default and requires one
 * of these styles.
 */
package app.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize

object ClarityButton {

    val padding = 16.dp
    val zeroPadding = 0.dp
    /**
     * There is no vertical padding, so the button's height comes from the style's minimum height
     * rather than from padding around the label.
     */
    val defaultPadding = PaddingValues(
        start = padding,
        top = zeroPadding,
        end = padding,
        bottom = zeroPadding,
    )

    /**
     * Sealed, so every style is one of the presets declared below and cannot be subclassed from
     * outside this module and package.
     */
    sealed class ButtonStyle(
        val height: Dp,
        val textStyle: TextStyle,
        val shape: Shape,
    ) {

        object SmallButtonStyle : ButtonStyle(
            height = ClaritySize.Dp32B,
            textStyle = AppTypography.TextStyles.smallText,
            shape = AppShapes.shapes.small,
        )

        object MediumButtonStyle : ButtonStyle(
            height = ClaritySize.Dp48C,
            textStyle = AppTypography.TextStyles.bodyText,
            shape = AppShapes.shapes.medium,
        )

        // Differs from MediumButtonStyle only in height; the text style and shape are the same.
        object LargeButtonStyle : ButtonStyle(
            height = ClaritySize.Dp56,
            textStyle = AppTypography.TextStyles.bodyText,
            shape = AppShapes.shapes.medium,
        )
    }
}
