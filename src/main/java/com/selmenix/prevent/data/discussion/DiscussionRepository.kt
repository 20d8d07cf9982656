/*
 * Declares suspend calls that read and post discussions, comments and hearts; each returns its
 * data wrapped in Result except deleteDiscussionHeart.
 */
package com.selmenix.prevent.data.discussion

import com.selmenix.prevent.data.Result

interface DiscussionRepository {
    /**
     * afterId and beforeId default to null, so callers may pass only the account id, itself
     * nullable.
     */
    suspend fun getCommunityDiscussions(account_id: Long?, afterId: Long? = null, beforeId: Long? = null): Result<Discussions>
    suspend fun getGroupDiscussions(account_id: Long?, afterId: Long? = null, beforeId: Long? = null): Result<Discussions>
    suspend fun getDiscussions(discussionId: Long): Result<Discussion>
    suspend fun postCommunityDiscussion(communityId: Long?, discussion: Discussion): Result<Discussion>
    suspend fun postGroupDiscussion(group_id: Long?, activityDiscussion: Discussion): Result<Discussion>
    suspend fun postCommentDiscussion(activity_id: Long, comment: Comment): Result<CommentWrapper>
    suspend fun getDiscussionComments(activity_id: Long): Result<Comments>

    // hearts
    suspend fun postDiscussionHeart(activity_id: Long): Result<Hearts>
    /**
     * Returns no Result, so callers get no value back from this call.
     */
    suspend fun deleteDiscussionHeart(heart_id: Long)

    // comments' hearts
    suspend fun postCommentHeart(comment_id: Long): Result<Hearts>
}
