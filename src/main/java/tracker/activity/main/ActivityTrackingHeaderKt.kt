/*
 * Draws a screen header in Compose: a centered title between back and forward arrow buttons, with
 * a row of filter chips for the graph tabs below it. It is stateless, so the caller passes in the
 * title, the enabled flags, the tabs and the loading and compact flags, and gets clicks back
 * through callbacks. The arrow callbacks receive the selected tab index. A tap anywhere on the
 * header is reported through onTapDetected.
 */
package tracker.activity.main

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.NavigateBefore
import androidx.compose.material.icons.filled.NavigateNext
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

/**
 * Lays out a ConstraintLayout row for the title and arrows above a centered row of tabs. A null
 * title is shown as "Unknown".
 */
@Composable
internal fun ActivityTrackingHeader(
    title: String?,
    selectedTab: Int,
    hasPrevious: Boolean,
    hasNext: Boolean,
    isLoading: Boolean,
    isCompact: Boolean,
    activityGraphTabs: List<ActivityGraphTab>,
    onActivityGraphTabClick: (Int) -> Unit,
    onNextClick: (currentDate: Int) -> Unit = {},
    onPreviousClick: (currentDate: Int) -> Unit = {},
    onTapDetected: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .background(color = ColorPalette.headerBackground)
            .pointerInput(Unit) {
                detectTapGestures(
                    onTap = {
                        onTapDetected()
                    }
                )
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // Three references, used only to place the title against the two arrow buttons.
            val (titleRef, buttonLeft, buttonRight) = createRefs()

            Text(
                modifier = Modifier.constrainAs(titleRef) {
                    centerHorizontallyTo(parent)
                    // The title is aligned vertically to the left button only, so both share one
                    // center line. The right button lines up because it uses the same bias.
                    centerVerticallyTo(buttonLeft)
                },
                text = title ?: "Unknown",
                color = ColorPalette.onPrimary,
                style = AppTypography.titleStyle

            )

            WeekNavigationButton(
                modifier = Modifier.constrainAs(buttonLeft) {
                    // A bias of 0.4 puts the button slightly above the vertical middle of the
                    // layout, not exactly centered.
                    centerVerticallyTo(parent, bias = 0.4f)
                    start.linkTo(parent.start)
                },
                isForward = false,
                enabled = hasPrevious,
                onClick = { onPreviousClick(selectedTab) }
            )
            WeekNavigationButton(
                modifier = Modifier.constrainAs(buttonRight) {
                    centerVerticallyTo(parent, bias = 0.4f)
                    end.linkTo(parent.end)
                },
                isForward = true,
                enabled = hasNext,
                onClick = { onNextClick(selectedTab) }
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,

            ) {
            // Each tab gets one composable. While loading or compact, each tab shows the same
            // steps label instead of a chip, so three tabs give three labels. An empty list leaves
            // the row empty.
            activityGraphTabs.forEach { tab ->

                if (!isLoading && !isCompact) {
                    ActivityGraphTabView(
                        activityGraphTab = tab,
                        onActivityGraphTabClick = onActivityGraphTabClick
                    )
                } else{
                    Text(
                        text = stringResource(com.selmenix.prevent.R.string.steps),
                        color = ColorPalette.onPrimary,
                        style = AppTypography.stepsStyle.copy(fontWeight = FontWeight.Medium),
                        modifier = Modifier.padding(15.dp),
                    )
                }


            }
        }

    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ActivityGraphTabView(
    activityGraphTab: ActivityGraphTab,
    onActivityGraphTabClick: (Int) -> Unit,
) {
    // The selected look comes from activityGraphTab.selected. A click reports the tab's own
    // tabIndex, not its position in the list.
    FilterChip(
        selected = activityGraphTab.selected,
        onClick = { onActivityGraphTabClick(activityGraphTab.tabIndex) },
        label = { Text(text = activityGraphTab.tabText) },
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = ColorPalette.primary,
            selectedLabelColor = ColorPalette.chipSelectedLabel,
            containerColor = ColorPalette.surface,
            labelColor = ColorPalette.onPrimary,
        ),
        shape = RoundedCornerShape(30.dp),
        border = null,
        modifier = Modifier.padding(horizontal = 5.dp),
    )
}

/**
 * Draws a 26dp round arrow button. The padding is added outside the circle, and it sits only on
 * the side that faces the screen edge.
 */
@Composable
fun WeekNavigationButton(
    isForward: Boolean,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The back button gets 16dp on its start side and the forward button gets 16dp on its end
    // side. The inner side has no padding, so each arrow sits 16dp from its edge of the header.
    val startPadding = if (isForward) 0.dp else ClaritySize.Dp16
    val endPadding = if (isForward) ClaritySize.Dp16 else 0.dp
    val verticalPadding = ClaritySize.Dp16

    val icon = if (isForward)
        Icons.Filled.NavigateNext
    else
        Icons.Filled.NavigateBefore

    // The order of the modifiers matters here. Padding comes first, so size, clip, background and
    // clickable all act on the 26dp circle only, and the padding around it does not take clicks.
    // With enabled false, clickable ignores taps.
    Box(
        modifier = modifier
            .padding(
                start = startPadding,
                end = endPadding,
                top = verticalPadding,
                bottom = verticalPadding,
            )
            .size(26.dp)
            .clip(CircleShape)
            .background(ColorPalette.buttonBackground)
            .clickable(enabled = enabled, onClick = onClick)
            .semantics { testTag = "arrowButtonTag" },
        contentAlignment = Alignment.Center,
    ) {
        // A disabled button keeps its background but dims its icon with the disabledIcon color.
        // The content description is empty.
        Icon(
            imageVector = icon,
            contentDescription = "",
            tint = if (enabled) ColorPalette.onPrimary else ColorPalette.disabledIcon
        )
    }
}

@Preview(showBackground = true)
@Composable
fun ActivityTrackingHeaderPreview(){
    MaterialTheme{
        // The tab list is empty, so the preview shows only the title and arrows, with the forward
        // arrow disabled.
        ActivityTrackingHeader(
            title = "Tracking",
            selectedTab = 0,
            hasPrevious = true,
            hasNext = false,
            isLoading = false,
            isCompact = false,
            activityGraphTabs = listOf(),
            onActivityGraphTabClick = {},
            onNextClick = {},
            onPreviousClick = {},
            onTapDetected = {},
        )
    }
}
