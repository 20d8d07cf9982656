/*
 * Holds two fixed composable lambdas for the capture screen: a small close icon and a circular
 * ring. Each lambda is created once with the object, and each get-prefixed property returns that
 * same instance.
 */
package app.camera.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.sharp.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.ClaritySize
import app.theme.ColorPalette

public object ImageCaptureCameraSingletons {
    public val Lambda: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Sharp.Close,
            contentDescription = "Close",
            modifier = Modifier.size(ImageCaptureDimens.SMALL_SPACING),
            tint = ColorPalette.surfaceColor,
        )
    }

    /**
     * Modifier order makes the ring: the first background paints an overlay-colored circle over
     * the full size, then the Dp4 padding insets the second background, so a smaller
     * surface-colored circle sits inside a Dp4-wide overlay band.
     */
    public val Lambda_0: @Composable () -> Unit = {
        Box(
            modifier =
                Modifier.fillMaxSize()
                    .background(color = ColorPalette.overlayColor, shape = CircleShape)
                    .padding(ClaritySize.Dp4)
                    .background(color = ColorPalette.surfaceColor, shape = CircleShape),
        )
    }

    public val getLambda: @Composable () -> Unit
        get() = Lambda

    public val getLambda_0: @Composable () -> Unit
        get() = Lambda_0
}
