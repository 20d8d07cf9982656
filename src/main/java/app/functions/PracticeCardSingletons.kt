/*
 * Renders fixed sample pairs of practice cards through carouselPracticeCardBody, with four
 * composable functions in one object. Each function stacks two cards in a top-aligned,
 * start-aligned Column. All eight cards use the same art and theme, a 240 dp height and a no-op
 * click handler. Within each pair, the second card adds 8 dp of top padding and passes
 * displayCheckmark = false where the first passes true. The functions hold no shared state, so any
 * one can be called alone and in any order.
 */
package app.functions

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

// Sample practice card pairs, one pair per card state.
object PracticeCardSingletons {

    /**
     * Both cards in this pair pass showLoading = true with empty progress strings. It is the only
     * pair whose two cards have different titles.
     */
    @Composable
    fun loadingPracticeCards() {
        // No spacing is passed to Arrangement.Top, so the only gap between the two cards comes
        // from the second card's top padding.
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The first card of every pair passes displayCheckmark = true, so each pair shows both
            // values of that flag side by side.
            carouselPracticeCardBody(
                modifier = Modifier.height(240.dp),
                titleText = "After setting a goal you'll be able to keep track of it here.",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                onClick = {},
                showLoading = true,
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = true,
                isPlaceholder = false,
            )
            // Padding is applied before height, so the 240 dp height sets the card itself and the
            // 8 dp sits above it. That makes this slot 8 + 240 = 248 dp tall.
            carouselPracticeCardBody(
                modifier =
                    Modifier.padding(top = 8.dp).height(240.dp),
                titleText = "Being mindful of your cravings",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                showLoading = true,
                onClick = {},
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = false,
                isPlaceholder = false,
            )
        }
    }

    /**
     * Both cards pass isPlaceholder = true with the same prompt title and "Choose goal" label,
     * while showLoading and imgLoading stay false.
     */
    @Composable
    fun placeholderPracticeCards() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The empty finishedDesc and daysLeftDesc match the loading and image-loading pairs.
            // Only the progress pair fills them.
            carouselPracticeCardBody(
                modifier = Modifier.height(240.dp),
                titleText = "What do you want to work on this week?",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Choose goal",
                onClick = {},
                showLoading = false,
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = true,
                isPlaceholder = true,
            )
            // This card matches the one above except for displayCheckmark and the top padding.
            carouselPracticeCardBody(
                modifier =
                    Modifier.padding(top = 8.dp).height(240.dp),
                titleText = "What do you want to work on this week?",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Choose goal",
                showLoading = false,
                onClick = {},
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = false,
                isPlaceholder = true,
            )
        }
    }

    /**
     * Here imgLoading is true while showLoading is false, which is the reverse of the loading
     * pair. This lets the two loading flags be seen apart.
     */
    @Composable
    fun imageLoadingPracticeCards() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // Apart from imgLoading, these arguments are the same as the second card of the
            // loading pair.
            carouselPracticeCardBody(
                modifier = Modifier.height(240.dp),
                titleText = "Being mindful of your cravings",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = true,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                onClick = {},
                showLoading = false,
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = true,
                isPlaceholder = false,
            )
            // Both cards keep imgLoading = true; only displayCheckmark and the top padding change.
            carouselPracticeCardBody(
                modifier =
                    Modifier.padding(top = 8.dp).height(240.dp),
                titleText = "Being mindful of your cravings",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = true,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                showLoading = false,
                onClick = {},
                finishedDesc = "",
                daysLeftDesc = "",
                displayCheckmark = false,
                isPlaceholder = false,
            )
        }
    }

    /**
     * This is the only pair that passes non-empty finishedDesc and daysLeftDesc. Both are fixed
     * sample strings, not values computed from any count.
     */
    @Composable
    fun progressPracticeCards() {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // All three state flags are false, so the progress strings are the only extra content
            // on these cards.
            carouselPracticeCardBody(
                modifier = Modifier.height(240.dp),
                titleText = "Being mindful of your cravings",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                onClick = {},
                showLoading = false,
                finishedDesc = "2 of 3 Finished",
                daysLeftDesc = "4 Days Left",
                displayCheckmark = true,
                isPlaceholder = false,
            )
            // This card repeats the same progress strings as the first, so the pair differs only
            // in displayCheckmark and the top padding.
            carouselPracticeCardBody(
                modifier =
                    Modifier.padding(top = 8.dp).height(240.dp),
                titleText = "Being mindful of your cravings",
                campaignArt = ResourceIds.Drawable.ic_cup,
                imgLoading = false,
                campaignTheme = ClarityTheme.PAPAYA,
                ctaTitle = "Read now",
                showLoading = false,
                onClick = {},
                finishedDesc = "2 of 3 Finished",
                daysLeftDesc = "4 Days Left",
                displayCheckmark = false,
                isPlaceholder = false,
            )
        }
    }
}
