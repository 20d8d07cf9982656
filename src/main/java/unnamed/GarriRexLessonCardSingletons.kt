/*
 * Builds fixed sample lesson cards and wraps each layout in a composable lambda so it can be
 * stored and invoked later as content. Each function places hard-coded LessonCardState values into
 * garriRexLessonCard inside a top-aligned, start-aligned Column. The samples differ only in the
 * fourth string, the fifth flag and the subtitle length. All click handlers are empty, so tapping
 * a card does nothing.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.carousel.GarriRexActionState
import app.home.carousel.GarriRexCardState

object GarriRexLessonCardSingletons {

    /**
     * Stores a reference to the composable rather than its output, so the two-card layout is
     * composed again wherever the lambda is invoked.
     */
    val carouselFirstLambda: @Composable () -> Unit = { carouselLessonPreview() }
    
    @Composable
    fun carouselLessonPreview() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val actionState = GarriRexActionState("Read now", "")
            garriRexLessonCard(
                GarriRexCardState.LessonCardState(
                    "id",
                    actionState,
                    false,
                    "",
                    false,
                    "I am a longer subtitle that should wrap",
                    "Lesson 1"
                ),
                {},
                Modifier.height(
                    200.dp
                )
            )
            val secondActionState = GarriRexActionState("Read now", "")
            // The second card repeats the first except that the empty fourth string is replaced by
            // an address, so both variants appear one above the other.
            garriRexLessonCard(
                GarriRexCardState.LessonCardState(
                    "id",
                    secondActionState,
                    false,
                    "localhost:3000/image",
                    false,
                    "I am a longer subtitle that should wrap",
                    "Lesson 1"
                ),
                {},
                Modifier.padding(top = 8.dp).height(
                    200.dp
                )
            )
        }
    }

    val carouselSecondLambda: @Composable () -> Unit = { carouselLessonImagePreview() }
    
    @Composable
    fun carouselLessonImagePreview() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val actionState = GarriRexActionState("Read now", "")
            // Keeps the address from the second card above but sets the fifth argument to true and
            // uses a one-word subtitle, giving a variant that carouselFirstLambda does not show.
            garriRexLessonCard(
                GarriRexCardState.LessonCardState(
                    "id",
                    actionState,
                    false,
                    "localhost:3000/image",
                    true,
                    "subtitle",
                    "Lesson 1"
                ),
                {},
                Modifier.height(
                    200.dp
                )
            )
        }
    }
}
