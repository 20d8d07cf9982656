/*
 * On a failed goal join, clears the goal item's loading flag without emitting anything or
 * rethrowing the error.
 */
package com.selmenix.prevent.community.topic

import app.community.factory.CommunityGoalItem
import app.graphql.TopicGroupGoalJoinMutation
import kotlinx.coroutines.flow.FlowCollector

class JoinGoalErrorHandler(private val goalData: CommunityGoalItem) {

    suspend operator fun invoke(collector: FlowCollector<TopicGroupGoalJoinMutation.Data2>, error: Throwable) {
        goalData.setLoading(false)
    }

}
