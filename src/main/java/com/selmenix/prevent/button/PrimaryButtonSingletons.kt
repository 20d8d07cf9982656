/*
 * Holds the preview content as composable lambdas stored in vals. buttonPreviewBody puts
 * buttonColumn inside a full-size Surface, and PreviewOfPrimaryButton passes that lambda to
 * MaterialTheme as its content. The column stacks six PrimaryButton calls, pairing large and small
 * sizes across three cases: enabled at full width, disabled at full width, and enabled with
 * padding only. Every sample leaves variant at its default and uses an empty onClick, so the
 * preview shows appearance only.
 */
package com.selmenix.prevent.button

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ClaritySize

/**
 * Being internal, this object is visible only within its own module.
 */
internal object PrimaryButtonSingletons {
    /**
     * The preview hands this lambda to MaterialTheme as content, so it runs at composition time,
     * not when the object is created.
     */
    val buttonPreviewBody: @Composable () -> Unit =
        {
            Surface(
                modifier = Modifier
                    .fillMaxSize(),
            ) {
                // buttonColumn is declared below this lambda, but it is read only when the lambda
                // runs, and by then the object's initializer has set both vals.
                buttonColumn()
            }
        }

    /**
     * In the full-width samples, padding comes after fillMaxWidth, so the full width is taken
     * first and the 16 and 4 insets are applied inside it. The last two samples drop fillMaxWidth,
     * so each button keeps its own width plus the same padding.
     */
    val buttonColumn: @Composable () -> Unit =
        {
            // Create a Column to display vertically
            Column {

                // Button: Large, default variant, full width
                PrimaryButton(
                    text = "Button Large",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.LargeButtonSize,
                    onClick = {}
                )

                // Button: Small, default variant, full width
                PrimaryButton(
                    text = "Button Small",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    onClick = {}
                )

                // Button: Large, default variant, full width, disabled
                PrimaryButton(
                    text = "Button Large",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.LargeButtonSize,
                    enabled = false,
                    onClick = {}
                )

                // Button: Small, default variant, full width, disabled
                PrimaryButton(
                    text = "Button Small",
                    modifier = Modifier.fillMaxWidth().padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    enabled = false,
                    onClick = {}
                )

                // Button: Large, default variant, padding only
                PrimaryButton(
                    text = "Button Large",
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.LargeButtonSize,
                    onClick = {}
                )

                // Button: Small, default variant, padding only
                PrimaryButton(
                    text = "Button Small",
                    modifier = Modifier.padding(horizontal = ClaritySize.Dp16, vertical = ClaritySize.Dp4),
                    size = IVCButton.ButtonSize.SmallButtonSize,
                    onClick = {}
                )
            }
        }
}
