/*
 * Renders a goal summary tile in Compose. The tile shows an icon, a title of up to three lines, an
 * optional subtitle, a progress pill and an optional trailing caret. GoalSummaryPanel adds click
 * handling, outer padding, rounded clipping and an optional border, then hands off to
 * GoalSummaryContent, which picks the tile padding and adds the caret. GoalTileContent shows the
 * pill only when trackingPercentage is non-null, and GoalTrackingProgressPill draws nothing unless
 * its chip state has a label and a positive percentage. GoalTrackingProgressBar is a separate
 * animated bar that takes a value on a 0–100 scale.
 */
package com.selmenix.prevent.home.goal.tile

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.bridge.SvgAsyncImage
import app.res.ResourceIds
import app.theme.AppShapes
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import app.ui.pill.PillStyle
import app.ui.pill.clarityPill
import com.selmenix.prevent.R
import com.selmenix.prevent.ResourceIds as PreventResourceIds
import kotlinx.coroutines.launch

/**
 * The pill treats this as complete and compares it with exact float equality, so 100f selects the
 * completion icon while 99.9f does not.
 */
const val ProgressMax = 100f
/**
 * Fixed square size for the tile's leading icon.
 */
val IconSize = 56.dp

/**
 * Places the tile and an optional caret in a white row. The tile is given weight 1, so it takes
 * all width the caret does not use and the caret stays at the row's end.
 */
@Composable
fun GoalSummaryContent(
    tileState: GoalHomeTileState.TileState, isBordered: Boolean,
    showCaret: Boolean, hideSubTitle: Boolean = false
) {
    Row(
        modifier = Modifier
            .background(ColorPalette.White),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // Bordered panels and panels with a hidden subtitle get 16dp start, top and bottom
        // padding; otherwise the tile gets only its weight. For example, isBordered = false with
        // hideSubTitle = true still gets the padding. End padding is left to the caret.
        val modifier =
            when (isBordered || hideSubTitle) {
                false -> {
                    Modifier.weight(1f)
                }
                true -> {
                    Modifier
                        .weight(1f)
                        .padding(
                            start = ClaritySize.Dp16,
                            top = ClaritySize.Dp16,
                            bottom = ClaritySize.Dp16
                        )
                }
            }
        GoalTileContent(
            tileState = tileState,
            modifier = modifier,
            hideSubTitle = hideSubTitle
        )
        if (showCaret) {
            // The caret is padded off the end only when bordered, which keeps it inside the
            // outline; without a border it sits flush with the row's end.
            val caretModifier =
                if (isBordered) Modifier.padding(end = ClaritySize.Dp16) else Modifier
            // A null contentDescription makes the caret decorative for accessibility services.
            Image(
                modifier = caretModifier,
                painter = painterResource(id = R.drawable.ic_caret_right),
                contentDescription = null, contentScale = ContentScale.Fit
            )
        }
    }
}

/**
 * Modifier order decides the layout. clickable comes before padding, so the touch area includes
 * the 16dp outer padding, while clip and border come after it and act on the inner area only. A
 * null onClick adds no clickable at all, so the panel does not react to taps.
 */
@Composable
fun GoalSummaryPanel(
    tileState: GoalHomeTileState.TileState, isBordered: Boolean,
    onClick: (() -> Unit)? = null, showCaret: Boolean = true, hideSubTitle: Boolean = false
) {
    Box(
        modifier = Modifier
            .then(
                if (onClick != null) {
                    Modifier.clickable { onClick() }
                } else {
                    Modifier
                }
            )
            .padding(ClaritySize.Dp16)
            .clip(RoundedCornerShape(ClaritySize.Dp16B))
            .then(
                if (isBordered) {
                    Modifier.border(
                        ClaritySize.Dp1,
                        colorResource(id = R.color.selmenix_stone_40),
                        RoundedCornerShape(ClaritySize.Dp16B)
                    )
                } else {
                    Modifier
                }
            )
    ) {
        GoalSummaryContent(tileState, isBordered, showCaret, hideSubTitle)
    }
}

