/*
 * Draws a nutrition summary tile with a headline, a caption, an optional icon that turns half a
 * turn when expanded, and a horizontal progress bar with an optional marker. HealthyTileCard wraps
 * HealthyTileContext in a white, rounded, shadowed Surface. HealthyTileContext reads every text,
 * colour and percentage from a HealthyTileState and does all of the layout. The fill width, the
 * marker position and the icon angle each go through animateFloatAsState, which starts at its
 * first target, so they slide only when a later state changes that value. The preview functions
 * pass fixed sample states through the same path.
 */
package tracker.meal.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.bridge.ResourcePreviews
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import com.selmenix.prevent.ResourceIds

/**
 * Preview that leaves indicatorPercentage at the state's default and sets progress to 0.55, so the
 * settled fill covers 55% of the track width.
 */
@ResourcePreviews
@Composable
fun BasicProgressTileCard() {
    HealthyTileCard(
        state = HealthyTileState(
            text = "55% healthy foods",
            subtext = "Last time you tracked your average was 33%",
            progressBarPercentage = 0.55f,
            icon = ResourceIds.DrawableIds.ic_down_arrow
        )
    )
}

/**
 * A card to display the healthy tile
 */
@Composable
fun HealthyTileCard(
    state: HealthyTileState,
    modifier: Modifier = Modifier
) {
    // The rounded shape clips both the Surface colour and its shadow.
    val shape = RoundedCornerShape(ClaritySize.Dp16B)
    Surface(
        modifier = modifier
            .fillMaxWidth(),
        shape = shape,
        color = ColorPalette.White,
        shadowElevation = ClaritySize.Dp4C
    ) {
        // The caller's modifier goes to the Surface, while the content always gets a fixed Dp16
        // padding. Callers therefore control the card's size and placement but not its inner
        // spacing.
        HealthyTileContext(
            modifier = Modifier
                .padding(ClaritySize.Dp16),
            state = state
        )
    }
}

/**
 * Shows the content without the card surface. The marker at 0.35 sits below the 0.55 fill, which
 * takes the branch that draws white gaps on both sides of the marker.
 */
@ResourcePreviews
@Composable
fun HealthyTileContextPreview() {
    val state = HealthyTileState(
        text = "55% healthy foods",
        subtext = "Tap to see a breakdown",
        progressBarPercentage = 0.55f,
        indicatorPercentage = 0.35f,
        icon = ResourceIds.DrawableIds.ic_down_arrow
    )

    HealthyTileContext(
        modifier = Modifier
            .padding(ClaritySize.Dp16),
        state = state
    )
}

/**
 * expanded only drives the icon angle. HealthyTileCard never passes it, so icons inside cards stay
 * at 0°. The caller's modifier is chained after the white background, so any padding passed in
 * still sits on white.
 */
