/*
 * Renders a rounded white card listing activity rows in Jetpack Compose, one row per
 * ActivityItemViewState, with a divider between neighbouring rows. activityTrackingItem walks the
 * list and wraps the row whose id matches the given activity in an AnimatedVisibility that slides
 * and fades it in, then reports through a callback once that transition settles. Every row is
 * built by singleView from an icon resolved by name at runtime, a title and subtitle column, and
 * an optional tappable health-app icon that passes back the row's id and source. Two previews show
 * a single row and a two-row card.
 */
package activity.listitems

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.R
import com.selmenix.prevent.data.physicalActivity.PhysicalActivity
import com.selmenix.prevent.data.physicalActivity.PhysicalActivitySource
import tracker.activity.main.ActivityScreenState

/**
 * Preview of one row on its own, with a click handler that ignores its arguments.
 */
@Preview
@Composable
fun activityItemPreview() {
    MaterialTheme {
        val item1 = ActivityScreenState.ActivityItemViewState(
            icon = "ic_selmenix_walk",
            title = "300 Steps",
            subTitle = "11:30 PM",
            source = PhysicalActivitySource.MANUAL,
            healthAppIcon = R.drawable.ic_arrow_right_black,
            id = "id"
        )

        singleView(
            item1,
            { _, _ -> }
        )
    }
}

@Preview
@Composable
fun groupPreview() {
    MaterialTheme {

        val item1 = ActivityScreenState.ActivityItemViewState(
            icon = "ic_selmenix_walk",
            title = "300 Steps",
            subTitle = "11:30 PM",
            source = PhysicalActivitySource.MANUAL,
            healthAppIcon = R.drawable.ic_arrow_right_black,
            id = "id"
        )

        val item2 = ActivityScreenState.ActivityItemViewState(
            icon = "ic_selmenix_floors",
            title = "300 Steps",
            subTitle = "11:30 PM",
            source = PhysicalActivitySource.MANUAL,
            healthAppIcon = R.drawable.ic_arrow_right_black,
            id = "id"
        )

        // The activity argument is null, so no row id can match and both rows draw without
        // animation even though isVisible is true.
        activityTrackingItem(
            listOf(item1,item2),
            null,
            false,
            true,
            { _, _ -> },
            {}
        )
    }
}

/**
 * Main composable function for displaying the activity list items inside a card
 */
