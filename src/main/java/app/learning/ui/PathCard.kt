/*
 * Draws one clickable card for a learning-path stream, with a text column on the left and an image
 * on the right. Three colours are picked from the stream's theme and drive the focus-area chip and
 * the image placeholder tint. The path category decides whether the column ends with the stream's
 * start text or with a row of per-lesson completion icons from CompletionRow. Two previews feed it
 * sample streams, one for each branch.
 */
package app.learning.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewFontScale
import app.res.ResourceIds.Drawable2 as DesignResourcesDrawable
import app.extensions.withTint
import app.survey2.FocusArea
import app.theme.AppTypography
import app.theme.ClaritySize
import app.theme.ColorPalette
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.selmenix.prevent.ResourceIds
import com.selmenix.prevent.learning.paths.PathCategory
import com.selmenix.prevent.learning.paths.PathTheme
import com.selmenix.prevent.learning.paths.Stream

@Composable
fun PathCard(
    modifier: Modifier = Modifier,
    state: Stream,
    pathCategory: PathCategory,
    onClickCard: (stream: Stream) -> Unit,
) {

    // Keyed on state.theme, so the when runs again only when the theme changes; any theme other
    // than the three listed gets the same values as PAPAYA.
    val primaryColor = remember(state.theme) {
        mutableStateOf(
            when (state.theme) {
                PathTheme.PAPAYA -> ColorPalette.scrim
                PathTheme.KALE -> ColorPalette.kalePrimary
                PathTheme.BLUEBERRY -> ColorPalette.blueberryPrimary
                else -> ColorPalette.scrim
            }
        )
    }

    // Used only to tint the placeholder and error drawable, so the fallback image matches the
    // card's theme.
    val secondaryColor = remember(state.theme) {
        mutableStateOf(
            when (state.theme) {
                PathTheme.PAPAYA -> ColorPalette.secondary
                PathTheme.KALE -> ColorPalette.kaleSecondary
                PathTheme.BLUEBERRY -> ColorPalette.blueberrySecondary
                else -> ColorPalette.secondary
            }
        )
    }

    // Used as the focus-area chip's text colour, drawn on the primary-colour background.
    val accentColor = remember(state.theme) {
        mutableStateOf(
            when (state.theme) {
                PathTheme.PAPAYA -> ColorPalette.accent
                PathTheme.KALE -> ColorPalette.kaleAccent
                PathTheme.BLUEBERRY -> ColorPalette.blueberryAccent
                else -> ColorPalette.accent
            }
        )
    }

    // The whole stream goes back to the caller on click. IntrinsicSize.Min height fixes the card
    // to its content's intrinsic height, which gives the fillMaxHeight column and image a bounded
    // height to fill; sizeIn still enforces the minimum width and height from PathCardDimens.
    Card(
        onClick = {
            onClickCard(state)
        },
        modifier = modifier
            .sizeIn(minWidth = PathCardDimens.expandedHeight, minHeight = PathCardDimens.imageHeight)
            .height(IntrinsicSize.Min),
        shape = RoundedCornerShape(ClaritySize.size16),
        colors = CardDefaults.cardColors().copy(
            containerColor = ColorPalette.White,
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = ClaritySize.size4),
    ) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {

            // weight(1f) gives the text column whatever width the fixed-size image leaves.
            // SpaceBetween keeps the chip at the top and the last row at the bottom when the card
            // is taller than its text.
            Column(
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
                    .padding(
                        ClaritySize.size16,
                    ),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.Start,
            ) {

                FocusArea(
                    theme = state.category,
                    backgroundColor = primaryColor.value,
                    textColor = accentColor.value,
                )

                Text(
                    modifier = Modifier.padding(
                        vertical = ClaritySize.size16,
                    ),
                    text = state.displayName,
                    color = ColorPalette.onSurface,
                    style = AppTypography.TitleStyle.title,
                )

                // Only Future shows the start text, in red; every other category, Past included,
                // shows the completion icons instead.
                if (pathCategory == PathCategory.Future) {
                    Text(
                        modifier = Modifier.padding(bottom = ClaritySize.size4),
                        text = state.startAt,
                        color = ColorPalette.Red50,
                        style = AppTypography.TextStyles.description,
                    )
                } else {
                    // For example, total 5 and completed 2 give two checked icons followed by
                    // three unchecked ones.
                    CompletionRow(
                        total = state.totalLessons,
                        completed = state.completedLessons,
                    )
                }
            }

            // The same drawable serves as both the loading placeholder and the error image, so a
            // missing or failed image still shows a themed logo anchored to the bottom-end corner.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current).apply {
                    data(state.image)
                    crossfade(true)
                }.build(),
                contentDescription = "",
                modifier = Modifier
                    .fillMaxHeight()
                    .size(PathCardDimens.collapsedHeight, PathCardDimens.imageHeight),
                placeholder = painterResource(DesignResourcesDrawable.ic_path_null_logo)
                    .withTint(secondaryColor.value),
                error = painterResource(DesignResourcesDrawable.ic_path_null_logo)
                    .withTint(secondaryColor.value),
                alignment = Alignment.BottomEnd,
                contentScale = ContentScale.Fit,
            )

        }
    }
}

// One icon per lesson; the first `completed` ones are shown as checked.
@Composable
fun CompletionRow(
    total: Int,
    completed: Int,
) {
    // Icons are spaced evenly and laid out in a single row, so a large total can overflow the
    // column width.
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(
            space = ClaritySize.size8,
        ),
    ) {
        // Icon index runs from 0 to total - 1 and is checked while below completed. So completed ≥
        // total checks every icon, completed 0 checks none, and a total of 0 or less draws
        // nothing. Color.Unspecified keeps each drawable's own colours.
        repeat(total) {
            Icon(
                painter = painterResource(
                    if (it < completed)
                        ResourceIds.DrawableIds.ic_checkedmark_teal
                    else
                        ResourceIds.DrawableIds.ic_uncheckmark
                ),
                contentDescription = "",
                tint = Color.Unspecified,
            )
        }
    }
}

@PreviewFontScale
@Composable
fun PathCardActivityPreview() {
    // PreviewFontScale renders this at several font scales. The Past category takes the completion
    // branch, showing 2 of 5 icons checked with PAPAYA colours.
    val stream = Stream.empty().copy(
        displayName = "Activity",
        description = "Improve your strength",
        completedLessons = 2,
        totalLessons = 5,
        theme = PathTheme.PAPAYA,
    )

    PathCard(
        state = stream,
        pathCategory = PathCategory.Past,
        onClickCard = {},
    )
}

@Preview(
    showBackground = true,
)
@Composable
fun PathCardMoodPreview() {
    // The Future category takes the start-text branch, so the lesson counts here are not drawn;
    // BLUEBERRY selects the blueberry colour set.
    val stream = Stream.empty().copy(
        displayName = "Mood & mindset",
        description = "Build a Strong Mindset",
        completedLessons = 1,
        totalLessons = 3,
        theme = PathTheme.BLUEBERRY,
    )

    PathCard(
        state = stream,
        pathCategory = PathCategory.Future,
        onClickCard = {},
    )
}
