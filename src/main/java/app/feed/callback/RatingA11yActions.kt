/*
 * Registers custom accessibility actions on a feed card view and routes each chosen action back to
 * the caller's lambdas. Each attach method builds a list of A11yCustomAction entries, with labels
 * read from the view's context, and gives setAccessibilityActions a callback that forwards the
 * action id to a private handler. The handler matches the id against the same R.id values used in
 * the list, runs the matching lambda and returns true, or returns false for any other id. Both
 * attach methods pass blockContentActions = true.
 */
package app.feed.callback

import android.os.Bundle
import android.view.View
import app.accessibility.setAccessibilityActions
import com.selmenix.prevent.R
import com.selmenix.prevent.accessibility.A11yCustomAction

object RatingA11yActions {

    /**
     * Offers like, dislike and dismiss. The labels are read from resources when this method runs,
     * not when an action is performed.
     */
    fun attachRatingActions(
        view: View,
        onClickDismiss: () -> Unit,
        onClickLike: () -> Unit,
        onClickDislike: () -> Unit
    ) {
        view.setAccessibilityActions(
            actions = arrayOf(
                A11yCustomAction(
                    id = R.id.like,
                    label = view.context.getString(R.string.like_tip)
                ),
                A11yCustomAction(
                    id = R.id.dislike,
                    label = view.context.getString(R.string.dislike_tip)
                ),
                A11yCustomAction(
                    id = R.id.dismiss,
                    label = view.context.getString(R.string.dismiss)
                )
            ).asList(),
            onPerformAction = { targetView, actionId, bundle ->
                handleRatingAction(
                    onClickDismiss = onClickDismiss,
                    onClickLike = onClickLike,
                    onClickDislike = onClickDislike,
                    view = targetView,
                    actionId = actionId,
                    args = bundle
                )
            },
            blockContentActions = true
        )
    }

    /**
     * Uses the same pattern as attachRatingActions but offers open-link and dismiss. R.id.dismiss
     * appears in both sets, and both handlers map it to onClickDismiss.
     */
    fun attachOpenLinkActions(
        view: View,
        onClickOpen: () -> Unit,
        onClickDismiss: () -> Unit
    ) {
        view.setAccessibilityActions(
            actions = arrayOf(
                A11yCustomAction(
                    id = R.id.openLink,
                    label = view.context.getString(R.string.open_link)
                ),
                A11yCustomAction(
                    id = R.id.dismiss,
                    label = view.context.getString(R.string.dismiss)
                )
            ).asList(),
            onPerformAction = { targetView, actionId, bundle ->
                handleOpenLinkAction(
                    onClickDismiss = onClickDismiss,
                    onClickOpen = onClickOpen,
                    view = targetView,
                    actionId = actionId,
                    args = bundle
                )
            },
            blockContentActions = true
        )
    }

    /**
     * Returns true only for the three ids that attachRatingActions registers. R.id.openLink or any
     * other id gives false, so the action is reported as not handled.
     */
    private fun handleRatingAction(
        onClickDismiss: () -> Unit,
        onClickLike: () -> Unit,
        onClickDislike: () -> Unit,
        view: View,
        actionId: Int,
        args: Bundle?
    ): Boolean {
        return when (actionId) {
            R.id.dismiss -> {
                onClickDismiss()
                true
            }
            R.id.like -> {
                onClickLike()
                true
            }
            R.id.dislike -> {
                onClickDislike()
                true
            }
            else -> false
        }
    }

    /**
     * Handles only dismiss and openLink. R.id.like, R.id.dislike or any other id returns false.
     */
    private fun handleOpenLinkAction(
        onClickDismiss: () -> Unit,
        onClickOpen: () -> Unit,
        view: View,
        actionId: Int,
        args: Bundle?
    ): Boolean {
        return when (actionId) {
            R.id.dismiss -> {
                onClickDismiss()
                true
            }
            R.id.openLink -> {
                onClickOpen()
                true
            }
            else -> false
        }
    }
}
