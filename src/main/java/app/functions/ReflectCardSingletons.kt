/*
 * Renders fixed reflect-card samples through carouselReflectCard, each exposed as a composable
 * lambda held in a val so callers share one instance. Each of the three variants stacks two calls
 * in a top-aligned, start-aligned Column: the first with visible set to true, the second with
 * visible set to false and 8 dp of top padding. All calls share the PAPAYA theme and the
 * ic_circle_star corner icon, and none animate. The variants differ only in label text, showLabel
 * and isHighlightedScheme.
 */
package app.functions

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.res.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

object ReflectCardSingletons {
    val fourDaysLeftCardLambda: @Composable () -> Unit = { fourDaysLeftCard() }
    @Composable
    fun fourDaysLeftCard() {
        // Placing the visible and non-visible cards one above the other lets both states be
        // compared side by side.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            val theme = ClarityTheme.PAPAYA
            val cornerIconId = ResourceIds.Drawable2.ic_circle_star
            // Here the label text is set, but showLabel is false.
            carouselReflectCard(
                cornerIcon = cornerIconId,
                isHighlightedScheme = false,
                theme = theme,
                showLabel = false,
                labelText = "4 Days Left",
                visible = true,
                animate = false,
            )
            // Matches the first card in every argument except visible and the added top padding,
            // so any difference on screen comes from the visible flag.
            carouselReflectCard(
                modifier = Modifier.padding(top = 8.dp),
                cornerIcon = cornerIconId,
                isHighlightedScheme = false,
                theme = theme,
                showLabel = false,
                labelText = "4 Days Left",
                visible = false,
                animate = false,
            )
        }
    }

    /**
     * Covers the case where showLabel is true but the label text is empty.
     */
    val blankLabelCardLambda: @Composable () -> Unit = { blankLabelCard() }
    @Composable
    fun blankLabelCard() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            val theme = ClarityTheme.PAPAYA
            val cornerIconId = ResourceIds.Drawable2.ic_circle_star
            carouselReflectCard(
                cornerIcon = cornerIconId,
                isHighlightedScheme = false,
                theme = theme,
                showLabel = true,
                labelText = "",
                visible = true,
                animate = false,
            )
            carouselReflectCard(
                modifier = Modifier.padding(top = 8.dp),
                cornerIcon = cornerIconId,
                isHighlightedScheme = false,
                theme = theme,
                showLabel = true,
                labelText = "",
                visible = false,
                animate = false,
            )
        }
    }

    /**
     * The only variant with isHighlightedScheme set to true; it otherwise matches the 4 Days Left
     * sample's showLabel of false, with an empty label.
     */
    val highlightedBlankCardLambda: @Composable () -> Unit = { highlightedBlankCard() }
    @Composable
    fun highlightedBlankCard() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            val theme = ClarityTheme.PAPAYA
            val cornerIconId = ResourceIds.Drawable2.ic_circle_star
            carouselReflectCard(
                cornerIcon = cornerIconId,
                isHighlightedScheme = true,
                theme = theme,
                showLabel = false,
                labelText = "",
                visible = true,
                animate = false,
            )
            // As in the other variants, this second card differs from the first only by visible
            // being false and the 8 dp top padding.
            carouselReflectCard(
                modifier = Modifier.padding(top = 8.dp),
                cornerIcon = cornerIconId,
                isHighlightedScheme = true,
                theme = theme,
                showLabel = false,
                labelText = "",
                visible = false,
                animate = false,
            )
        }
    }
}
