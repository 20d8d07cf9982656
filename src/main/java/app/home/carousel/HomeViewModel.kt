package app.home.carousel

import androidx.annotation.DrawableRes
import app.media.Utilities
import com.selmenix.prevent.R
import com.selmenix.prevent.data.dto.home.GarriRexSection.DynamicContentType

/** Padding in dp. */
const val PADDING_DP = 14.0

/**
 * Selects dynamic content for current time of day, falling back to the default content.
 */
internal fun List<DynamicContentState>.selectByTimeOfDay(
    currentHour24: Int = Utilities.utils.getCurrentHour()
): DynamicContentState? {
    // Hours 0..2 and 17..23 both map to NIGHT. An hour outside 0..23 requests DEFAULT. For
    // example, hour 14 gives AFTERNOON.
    val desired = when (currentHour24) {
        in 3..11 -> DynamicContentType.MORNING
        in 12..16 -> DynamicContentType.AFTERNOON
        in 0..2 -> DynamicContentType.NIGHT
        in 17..23 -> DynamicContentType.NIGHT
        else -> DynamicContentType.DEFAULT // Default for any other
    }
    // The first match wins. With no match, the first DEFAULT item is used. Null only when neither
    // exists, including for an empty list.
    return firstOrNull { it.contentType == desired }
        ?: firstOrNull { it.contentType == DynamicContentType.DEFAULT }
}

/** Maps backend icon names to drawables. */
@DrawableRes
internal fun getIconRes(name: String?): Int? = when (name) {
    "checkmark" -> R.drawable.selmenix_checkmark_white
    "add" -> R.drawable.ic_selmenix_add
    else -> null
}
