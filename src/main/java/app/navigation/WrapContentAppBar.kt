package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * App bar that lays its content out in a row on a rectangular [Surface].
 *
 * @param modifier [Modifier] to apply to this layout node.
 * @param containerColor The container color.
 * @param contentColor The content color.
 * @param elevation The elevation.
 * @param insets The [WindowInsets]. Default: no insets.
 * @param values [PaddingValues].
 * @param content [RowScope].
 */
@Composable
fun WrapContentAppBar(
    modifier: Modifier = Modifier,
    containerColor: Color,
    contentColor: Color,
    elevation: Dp,
    insets: WindowInsets = WindowInsets(0.dp),
    values: PaddingValues = PaddingValues(),
    content: @Composable() (RowScope.() -> Unit),
) = Surface(
    modifier = modifier,
    shape = RectangleShape,
    color = containerColor,
    contentColor = contentColor,
    elevation = elevation
) {
    // Material Text and Icon inside read this alpha, so bar content is drawn at medium emphasis
    // unless a child provides its own alpha.
    CompositionLocalProvider(
        LocalContentAlpha provides ContentAlpha.medium,
    ) {
        // Insets padding is applied before values, so the extra padding sits inside the inset
        // area. With both defaults the row has no offset. Children start at the leading edge and
        // are vertically centered.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsPadding(insets)
                .padding(values),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
            content = content
        )
    }
}
