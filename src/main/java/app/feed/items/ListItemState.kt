/*
 * Models the rows of a feed list as an open base state with nested data-class variants, each
 * passing its shared fields up to the base. Variants supply their own subtitle text and rebuild
 * themselves with a new Extra when a reaction changes. The base, and any variant that does not
 * override these members, gives an empty subtitle and ignores reactions.
 */
package app.feed.items

import androidx.annotation.StringRes
import com.selmenix.prevent.R

open class ListItemState(
    open val id: String,
    open val title: String,
    open val type: String,
    open val extra: Extra?,
) {
    open val subtitle: String
        get() = ""

    /**
     * Returns the same instance unchanged; LastPlaceHolderItemState keeps this behaviour.
     */
    open fun withReaction(reaction: String?): ListItemState = this

    data class StandardItemState(
        override val id: String,
        override val title: String,
        override val type: String,
        override val extra: Extra?,
        val contentTitle: String?,
        val content: String,
        val ctaLabel: String?,
        val deeplink: String?,
    ) : ListItemState(
        id = id,
        title = title,
        type = type,
        extra = extra,
    ) {
        override val subtitle: String
            get() = content + when {
                // contentTitle takes priority over ctaLabel: content "A" with contentTitle "B"
                // gives "A\nB", while with only ctaLabel set it gives "A" followed by three
                // newlines.
                contentTitle != null -> "\n${contentTitle}"
                ctaLabel != null -> "\n\n\n"
                else -> ""
            }

        override fun withReaction(reaction: String?): ListItemState {
            // Only "up" or "down" sets a flag; null or any other string clears both, so at most
            // one flag is ever true.
            val reactions = Extra(
                thumbsUp = reaction == "up",
                thumbsDown = reaction == "down",
            )
            // copy keeps every other field and returns a new instance with only extra replaced.
            return this.copy(extra = reactions)
        }
    }

    data class VideoItemState(
        override val id: String,
        override val title: String,
        override val type: String,
        override val extra: Extra?,
        val videoTitle: String,
        val thumbnail: String,
        val deeplink: String,
    ) : ListItemState(
        id = id,
        title = title,
        type = type,
        extra = extra,
    ) {
        override fun withReaction(reaction: String?): ListItemState {
            val reactions = Extra(
                thumbsUp = reaction == "up",
                thumbsDown = reaction == "down",
            )
            return this.copy(extra = reactions)
        }
    }

    /**
     * extra is always null here, and withReaction is not overridden, so reactions leave this row
     * unchanged.
     */
    data class LastPlaceHolderItemState(
        override val id: String,
        override val title: String,
        override val type: String,
        @StringRes val contentTitle: Int = R.string.youre_all_caught_up,
        @StringRes val content: Int = R.string.check_back_tomorrow,
    ) : ListItemState(
        id = id,
        title = title,
        type = type,
        extra = null,
    )

    data class Extra(
        val thumbsUp: Boolean,
        val thumbsDown: Boolean,
    )

    data class QuestionAndAnswerItemState(
        override val id: String,
        override val title: String,
        override val type: String,
        override val extra: Extra?,
        val question: String,
        val answer: String,
    ) : ListItemState(
        id = id,
        title = title,
        type = type,
        extra = extra,
    ) {
        override val subtitle: String
            get() = (if (question.length > answer.length) question else answer) + "\n\n\n\n"

        override fun withReaction(reaction: String?): ListItemState {
            val reactions = Extra(
                thumbsUp = reaction == "up",
                thumbsDown = reaction == "down",
            )
            return this.copy(extra = reactions)
        }
    }
}
