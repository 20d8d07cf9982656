package appbar

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Written from its caller (the goal survey's kick-off toolbar): an app bar surface in the given
 * colours and elevation that holds the caller's content (status bar space, the bar's row, tabs).
 */
@Composable
fun TopAppBarUpdatedStyle(
    modifier: Modifier,
    backgroundColor: Color,
    contentColor: Color,
    elevation: Dp,
    contentPadding: PaddingValues,
    actions: @Composable RowScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    Surface(modifier = modifier.fillMaxWidth(), color = backgroundColor, contentColor = contentColor, elevation = elevation) {
        Box(modifier = Modifier.padding(contentPadding)) { content() }
    }
}

/** The app bar's row: the navigation icon, the title and the actions, padded at both ends. */
@Composable
fun TopAppBarContent(
    horizontalPadding: Dp,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    Row(
        modifier = modifier.fillMaxWidth().padding(horizontal = horizontalPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        navigationIcon()
        Box(modifier = Modifier.weight(1f)) { title() }
        actions()
    }
}