@Composable
fun activityTrackingItem(
    activityViewStates: List<ActivityScreenState.ActivityItemViewState>,
    activity: PhysicalActivity?,
    isAnimating: Boolean,
    isVisible: Boolean,
    onHealthAppButtonClick: (String,PhysicalActivitySource) -> Unit,
    onNewActivityAnimationCompleted: () -> Unit,
) {
    // Outer padding sets the card 16 from the screen sides and 4 from the cards above and below
    // it.
    Column(
        modifier = Modifier
            .padding(
                horizontal = ClaritySize.Dp16,
                vertical = ClaritySize.Dp4
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Merging descendants makes the whole card one accessibility node, and the test tag lets
        // UI tests find that node.
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight()
                .semantics(mergeDescendants = true, properties = { testTag = "cardTopContentTag" }),
            shape = AppShapes.shapes.large,
            backgroundColor = ColorPalette.White,
            elevation = ClaritySize.Dp2C
        ) {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                activityViewStates.forEachIndexed { index, item ->
                    // only the newly added activity is animated in
                    if (isAnimating.or(isVisible) && activity?.id == item.id) {
                        // The enter offset is twice the row height, so a row 48 px tall starts 96
                        // px below its final place while it fades in.
                        AnimatedVisibility(
                            visible = isVisible,
                            enter = slideInVertically(
                                initialOffsetY = { fullHeight -> fullHeight * 2 }) + fadeIn(),
                        ) {
                            singleView(item, onHealthAppButtonClick)
                            // Runs as an effect once the enter transition has settled on its target
                            // state, so it waits for the animation to finish.
                            val settled = transition.currentState == transition.targetState
                            // Keying the effect on settled restarts it each time that value flips,
                            // so the callback runs every time the transition reaches its target,
                            // not only on the first composition.
                            LaunchedEffect(settled) {
                                if (settled) onNewActivityAnimationCompleted.invoke()
                            }
                        }
                    } else {
                        singleView(item, onHealthAppButtonClick)
                    }

                    // The check is against the last index, so a list of 3 rows draws dividers
                    // after indices 0 and 1 only, and an empty list draws nothing inside the card.
                    if (index < activityViewStates.size - 1) {
                        Divider(
                            modifier = Modifier
                                .fillMaxWidth(),
                            color = ColorPalette.dividerColor
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun singleView(
    item: ActivityScreenState.ActivityItemViewState,
    onHealthAppButtonClick: (String, PhysicalActivitySource) -> Unit
) {
    // The start padding of 24 is wider than the end padding of 16. Merging descendants lets a
    // screen reader read the icon and both texts as one item.
    Row(
        modifier = Modifier
            .padding(
                start = ClaritySize.Dp24,
                top = ClaritySize.Dp16,
                end = ClaritySize.Dp16,
                bottom = ClaritySize.Dp16
            )
            .semantics(
                mergeDescendants = true,
                properties = {}
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        iconView(item.icon)

        textColumn(item.title, item.subTitle)
        // The weighted spacer takes up all width the icon and text leave over, which pushes the
        // health-app icon against the end edge.
        Spacer(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
        )
        // The property is copied into a local so the null check smart-casts it to a non-null
        // resource id for painterResource.
        val healthAppIcon = item.healthAppIcon
        if (healthAppIcon != null) {
            // Only this 24 dp icon is clickable, not the whole row. An Unspecified tint keeps the
            // drawable's own colours instead of tinting it.
            Icon(
                painter = painterResource(healthAppIcon),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp)
                    .clickable {
                        onHealthAppButtonClick(item.id, item.source)
                    },
                tint = Color.Unspecified
            )
        }
    }
}

/**
 * Displays the drawable for the given [iconName]
 */
@Composable
private fun iconView(
    iconName: String
) {
    // The image is drawn at the drawable's own size, scaled with Fit, and has no content
    // description because the merged row text describes it.
    Image(
        painter = painterResource(getIconID(iconName)),
        contentDescription = null,
        contentScale = ContentScale.Fit
    )
}

@Composable
private fun textColumn(
    title: String,
    subTitle: String,
) {
    Column(
        modifier = Modifier
            .padding(horizontal = ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The title and subtitle carry separate test tags so tests can check each text.
        Text(
            text = title,
            modifier = Modifier
                .semantics(properties = { testTag = "titleTag" }),
            color = colorResource(id = ResourceIds.Color2.selmenix_clarity_black),
            style = AppTypography.TextStyles.titleTextStyle
        )
        // The subtitle sits 2 below the title and uses a lighter colour from the palette.
        Text(
            text = subTitle,
            modifier = Modifier
                .padding(top = ClaritySize.Dp2)
                .semantics(properties = { testTag = "subTitleTag" }),
            color = ColorPalette.subTitleColor,
            style = AppTypography.AppTypography.subTitleTextStyle
        )
    }
}

/**
 * @param iconName icon name to look up among the drawables
 * If there is no valid icon ID, we use back-up  icon to display
 * @return returns Icon ID from the resource file
 */
@Composable
@DrawableRes
private fun getIconID(iconName: String): Int {
    // Reading LocalContext is why this lookup must be composable. Each recomposition looks the
    // name up again by reflection instead of caching the id.
    val context = LocalContext.current
    // getIdentifier returns 0 when no drawable has this name. Hyphens are swapped for underscores
    // because resource names cannot contain hyphens, so "ic-selmenix-walk" becomes "ic_selmenix_walk".
    var iconID = context.resources.getIdentifier(
        iconName.replace("-", "_"),
        "drawable",
        context.packageName
    )
    // Any name that does not resolve, such as a typo or an icon added on the server but not
    // bundled, falls back to the backup drawable.
    if (iconID == 0) {
        iconID = getBackUpIconID() // if id not found, we need a back up icon
    }
    return iconID
}

/**
 * A helper method to get a back-up icon in case the requested icon is not found
 */
@DrawableRes
@Composable
private fun getBackUpIconID(): Int {
    val context = LocalContext.current
    // The backup drawable is found by the fixed name "other" in this package's drawables, using
    // the same lookup as getIconID.
    val backupIconId = context.resources.getIdentifier(
        "other",
        "drawable",
        context.packageName
    )
    return backupIconId
}