@Composable
fun HealthyTileContext(
    state: HealthyTileState,
    modifier: Modifier,
    expanded: Boolean = false,
) {
    Column(
        modifier = Modifier
            .background(ColorPalette.White)
            .then(modifier),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // weight(1f) gives the text column the width left after the icon is measured, so long
            // text wraps rather than pushing the icon out of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = state.text,
                    color = state.textColor,
                    style = AppTypography.TextStyles.body
                )
                Text(
                    modifier = Modifier.padding(top = ClaritySize.Dp4),
                    text = state.subtext,
                    color = state.subtextColor,
                    style = AppTypography.CaptionStyles.caption
                )
            }

            // With a null icon, neither the Icon nor its rotation animation state is created. A
            // change to expanded turns the icon between 0° and 180° over 300 ms.
            state.icon?.let {
                val rotation by animateFloatAsState(
                    targetValue = if (expanded) 180f else 0f,
                    animationSpec = tween(300),
                    label = "icon_rotation"
                )
                // A null contentDescription keeps screen readers from announcing the icon, and its
                // tint follows the headline colour.
                Icon(
                    modifier = Modifier
                        .align(Alignment.CenterVertically)
                        .rotate(rotation),
                    painter = painterResource(it),
                    contentDescription = null,
                    tint = state.textColor,
                )
            }
        }

        // This box is Dp12 tall, while the track is Dp8 and centred in it. The 12-tall marker can
        // therefore stand out above and below the track.
        Box(
            modifier = Modifier
                .padding(top = ClaritySize.Dp8)
                .fillMaxWidth()
                .height(ClaritySize.Dp12),
            contentAlignment = Alignment.TopStart,
        ) {
            val progressFillPercentage by animateFloatAsState(
                targetValue = state.progressBarPercentage,
                animationSpec = tween(1000),
                label = "progress_animation"
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(ClaritySize.Dp8)
                    .align(Alignment.Center)
                    .clip(RoundedCornerShape(ClaritySize.Dp4))
                    .background(state.progressBackgroundColor),
                contentAlignment = Alignment.TopStart
            ) {
                // The fill width is a fraction of the track. For example, 0.55 on a 300dp track
                // gives 165dp.
                Box(
                    modifier = Modifier
                        .height(ClaritySize.Dp8)
                        .fillMaxWidth(fraction = progressFillPercentage)
                        .background(
                            color = state.progressBarColor,
                            shape = RoundedCornerShape(ClaritySize.Dp4)
                        )
                )
            }

            // The marker is placed with weighted spacers instead of an offset. The left weight is
            // start, the right weight is end, and the fixed-width marker boxes sit between them.
            // With 0.33 the weights are 0.33 and 0.67, so the marker lands about a third of the
            // way along the width that the boxes leave free.
            state.indicatorPercentage?.let { indicatorPercentage ->
                val indicatorFillPercentage by animateFloatAsState(
                    targetValue = indicatorPercentage,
                    animationSpec = tween(1000),
                    label = "indicator_animation"
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .fillMaxHeight(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // NOTE that this only works if the percentages are 0f - 1f to account for all widths
                    val start =
                        if (indicatorFillPercentage < 0.1f) 0.1f else indicatorFillPercentage
                    // Compose rejects a weight that is not greater than zero, and the 0.1 floor
                    // keeps this spacer valid. With an indicator of 0.05, the weights become 0.1
                    // and 0.95, which puts the marker near 9.5% instead of at the edge.
                    Spacer(Modifier.weight(start))

                    // Both values are animated, so this branch can switch partway through an
                    // animation. When the marker lies inside the filled part, white 2-wide strips
                    // on each side of it set it apart from the fill colour.
                    if (indicatorFillPercentage <= progressFillPercentage) {
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(ClaritySize.Dp2)
                                .height(ClaritySize.Dp12)
                                .background(
                                    color = ColorPalette.White,
                                )
                        )

                        // This is the red marker itself, with rounded ends.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(ClaritySize.Dp2)
                                .height(ClaritySize.Dp12)
                                .background(
                                    color = ColorPalette.Red50,
                                    shape = RoundedCornerShape(ClaritySize.Dp16)
                                )
                        )

                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(ClaritySize.Dp2)
                                .height(ClaritySize.Dp12)
                                .background(
                                    color = ColorPalette.White,
                                )
                        )
                    } else {
                        // When the marker is past the fill, it is drawn alone over the track
                        // colour, with no white gaps.
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .width(ClaritySize.Dp2)
                                .height(ClaritySize.Dp12)
                                .background(
                                    color = ColorPalette.Red50,
                                    shape = RoundedCornerShape(ClaritySize.Dp16)
                                )
                        )
                    }

                    // This mirrors the start clamp. An indicator of 0.97 gives 1 - 0.97 = 0.03,
                    // which is below 0.1, so the right spacer gets 0.1.
                    val end =
                        if (1 - indicatorFillPercentage < 0.1f) 0.1f else 1 - indicatorFillPercentage
                    Spacer(Modifier.weight(end))
                }

            }
        }
    }
}

/**
 * Card preview with the marker at 0.33, to the left of the 0.55 fill.
 */
@ResourcePreviews
@Composable
fun HealthyTileWithIndicatorCard() {
    HealthyTileCard(
        state = HealthyTileState(
            text = "55% healthy foods",
            subtext = "Last time you tracked your average was 33%",
            progressBarPercentage = 0.55f,
            indicatorPercentage = 0.33f,
            icon = ResourceIds.DrawableIds.ic_down_arrow
        )
    )
}

/**
 * Stacks three cards that share a marker at 0.35 so they can be compared. The last card omits the
 * icon, so its row shows only text. The icons stay at 0° because HealthyTileCard does not forward
 * expanded.
 */
@ResourcePreviews
@Composable
fun IconRotationTest() {
    val red = 0.35f
    Column(
        modifier = Modifier.padding(16.dp), // Outer padding for the whole column
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HealthyTileCard(
            state = HealthyTileState(
                text = "55% healthy foods",
                subtext = "Tap to see a breakdown",
                progressBarPercentage = 0.55f,
                indicatorPercentage = red,
                icon = ResourceIds.DrawableIds.ic_down_arrow
            )
        )
        HealthyTileCard(
            state = HealthyTileState(
                text = "55% healthy foods",
                subtext = "Tap to see a breakdown",
                progressBarPercentage = 0.55f,
                indicatorPercentage = red,
                icon = ResourceIds.DrawableIds.ic_down_arrow
            )
        )
        HealthyTileCard(
            state = HealthyTileState(
                text = "55% healthy foods",
                subtext = "Tap to see a breakdown",
                progressBarPercentage = 0.55f,
                indicatorPercentage = red,
            )
        )
    }
}
