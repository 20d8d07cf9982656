/*
 * Defines the community data operations: posting and deleting discussions, commenting, toggling
 * hearts, joining and leaving topic groups, and loading groups and discussions. Most calls are
 * suspend functions that return a Result wrapping the generated GraphQL data for one request. The
 * two group listings instead return a Flow. The image upload is neither: it takes a PhotoCallback
 * and reports its outcome through it.
 */
package com.selmenix.prevent.data.community

import app.graphql.CommentCreateMutation
import app.graphql.CommentHeartToggleMutation
import app.graphql.DiscussionCreateMutation
import app.graphql.DiscussionHeartToggleMutation
import app.graphql.DiscussionRemoveMutation
import app.graphql.DiscussionWithTopicGroupQuery
import app.graphql.DiscussionsQuery
import app.graphql.ExploreTopicGroupsQuery
import app.graphql.GroupsQuery
import app.graphql.TopicGroupJoinMutation
import app.graphql.TopicGroupLeaveMutation
import app.graphql.TopicGroupQuery
import app.schema.DiscussionInput
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import kotlinx.coroutines.flow.Flow as Flow2
import java.io.File

interface CommunityRepository {
    fun uploadCommunityPostImage(callback: PhotoCallback, photoFile: File)

    /**
     * When callers omit contextType, "TopicGroup" is sent; implementations inherit this default.
     */
    suspend fun createNewDiscussion(
        contextId: String,
        newDiscussion: DiscussionInput,
        contextType: String = "TopicGroup",
    ): Result<DiscussionCreateMutation.Data>

    suspend fun deleteDiscussionPost(
        discussionId: String,
    ): Result<DiscussionRemoveMutation.Data>

    suspend fun createComment(
        discussionId: String,
        message: String,
    ): Result<CommentCreateMutation.Data>

    suspend fun commentHeartToggleMutation(commentId: String): Result<CommentHeartToggleMutation.Data>

    suspend fun discussionHeartToggleMutation(discussionId: String): Result<DiscussionHeartToggleMutation.Data?>

    suspend fun topicGroupJoinMutation(topicGroupId: String): Result<TopicGroupJoinMutation.Data>

    suspend fun topicGroupLeaveMutation(topicGroupId: String): Result<TopicGroupLeaveMutation.Data>

    /**
     * A null startCursor asks for the discussion without a paging cursor.
     */
    suspend fun discussionPostDetail(
        discussionId: String,
        topicGroupUniqueId: String,
        startCursor: String? = null,
    ): Result<DiscussionWithTopicGroupQuery.Data>

    /**
     * Returned as a Flow, so collectors can receive more than one emission rather than a single
     * Result.
     */
    fun fetchExploreTopicGroupsQuery(): Flow2<ExploreTopicGroupsQuery.Data>

    fun fetchGroupQuery(): Flow2<GroupsQuery.Data?>

    suspend fun fetchTopicGroupQuery(topicGroupUniqueId: String): Result<TopicGroupQuery.Data>

    /**
     * Every filter here is nullable and has no default, so callers must pass null explicitly to
     * leave discussionTopicId, sortKey or startCursor unset.
     */
    suspend fun fetchTopicGroupDiscussionsQuery(
        contextId: String,
        contextType: String,
        discussionTopicId: String?,
        sortKey: DiscussionsSortKeyEnum?,
        startCursor: String?,
    ): Result<DiscussionsQuery.Data>
}
