/*
 * Asks the view model to fetch its topic group discussions using the sort key and topic id it
 * holds at call time.
 */
package com.selmenix.prevent.community.topic

import kotlinx.coroutines.CoroutineScope

class FetchDiscussionsCoroutine(
    private val model: CommunityTopicGroupViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val sortKey = model.sortKey
        val topicId = model.discussionTopicId

        model.fetchTopicGroupDiscussions(
            sortKey = sortKey,
            discussionForumTopicId = topicId
        )
    }
}
