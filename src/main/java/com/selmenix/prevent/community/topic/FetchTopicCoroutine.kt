/*
 * Loads the topic group community for the community id fixed when this object was built.
 */
package com.selmenix.prevent.community.topic

import kotlinx.coroutines.CoroutineScope

class FetchTopicCoroutine(
    private val model: CommunityTopicGroupViewModel,
    private val communityId: String
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.fetchTopicGroupCommunity(communityId)
    }
}
