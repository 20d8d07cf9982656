/*
 * Adds a Discussions response to a list that the caller owns, with each discussion directly
 * followed by its own comments and every item tagged with the logged-in user id. The list is never
 * cleared here, so repeated calls add to it. A null discussion list or comment list adds nothing.
 */
package com.selmenix.prevent.progress.profile

import com.selmenix.prevent.data.discussion.Discussions
import com.selmenix.prevent.discussion.DiscussionPostDetailItemModel

class LatestDiscussionsSecondHandler : suspend (Discussions) -> Unit {
    private val items: MutableList<DiscussionPostDetailItemModel>
    private val model: ProfileViewModel

    constructor(
        items: MutableList<DiscussionPostDetailItemModel>,
        model: ProfileViewModel,
    ) {
        this.items = items
        this.model = model
    }

    // Adds every discussion followed by its comments
    override suspend fun invoke(discussions: Discussions) {
        val discussionsList = discussions.discussionsList
        if (discussionsList != null) for (item in discussionsList) {
            items.add(
                DiscussionPostDetailItemModel(
                    item, model.loggedInUserId
                )
            )
            val comments = item.comments
            if (comments != null) for (comment in comments) {
                // Each comment carries its parent's id and author list, so a discussion that has
                // comments needs a non-null commentsAuthors.
                items.add(
                    DiscussionPostDetailItemModel(
                        comment,
                        item.commentsAuthors!!,
                        item.id,
                        model.loggedInUserId
                    )
                )
            }
        }
    }
}
