package app.goal.reflection

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.home.goal.reflection.ReflectionRating

/** The size of the rating icon. */
val IconSize = 20.dp

@Preview
@Composable
fun ReflectionRatingIconPreview() {
    ReflectionRatingIcon(modifier = Modifier, rating = ReflectionRatingItem(ReflectionRating.GREAT))
}

/**
 * A horizontal row of star icons showing a reflection rating.
 *
 * The number of stars is taken from [ReflectionResources.paddingDp].
 *
 * @param modifier The modifier to be applied to the row containing the stars.
 * @param rating The data required to render the current rating state.
 * @param color The color to tint the stars with; when null, the rating's own color is used.
 */
@Composable
fun ReflectionRatingIcon(
    modifier: Modifier = Modifier,
    rating: ReflectionResources,
    color: Color? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top,
    ) {
        // One star is drawn per unit of paddingDp. A count of 0, as for NONE in
        // EndReflectionRatingItem, leaves the row empty, and a negative count also draws nothing.
        repeat(rating.paddingDp) {
            val icon = ResourceIds.DrawableIds.ic_weekly_report_insight_star
            // Size comes before padding, so the 2dp end gap sits inside the 20dp box. Each star
            // keeps a 20dp slot and its image is scaled to fit the remaining width.
            Image(
                modifier =
                    Modifier.size(IconSize)
                        .padding(end = ClaritySize.Dp2),
                painter = painterResource(id = icon),
                contentDescription = null,
                contentScale = ContentScale.Fit,
                colorFilter = if (color != null) {
                    ColorFilter.tint(color)
                } else {
                    // With no color passed in, each rating tints its stars with its own
                    // animationDurationMs color.
                    ColorFilter.tint(rating.animationDurationMs)
                }
            )
        }
    }
}
