/*
 * Models the three kinds of pre-program carousel card as one sealed hierarchy, so callers can read
 * focus, icon and status through the base type and use an exhaustive when for kind-specific
 * fields. Each subclass maps its own focused constructor flag onto isFocused and returns a fixed
 * drawable for iconRes.
 */
package app.home.carousel

import app.res.ResourceIds
import com.selmenix.prevent.data.dto.home.PreProgramCarouselSection.PreProgramCarouselCardStatus

sealed class CarouselCardState {
    abstract val isFocused: Boolean
    abstract val iconRes: Int
    abstract val status: PreProgramCarouselCardStatus

    data class OnboardingCardState(
        val focused: Boolean,
        val title: String,
        val subtitle: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val imageUrl: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : CarouselCardState() {
        override val isFocused: Boolean
            get() = focused
        /**
         * Since the icon is a body getter rather than a constructor property, it is left out of
         * equals, hashCode and copy.
         */
        override val iconRes: Int
            get() = ResourceIds.Drawable2.ic_book
    }

    data class PracticeCardState(
        val title: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val progressChip: String,
        val timeRemaining: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : CarouselCardState() {
        override val isFocused: Boolean
            get() = focused

        override val iconRes: Int
            get() = ResourceIds.Drawable2.ic_cup
    }

    /**
     * Unlike the other two cards, a reflect card carries no title or deeplink.
     */
    data class ReflectCardState(
        val focused: Boolean,
        val timeRemaining: String?,
        override val status: PreProgramCarouselCardStatus,
    ) : CarouselCardState() {
        override val isFocused: Boolean
            get() = focused
        override val iconRes: Int
            get() = ResourceIds.Drawable2.ic_circle_star
    }
}
