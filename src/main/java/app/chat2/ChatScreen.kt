/*
 * Fills all the available space with a gradient background and draws the caller's content on top
 * of it, anchored at the top-start corner.
 */
package app.chat2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import app.theme.ColorPalette

/**
 * The default brush spaces its five colors evenly, so it stays transparent down to three quarters
 * of the height and blends into the shade color over the bottom quarter.
 */
@Composable
fun AIChatScreen(
    brush: Brush = Brush.verticalGradient(
        listOf(
            ColorPalette.Transparent,
            ColorPalette.Transparent,
            ColorPalette.Transparent,
            ColorPalette.Transparent,
            ColorPalette.Shade
        )
    ),
    content: @Composable () -> Unit
){
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(brush),
        contentAlignment = Alignment.TopStart
    ){
        content()
    }
}
