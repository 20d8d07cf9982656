/*
 * Defines the closed set of user events a For You feed tile can raise; each variant carries the
 * ListItemState of the tile that raised it.
 */
package forYou

import app.feed.items.ListItemState

sealed class ForYouAction {
    data class OnClickTile(val deeplink: String, val state: ListItemState) : ForYouAction()
    data class OnClickNext(val index: Int, val state: ListItemState) : ForYouAction()
    data class OnClickThumbsUp(val state: ListItemState) : ForYouAction()
    data class OnClickThumbsDown(val state: ListItemState) : ForYouAction()
    data class OnClickShowQnA(val buttonText: String, val state: ListItemState) : ForYouAction()
}
