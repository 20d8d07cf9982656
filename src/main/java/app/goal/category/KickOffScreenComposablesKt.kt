/*
 * Supplies app bar slot content as top-level composable lambdas: a full-size white-tinted
 * background image, a one-line title and an empty actions row. Each lambda only calls a private
 * composable.
 */
package app.goal.category

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import app.theme.AppTypography
import app.theme.ColorPalette
import com.selmenix.prevent.R

val appBarBackgroundLambda: @Composable () -> Unit = { AppBarBackground() }

val titleLambda: @Composable () -> Unit = { TitleText() }

val actionsLambda: @Composable RowScope.() -> Unit = { ActionsContent() }

@Composable
private fun ActionsContent() {
}

@Composable
private fun AppBarBackground() {
    // The image has an empty content description, fills its parent, aligns to the centre of the
    // end edge and is tinted white.
    Image(
        painter = painterResource(R.drawable.app_bar_background_foodhub),
        contentDescription = "",
        modifier = Modifier.fillMaxSize(),
        alignment = Alignment.CenterEnd,
        colorFilter = ColorFilter.tint(ColorPalette.White),
    )
}

/**
 * The test tag lets UI tests find the title node.
 */
private fun Modifier.applyTitleTestTag(): Modifier = semantics { testTag = "titleTestTag" }

@Composable
private fun TitleText() {
    val title = stringResource(R.string.goals)
    // Limited to one line, so a long title ends in an ellipsis instead of wrapping.
    Text(
        style = AppTypography.TitleStyle.titleStyle,
        modifier = Modifier.applyTitleTestTag(),
        text = title,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}
