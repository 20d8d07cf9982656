/*
 * Draws a goal setup tile from a GoalHomeTileState.TileState. GoalSetupPanel only pads and clips,
 * then passes the state and click callback unchanged to GoalSetupContent. That composable lays out
 * a fixed icon beside the title and subtitle and, when ctaText is non-null, adds a full-width
 * button that calls the callback. The preview builds one such state so the layout shows with its
 * button.
 */
package com.selmenix.prevent.home.goal.tile

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.button.IVCButton
import com.selmenix.prevent.button.SecondaryButtonContent

@Preview(showBackground = true)
@Composable
fun GoalSetupPanelPreview() {
    // Starts from the default state so only the shown text fields differ. A non-null ctaText makes
    // the button appear.
    val tileState = GoalHomeTileState.TileState.createDefault().copy(
        title = "Set a Goal",
        subTitle = "Kickstart a healthy change",
        ctaText = "Get started"
    )
    // The callback is a no-op, so tapping the button in the preview does nothing.
    GoalSetupPanel(
        tileState = tileState,
        onClickGoalCTA = {}
    )
}

@Composable
fun GoalSetupPanel(
    tileState: GoalHomeTileState.TileState,
    onClickGoalCTA: () -> Unit
) {
    // Padding comes before clip, so the 16dp margin lies outside the rounded medium shape.
    // Swapping the two would clip the padded area instead of the content's corners.
    Box(
        modifier = Modifier
            .padding(ClaritySize.Dp16)
            .clip(AppShapes.shapes.medium),
        contentAlignment = Alignment.TopStart
    ) {
        GoalSetupContent(
            tileState = tileState,
            onClickGoalCTA = onClickGoalCTA
        )
    }

}

@Composable
fun GoalSetupContent(
    tileState: GoalHomeTileState.TileState,
    onClickGoalCTA: () -> Unit
) {
    // Minimum intrinsic height makes the column as tall as its children need. The white background
    // is drawn inside the parent's clip, so its corners come out rounded.
    Column(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
            .background(ColorPalette.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // IntrinsicSize.Min gives the row a definite height, the taller of the 48dp icon and the
        // text column. This bounds the inner column's fillMaxHeight so SpaceEvenly has a finite
        // space to spread the two texts over.
        Row(
            modifier = Modifier.height(IntrinsicSize.Min),
            horizontalArrangement = Arrangement.spacedBy(ClaritySize.Dp16),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative. The same drawable is shown
            // whatever the state holds.
            Image(
                painter = painterResource(R.drawable.ic_goal_type_default),
                contentDescription = null,
                modifier = Modifier.size(ClaritySize.Dp48),
                contentScale = ContentScale.Fit
            )

            Column(
                modifier = Modifier.fillMaxHeight(),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = tileState.title,
                    color = ColorPalette.Red50,
                    style = AppTypography.TextStyles.Body
                )
                Text(
                    text = tileState.subTitle,
                    color = ColorPalette.Red50,
                    style = AppTypography.Headings.Title
                )
            }

        }
        // show and hide button based on cta text
        tileState.ctaText?.let {
            // An empty Spacer padded 16dp on every side measures 16 + 16 = 32dp tall, so the gap
            // above the button is 32dp, not 16dp.
            Spacer(modifier = Modifier.padding(ClaritySize.Dp16))
            // The text is the non-null ctaText from let. Each click invokes onClickGoalCTA once.
            SecondaryButtonContent(
                text = it,
                modifier = Modifier.fillMaxWidth(),
                size = IVCButton.ButtonSize.LargeButtonSize,
                onClick = { onClickGoalCTA() }
            )
        }
    }
}
