/*
 * Provides one shared composable that draws a round close button: a translucent red circle padded
 * around a centered close icon. Because it is a val in an object, every caller reuses the same
 * lambda instance.
 */
package app.navigation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.painterResource
import com.selmenix.prevent.R
import app.theme.ClaritySize
import app.theme.ColorPalette

object RoundCloseButtonSingletons {
/**
 * The gradient lists the same color twice, which gives a flat fill. The 0.77 alpha applies only to
 * this backdrop, so the icon stays opaque.
 */
val content: @Composable () -> Unit = {
        Box(
            Modifier
                .background(
                    brush = Brush.linearGradient(
                        listOf(ColorPalette.Red50, ColorPalette.Red50)
                    ), shape = CircleShape, alpha = 0.77f
                )
                .padding(ClaritySize.Dp4)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_baseline_close_24),
                contentDescription = null,
                modifier = Modifier
                    .size(ClaritySize.Dp24B)
                    .align(Alignment.Center)
                ,
                tint = ColorPalette.White
            )
        }
}

}
