/*
 * Scrolls a lazy list to an item with animation, centering it when it is already visible.
 */
package app.media

import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun LazyListState.animateScrollAndCentralizeItem(
    index: Int,
    scope: CoroutineScope
) {
    // The lookup runs before launching, so the offsets reflect the layout at call time.
    val itemInfo = layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
    scope.launch {
        if (itemInfo != null) {
            // Example: viewport end 1000, item offset 700 and size 200 give a center of 500 and a
            // child center of 800, so the list scrolls by 300.
            val center = layoutInfo.viewportEndOffset / 2
            val childCenter = itemInfo.offset + itemInfo.size / 2
            animateScrollBy((childCenter - center).toFloat())
        } else {
            // An item that is off screen is brought to the start of the list rather than centered.
            animateScrollToItem(index)
        }
    }
}
