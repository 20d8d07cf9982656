/*
 * Shared shape, dimensions and style choices for the app's buttons. It defines two size presets
 * built from private dp constants, category and colour-variant enums, and a lookup from size to
 * text style. Callers pick a ButtonSize and read its height, shape, padding and spacing from it.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.theme.AppTypography

object IVCButton {
    private val buttonShape = RoundedCornerShape(8.dp)
    private val LARGE_PADDING_H = 24.dp
    private val SMALL_PADDING_H = 12.dp
    private val NO_PADDING = 0.dp
    private val LARGE_HEIGHT = 48.dp
    private val SMALL_HEIGHT = 32.dp
    /**
     * Despite the _V suffix, these two values become ButtonSize.spacing, while NO_PADDING is the
     * real vertical content padding.
     */
    private val LARGE_PADDING_V = 24.dp
    private val SMALL_PADDING_V = 20.dp
    val LARGE_MIN_WIDTH = 72.dp

    enum class ButtonCategory {
        PRIMARY,
        SECONDARY,
        GHOST
    }

    enum class ButtonVariant(val value: String) {
        KALE("kale"),
        BLUEBERRY("blueberry"),
        PAPAYA("papaya"),
        KALE_DARK("kale_dark");

        companion object {
            /**
             * Unknown strings fall back to KALE, so "mango" returns KALE, and matching is
             * case-sensitive, so "Kale" also returns KALE.
             */
            fun fromValue(value: String): ButtonVariant {
                return entries.find { it.value == value } ?: KALE
            }
        }
    }

    /**
     * The when is exhaustive over the sealed ButtonSize, so adding a size stops this compiling
     * until the new size is mapped.
     */
    fun getTextStyle(type: ButtonSize): TextStyle =
        when (type) {
            is ButtonSize.LargeButtonSize -> AppTypography.TextStyles.largeBody
            is ButtonSize.SmallButtonSize -> AppTypography.TextStyles.smallBody
        }

    /**
     * spacing is also the icon size in SelmenixPrimaryButton: 24dp for large and 20dp for small
     * buttons. Both sizes share the 8dp rounded shape.
     */
    sealed class ButtonSize(val height: Dp, val shape: Shape, val contentPadding: PaddingValues, val spacing: Dp) {
        data object LargeButtonSize :
            ButtonSize(
                height = IVCButton.LARGE_HEIGHT,
                shape = IVCButton.buttonShape,
                contentPadding = PaddingValues(horizontal = IVCButton.LARGE_PADDING_H, vertical = IVCButton.NO_PADDING),
                spacing = IVCButton.LARGE_PADDING_V,
            ) {
            /**
             * Gives a short label in place of the data object's default "LargeButtonSize".
             */
            override fun toString(): String = "Large"
        }

        data object SmallButtonSize :
            ButtonSize(
                height = IVCButton.SMALL_HEIGHT,
                shape = IVCButton.buttonShape,
                contentPadding = PaddingValues(horizontal = IVCButton.SMALL_PADDING_H, vertical = IVCButton.NO_PADDING),
                spacing = IVCButton.SMALL_PADDING_V,
            ) {
            /**
             * Short label in place of the default "SmallButtonSize".
             */
            override fun toString(): String = "Small"
        }
    }
}
