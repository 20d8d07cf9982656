/*
 * Renders fixed sample learn cards in two layouts. Each layout has a stored composable lambda and
 * a named preview function, and both call the same render function, so either entry point shows
 * identical content. Each render function stacks two carouselLearnCard calls in a Column. Within a
 * pair, only the tenth argument changes: true on top and false below. Between the two layouts, the
 * subtitle changes from a long wrapping line to "Subtitle" and the fifth argument changes from
 * false to true.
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
import app.res.ResourceIds
import com.selmenix.prevent.data.dto.common.ClarityTheme

object LearnCardSingletons {

    /**
     * Calls the render function directly instead of going through wrappingSubtitlePreview. Both
     * paths end in renderWrappingSubtitleCard.
     */
    val wrappingSubtitleLambda: @Composable () -> Unit = { renderWrappingSubtitleCard() }

    @Composable
    fun wrappingSubtitlePreview() {
        renderWrappingSubtitleCard()
    }

    @Composable
    fun renderWrappingSubtitleCard() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Arguments are positional, so their order must match carouselLearnCard's parameter
            // list. Swapping the two adjacent Boolean literals would still compile but would
            // render a different card.
            carouselLearnCard(
                Modifier.height(240.dp),
                ResourceIds.drawable.ic_book,
                "Being mindful of your cravings",
                "I am a longer subtitle that should wrap",
                false,
                ClarityTheme.BLUEBERRY,
                "Read now",
                {},
                false,
                true,
                "localhost:3000/image"
            )
            carouselLearnCard(
                Modifier.padding(top = 8.dp).height(240.dp),
                ResourceIds.drawable.ic_book,
                "Being mindful of your cravings",
                "I am a longer subtitle that should wrap",
                false,
                ClarityTheme.BLUEBERRY,
                "Read now",
                {},
                false,
                false,
                "localhost:3000/image"
            )
        }
    }

    val shortSubtitleLambda: @Composable () -> Unit = { renderShortSubtitleCard() }

    @Composable
    fun shortSubtitlePreview() {
        renderShortSubtitleCard()
    }

    @Composable
    fun renderShortSubtitleCard() {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses the same title, theme and address as the wrapping pair. Only the short subtitle
            // and the fifth argument, now true, differ.
            carouselLearnCard(
                Modifier.height(240.dp),
                ResourceIds.drawable.ic_book,
                "Being mindful of your cravings",
                "Subtitle",
                true,
                ClarityTheme.BLUEBERRY,
                "Read now",
                {},
                false,
                true,
                "localhost:3000/image"
            )
            carouselLearnCard(
                Modifier.padding(top = 8.dp).height(240.dp),
                ResourceIds.drawable.ic_book,
                "Being mindful of your cravings",
                "Subtitle",
                true,
                ClarityTheme.BLUEBERRY,
                "Read now",
                {},
                false,
                false,
                "localhost:3000/image"
            )
        }
    }
}