/**
 * Goal Tile
 *
 * @param tileState - The [GoalHomeTileState.TileState] containing tile details.
 * @param modifier - This is intended to be used to determine the padding to apply when placed in different layouts.
 */
@Composable
fun GoalTileContent(
    tileState: GoalHomeTileState.TileState,
    modifier: Modifier = Modifier, hideSubTitle: Boolean = false
) {
    // The caller's modifier is applied after fillMaxWidth and background, so any padding it
    // carries ends up inside the white background.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(ColorPalette.White)
            .then(modifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon is fetched asynchronously from iconUrl and always takes IconSize, whatever the
        // image's own size.
        SvgAsyncImage(
            modifier = Modifier
                .size(IconSize),
            model = tileState.iconUrl
        )
        // Weight 1 lets the text column take the width left after the icon. Its start padding
        // separates it from the icon, and its end padding separates it from whatever follows the
        // tile.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(
                    start = ClaritySize.Dp16,
                    end = ClaritySize.Dp8
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Long titles are cut to three lines with an ellipsis. The preview's title repeated
            // three times exercises this.
            Text(
                tileState.title,
                color = colorResource(id = R.color.selmenix_clarity_black),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = AppTypography.TitleStyle.titleStyle
            )
            Row(
                modifier = Modifier
                    .padding(top = ClaritySize.Dp8),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // When the subtitle is hidden, only the pill can remain in this row. The pill is
                // then told to be compact, which always gives it the check icon.
                if (!hideSubTitle) {
                    Text(
                        modifier = Modifier.padding(end = ClaritySize.Dp16),
                        text = tileState.subTitle,
                        color = ColorPalette.subTitleColor,
                        style = AppTypography.TitleStyle.subTitleStyle
                    )
                }
                // The gate reads trackingPercentage, but the pill itself reads progressChipState,
                // and the two are separate fields. In the preview they hold 25.24f and 25.0f.
                if (tileState.trackingPercentage != null) {
                    GoalTrackingProgressPill(
                        state = tileState.progressChipState,
                        isCompact = hideSubTitle
                    )
                }
            }
        }
    }
}

/**
 * A null progress returns before anything is remembered or drawn, so no bar appears.
 */
@Composable
fun GoalTrackingProgressBar(progress: Float?) {
    if (progress == null) return

    // Remember progress animation
    val animatedProgress = remember {
        // Starting at 0 makes a bar appearing for the first time grow from empty.
        Animatable(initialValue = 0f)
    }
    // Progress is on a 0–100 scale, and this turns it into a width fraction. For example, 25.24
    // becomes 0.2524 of the track. It is remembered with progress as the key, so it is recomputed
    // whenever progress changes.
    val progressTarget = remember(progress) { progress / 100 }
    // Keyed on the remembered Animatable and the target, so the animation runs when this enters
    // composition and again when the target changes. It waits 250 ms, then runs from the current
    // value to the target over 600 ms.
    LaunchedEffect(animatedProgress, progressTarget) {
        launch {
            animatedProgress.animateTo(
                targetValue = progressTarget, animationSpec = tween(
                    durationMillis = 600,
                    delayMillis = 250,
                    easing = FastOutSlowInEasing
                )
            )
        }
    }
   // The value is truncated for the string: 25.24 formats as 25. The result is set as the bar's
   // test tag, not as a semantic content description.
   val contentDescription = stringResource(
        R.string.progress_content_description,
        progress.toInt()
    )
    // The outer box is the track: full width less 4dp at the end, 8dp tall, rounded, filled with
    // the track color.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                testTag = contentDescription
            }
            .padding(end = ClaritySize.Dp4)
            .height(ClaritySize.Dp8)
            .clip(AppShapes.shapes.small)
            .background(ColorPalette.trackColor)
    ) {
        // The fill width is the animated value times the track width, so 0.2524 covers about a
        // quarter of the track. It is redrawn on every animation frame because it reads
        // animatedProgress.value.
        Box(
            modifier = Modifier
                .fillMaxWidth(fraction = animatedProgress.value)
                .height(ClaritySize.Dp8)
                .clip(AppShapes.shapes.small)
                .background(
                    Brush.horizontalGradient(
                        listOf(
                            ColorPalette.gradientStart,
                            ColorPalette.gradientEnd
                        )
                    )
                )
        )
    }
}

