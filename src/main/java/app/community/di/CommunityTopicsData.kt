/*
 * Bundles topic join state, a groups query result and a kickoff date, each with an empty default.
 */
package app.community.di

import app.graphql.GroupsQuery

data class CommunityTopicsData(
    val hasJoinedATopicGroup: Boolean = false,
    val groups: GroupsQuery.Data = GroupsQuery.Data(null, null, listOf()),
    val projectedKickoffDate: String = ""
)
