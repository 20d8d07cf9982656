/*
 * Models the three kinds of path carousel card as one sealed hierarchy, so a `when` over them can
 * be exhaustive. Each variant keeps its own focused flag behind isFocused and fixes iconRes to one
 * drawable. Only the learn card supplies both title and subtitle.
 */
package app.home.carousel

import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.home.PathCarouselSection

sealed class PathCarouselCardState {
    abstract val isFocused: Boolean

    /**
     * Drawable resource id of the card's icon.
     */
    abstract val iconRes: Int

    /**
     * These defaults are empty strings, so a variant that overrides neither shows no text.
     */
    open val title: String
        get() = ""
    open val subtitle: String
        get() = ""

    data class LearnCardState(
        val focused: Boolean,
        override val title: String,
        override val subtitle: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val imageUrl: String?,
        val status: PathCarouselSection.PathCarouselCardStatus,
        val lessonID: String,
    ) : PathCarouselCardState() {
        override val isFocused: Boolean
            get() = focused
        override val iconRes: Int
            get() = R.drawable.ic_book
    }

    data class PracticeCardState(
        override val title: String,
        val deeplink: String?,
        val deeplinkLabel: String?,
        val focused: Boolean,
        val progressChip: String,
        val timeRemaining: String?,
        val status: PathCarouselSection.PathCarouselCardStatus,
    ) : PathCarouselCardState() {
        override val isFocused: Boolean
            get() = focused
        override val iconRes: Int
            get() = R.drawable.ic_cup
        /**
         * Practice cards carry a title but never a subtitle; progressChip and timeRemaining hold
         * their extra text.
         */
        override val subtitle: String
            get() = ""
    }

    data class ReflectCardState(
        val focused: Boolean,
        val timeRemaining: String?,
        val status: PathCarouselSection.PathCarouselCardStatus,
    ) : PathCarouselCardState() {
        override val isFocused: Boolean
            get() = focused
        override val iconRes: Int
            get() = R.drawable.ic_circle_star
        /**
         * Reflect cards have no title or subtitle, so only focus, time remaining and status differ
         * between instances.
         */
        override val title: String
            get() = ""
        override val subtitle: String
            get() = ""
    }
}