/**
 * Shows nothing when the label is empty or progressPercentage is zero or negative. The
 * goal-resources icon appears only when progressPercentage equals ProgressMax exactly and the pill
 * is not compact; every other case gets the check icon. For example, 25f gives a check, 100f gives
 * the resources icon, and 100f with isCompact = true gives a check.
 */
@Composable
fun GoalTrackingProgressPill(
    state: GoalTrackingProgressChipState,
    isCompact: Boolean = false
) {
    if (state.label.isNotEmpty() && state.progressPercentage > 0f) {
        clarityPill(
            style = PillStyle.Gray(ColorPalette.pillColor),
            text = state.label,
            iconRes = if (state.progressPercentage == ProgressMax &&
                !isCompact
            ) {
                R.drawable.ic_goal_resources
            } else {
                R.drawable.ic_check
            }
        )
    }
}

/**
 * Preview of four panels. The first two are unbordered, have no caret and differ only in
 * hideSubTitle. The last two are bordered at 100 percent, with the subtitle shown by default, and
 * they differ in title length.
 */
@Composable
@Preview(showBackground = true)
fun GoalSummaryPanelPreview() {
    Column {
        // With hideSubTitle = true the tile is padded even without a border, and the pill shows "1
        // of 3" with the check icon.
        GoalSummaryPanel(
            GoalHomeTileState.TileState.createDefault().copy(
                title = "Eat a lean protein 4x/week, for 2 weeks. ",
                subTitle = "Mon 8/26 \u2013 Mon 9/2",
                isReflectionAvailable = false,
                isProgressVisible = true,
                categoryKey = "food_category",
                iconUrl = "https://images.example/food_icon.png",
                trackingPercentage = 25.24f,
                progressChipState = GoalTrackingProgressChipState(
                "1 of 3",
                25.0f,
            )),
            isBordered = false, showCaret = false, hideSubTitle =  true
        )
        GoalSummaryPanel(
            GoalHomeTileState.TileState.createDefault().copy(
                title = "Eat a lean protein 4x/week, for 2 weeks. ",
                subTitle = "Mon 8/26 \u2013 Mon 9/2",
                isReflectionAvailable = false,
                isProgressVisible = true,
                categoryKey = "food_category",
                iconUrl = "https://images.example/food_icon.png",
                trackingPercentage = 25.24f,
                progressChipState = GoalTrackingProgressChipState("1 of 3", 25.0f),
            ),
            isBordered = false, showCaret = false, hideSubTitle =  false
        )
        // Separates the unbordered pair from the bordered pair.
        Spacer(modifier = Modifier.size(ClaritySize.Dp16))
        // A title repeated three times runs past three lines and is ellipsized. The chip at 100f,
        // not compact, shows the goal-resources icon.
        GoalSummaryPanel(
            GoalHomeTileState.TileState.createDefault().copy(
                title = "Eat a lean protein 4x/week, for 2 weeks. ".repeat(
                    3),
                subTitle = "7 days left",
                isReflectionAvailable = false,
                isProgressVisible = false,
                trackingPercentage = 100f,
                categoryKey = "food_category",
                iconUrl = "https://images.example/food_icon.png",
                progressChipState = GoalTrackingProgressChipState(
                    "3 of 3",
                    100f
                )
            ),
            isBordered = true, showCaret = false
        )
        // Same as the previous panel with a single-line title, so the two show how the tile's
        // height changes with title length.
        GoalSummaryPanel(
            GoalHomeTileState.TileState.createDefault().copy(
                title = "Eat a lean protein 4x/week, for 2 weeks.",
                subTitle = "7 days left",
                isReflectionAvailable = false,
                isProgressVisible = false,
                trackingPercentage = 100f,
                categoryKey = "food_category",
                iconUrl = "https://images.example/food_icon.png",
                progressChipState = GoalTrackingProgressChipState("3 of 3", 100f),             ),
            isBordered = true, showCaret = false
        )
    }
}
