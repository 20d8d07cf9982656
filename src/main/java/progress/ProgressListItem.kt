/*
 * Pairs one Feed with an Int icon resource id as a single list entry.
 */
package progress

import com.selmenix.prevent.data.dto.progress.Feed

data class ProgressListItem(
    val feed: Feed,
    val iconResId: Int
)
