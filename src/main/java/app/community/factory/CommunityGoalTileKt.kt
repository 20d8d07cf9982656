/*
 * Draws one community goal as a white card with three rows: a thumbnail beside the title, the
 * member count, and the date range. Below these it shows either a green "goal set" marker at the
 * end of the date row or a full-width start button, chosen by isGoalSet. CommunityGoalTile
 * collects a StateFlow of CommunityGoalState and hands its current value to the stateless
 * GoalTile, routing the button click to the view model. GoalTile reads only communityGoal, so
 * isLoading has no effect on what is drawn here.
 */
package app.community.factory

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Card
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bridge.SvgAsyncImage
import app.community.factory.CommunityGoalState.CommunityGoal
import app.res.ResourceIds
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize.Dp16
import app.theme.ClaritySize.Dp2C
import app.theme.ClaritySize.Dp4
import app.theme.ClaritySize.Dp8
import app.theme.ColorPalette
import coil.size.Scale
import com.selmenix.prevent.R
import com.selmenix.prevent.button.SecondaryButtonContent
import com.selmenix.prevent.community.topic.CommunityTopicGroupViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * Titles longer than two lines are cut and end in an ellipsis, because the title Text also sets
 * TextOverflow.Ellipsis.
 */
private const val MaxLines: Int = 2

/**
 * Side of the square goal thumbnail in the first row.
 */
private val ThumbnailSize: Dp = 48.dp

/**
 * One size shared by the small icons in the members, date and goal-set rows, so the rows line up.
 */
private val IconSize: Dp = 16.dp

@Preview
@Composable
private fun CommunityGoalTilePreview() {
    // isGoalSet is false, so the preview shows the start button rather than the check marker;
    // iconUrl is a plain name here and goes unchanged to the image loader as its model.
    val state = CommunityGoalState(
        communityGoal = CommunityGoal(
            iconUrl = "food_category",
            title = "Try a sheet pan meal for an easy weeknight dinner.",
            membersCount = "38 members",
            dateRange = "Nov 1 - Nov 15",
            isGoalSet = false,
        ),
        isLoading = false
    )

    // The click callback does nothing because a preview has no view model to call.
    GoalTile(
        communityGoalState = state,
        onStartGoal = { }
    )
}

/**
 * Holds no state of its own: each recomposition draws from the state passed in, and only the
 * communityGoal fields are read.
 */
@Composable
internal fun GoalTile(communityGoalState: CommunityGoalState, onStartGoal: () -> Unit) {
    val communityGoal = communityGoalState.communityGoal
    Card(
        shape = AppShapes.large,
        backgroundColor = ColorPalette.White,
        elevation = Dp2C
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .background(ColorPalette.White)
                .padding(Dp16)
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The iconUrl string is the model for the asynchronous image load, and Scale.FIT
                // fits the image inside the 48dp box without cropping it.
                SvgAsyncImage(
                    modifier = Modifier.size(ThumbnailSize),
                    model = communityGoal.iconUrl,
                    scale = Scale.FIT
                )
                // Centred vertically on its own, overriding the row's Top alignment, so a one-line
                // title sits level with the middle of the thumbnail.
                Text(
                    text = communityGoal.title,
                    modifier = Modifier
                        .padding(start = Dp16)
                        .align(Alignment.CenterVertically),
                    color = colorResource(ResourceIds.Color2.selmenix_clarity_black),
                    style = AppTypography.Headline.goalTitleStyle,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = MaxLines,
                )
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dp16),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    modifier = Modifier.size(IconSize),
                    contentScale = ContentScale.Fit,
                    painter = painterResource(id = R.drawable.group_navigation_icon),
                    contentDescription = null,
                )
                Text(
                    text = communityGoal.membersCount,
                    style = AppTypography.Body.goalTextStyle,
                    color = ColorPalette.Red50,
                    modifier = Modifier.padding(start = Dp8)
                )
            }
            // Only 8dp above this row, against 16dp above the members row, so the date sits closer
            // to the member count than to the title.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Dp8),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Image(
                    modifier = Modifier.size(IconSize),
                    contentScale = ContentScale.Fit,
                    painter = painterResource(id = R.drawable.icon_calendar),
                    contentDescription = null,
                )
                Text(
                    text = communityGoal.dateRange,
                    style = AppTypography.Body.goalTextStyle,
                    color = ColorPalette.Red50,
                    modifier = Modifier.padding(start = Dp8)
                )
                // The weighted Spacer takes all the width left in the row, which pushes the check
                // icon and its label to the far end; without it they would follow the date text
                // directly.
                if (communityGoal.isGoalSet) {
                    Spacer(modifier = Modifier.weight(1f))
                    // The end padding is applied after size, so the 4dp gap is taken from inside
                    // the 16dp box and the check is drawn within about 12dp of width.
                    Image(
                        modifier = Modifier
                            .size(IconSize)
                            .padding(end = Dp4),
                        contentScale = ContentScale.Fit,
                        painter = painterResource(id = R.drawable.ic_success_check),
                        contentDescription = null,
                        colorFilter = ColorFilter.tint(ColorPalette.successColor)
                    )
                    Text(
                        text = stringResource(R.string.goal_set),
                        color = ColorPalette.successColor,
                        style = AppTypography.Body.goalTextStyle,
                    )
                }
            }
            // This is the opposite of the check-marker condition, so every goal shows exactly one
            // of the two: the marker or the button.
            if (!communityGoal.isGoalSet) {
                SecondaryButtonContent(
                    stringResource(R.string.start_this_goal),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Dp16),
                    onClick = onStartGoal
                )
            }
        }
    }
}

/**
 * collectAsState subscribes to the flow during composition, so each new emission recomposes
 * GoalTile with the latest value. A click calls onClickStartGoal with no arguments.
 */
@Composable
internal fun CommunityGoalTile(
    communityGoalState: StateFlow<CommunityGoalState>,
    viewModel: CommunityTopicGroupViewModel,
) {
    GoalTile(
        communityGoalState = communityGoalState.collectAsState().value,
        onStartGoal = viewModel::onClickStartGoal
    )
}
