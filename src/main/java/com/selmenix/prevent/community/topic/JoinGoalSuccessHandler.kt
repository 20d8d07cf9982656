/*
 * Used with the goal-join flow, it marks the goal item as loading and emits nothing to the
 * collector.
 */
package com.selmenix.prevent.community.topic

import app.community.factory.CommunityGoalItem
import app.graphql.TopicGroupGoalJoinMutation
import kotlinx.coroutines.flow.FlowCollector

class JoinGoalSuccessHandler(private val goalData: CommunityGoalItem) {

    suspend operator fun invoke(collector: FlowCollector<TopicGroupGoalJoinMutation.Data2>) {
        goalData.setLoading(true)
    }

}
