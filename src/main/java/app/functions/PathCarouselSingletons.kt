/*
 * Builds sample data for the path carousel and keeps composable lambdas that render it and a
 * spacer for lazy lists. The object holds each lambda in a val, so every caller shares one
 * instance instead of making a new lambda on each call. pathCarouselPreview fills a
 * PathCarouselState with fixed values and hands it straight to PathCarousel; no state is read from
 * outside.
 */
package app.functions

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.carousel.PathCarouselCardState
import app.home.carousel.PathCarouselState
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.PathCarouselSection.PathCarouselCardStatus

object PathCarouselSingletons {
    val pathCarouselLambda: @Composable () -> Unit = { pathCarouselPreview() }

    @Composable
    fun pathCarouselPreview() {
        val sampleTheme = ClarityTheme.BLUEBERRY

        // The sample has three cards of different kinds: one ACTIVE learn card, then locked
        // practice and reflect cards, so each card type and both statuses appear at once.
        val sampleState = PathCarouselState(
            pathId = "pathID",
            title = "Manage Food Cravings",
            progress = "Week 1 of 4",
            pathDetailLink = null,
            theme = sampleTheme,
            focusedCard = 1,
            cards = listOf(
                PathCarouselCardState.LearnCardState(
                    tooltip = true,
                    labelText = "Being mindful of your cravings",
                    subtitle = "Subtitle",
                    learnCardLink = "localhost:3000/something",
                    buttonText = "Read now",
                    image = "localhost:3000/image",
                    status = PathCarouselCardStatus.ACTIVE,
                    lessonId = "lessonID"
                ),
                PathCarouselCardState.PracticeCardState(
                    labelText = "After setting a goal, you'll be able to track it here",
                    practiceCardLink = "exampleapp://practice",
                    buttonText = "practice it!",
                    showLabel = false,
                    toolTipText = "",
                    cornerText = "4 Days left",
                    status = PathCarouselCardStatus.LOCKED,
                ),
                PathCarouselCardState.ReflectCardState(
                    showLabel = false,
                    toolTipText = "",
                    status = PathCarouselCardStatus.LOCKED,
                )
            ).toMutableStateList()
        )

        // The state is built inside the composable with no remember, so each recomposition of this
        // preview builds a fresh sample.
        PathCarousel(
            state = sampleState,
        )
    }

    /**
     * The receiver type lets this lambda be passed where a LazyItemScope item content is expected,
     * such as a lazy row item.
     */
    val lazySpacerLambda: @Composable LazyItemScope.() -> Unit = { lazySpacer() }
    @Composable
    fun LazyItemScope.lazySpacer() {
        // Gives a fixed 16 dp horizontal gap, since only the width is set.
        Spacer(modifier = Modifier.width(16.dp))
    }
}
