/*
 * Draws one GarriRex carousel from hardcoded sample state, placed in a Box with 32 dp of top
 * padding. The state holds a single lesson card, plus a dynamic content header that uses the KALE
 * theme and the MORNING content type. A private helper defined alongside adds a 16 dp horizontal
 * gap inside lazy list items.
 */
package garrirex

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.home.carousel.DynamicContentState
import app.home.carousel.GarriRexActionState
import app.home.carousel.GarriRexCardState
import app.home.carousel.GarriRexState
import com.selmenix.prevent.data.dto.common.ClarityTheme
import com.selmenix.prevent.data.dto.home.GarriRexSection

internal object GarriRexComposables {
    @Composable
    internal fun GarriRex() {
        // The Box aligns its content to the top-start corner. The 32 dp top padding moves the
        // carousel down from the top edge.
        Box(modifier = Modifier.padding(top = 32.dp), contentAlignment = Alignment.TopStart) {
            // This call uses the GarriRex overload that takes a state, not the no-argument
            // GarriRex it sits in, so it does not recurse. The lesson card is marked completed =
            // true while isLessonRead is false, and both values go through as given.
            GarriRex(
                state = GarriRexState(
                    id = "id",
                    subtitle = "",
                    selectedPosition = 1,
                    cards = listOf(
                        GarriRexCardState.LessonCardState(
                            id = "id",
                            action = GarriRexActionState("Read now", "localhost:3000/something"),
                            lessonNumberText = "Lesson 1",
                            imageUrl = "localhost:3000/image",
                            isLessonRead = false,
                            title = "Subtitle",
                            completed = true
                        )
                    ),
                    dynamicContentState = DynamicContentState(
                        dynamicContentTitle = "This week’s lesson and on-going goals",
                        dynamicContentStyling = ClarityTheme.KALE,
                        dynamicContentType = GarriRexSection.DynamicContentType.MORNING,
                        title = "Good Morning"
                    )
                )
            )
        }
    }

    /**
     * Because this is an extension on LazyItemScope, it can only be called inside a lazy list item
     * block.
     */
    @Composable
    private fun LazyItemScope.LazyItemSpacer() {
        Spacer(modifier = Modifier.width(16.dp))
    }
}
