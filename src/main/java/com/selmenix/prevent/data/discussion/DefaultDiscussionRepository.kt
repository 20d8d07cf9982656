/*
 * Passes discussion, comment and heart operations through to the network service. Each method
 * makes one selmenixService call inside makeRequest from BaseRemoteDataSource, which is built with
 * the given SessionExpiryHandler. The calls share only networkManager, keep no state between them
 * and need no order.
 */
package com.selmenix.prevent.data.discussion

import remote.BaseRemoteDataSource
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.network.NetworkManager

/**
 * Every method wraps a single selmenixService call in makeRequest, which this class inherits from
 * BaseRepository along with the SessionExpiryHandler given here. This class adds no caching,
 * retries or argument checks of its own.
 */
class DefaultDiscussionRepository(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler
) : BaseRemoteDataSource(graphqlErrorHandler), DiscussionRepository {

    /**
     * Unlike the other methods, this returns Unit, so callers cannot tell from it whether the
     * delete succeeded.
     */
    override suspend fun deleteDiscussionHeart(heartId: Long) {
        // The request's result is not passed on to the caller.
        makeRequest {
            networkManager.selmenixService.deleteDiscussionHeart(heartId)
        }
    }

    /**
     * All three ids are nullable and go to the service unchanged, so any handling of null happens
     * further down.
     */
    override suspend fun getCommunityDiscussions(
        communityId: Long?,
        belowId: Long?,
        aboveId: Long?
    ): Result<Discussions> = makeRequest {
        networkManager.selmenixService.getCommunityDiscussions(communityId, belowId, aboveId)
    }

    override suspend fun getDiscussionComments(discussionId: Long): Result<Comments> = makeRequest {
        networkManager.selmenixService.getDiscussionComments(discussionId)
    }

    /**
     * Takes an activity id and returns one Discussion wrapped in Result, not a Discussions
     * collection.
     */
    override suspend fun getDiscussions(activityId: Long): Result<Discussion> = makeRequest {
        networkManager.selmenixService.getDiscussions(activityId)
    }

    /**
     * Same call shape as getCommunityDiscussions, keyed by group instead of community.
     */
    override suspend fun getGroupDiscussions(
        groupId: Long?,
        belowId: Long?,
        aboveId: Long?
    ): Result<Discussions> = makeRequest {
        networkManager.selmenixService.getGroupDiscussions(groupId, belowId, aboveId)
    }

    /**
     * The returned CommentWrapper comes straight from the service response, not from the comment
     * passed in.
     */
    override suspend fun postCommentDiscussion(
        discussionId: Long,
        comment: Comment
    ): Result<CommentWrapper> = makeRequest {
        networkManager.selmenixService.postCommentDiscussion(discussionId, comment)
    }

    override suspend fun postCommentHeart(commentId: Long): Result<Hearts> = makeRequest {
        networkManager.selmenixService.postCommentHeart(commentId)
    }

    /**
     * communityId may be null and is forwarded as given.
     */
    override suspend fun postCommunityDiscussion(
        communityId: Long?,
        discussion: Discussion
    ): Result<Discussion> = makeRequest {
        networkManager.selmenixService.postCommunityDiscussion(communityId, discussion)
    }

    override suspend fun postDiscussionHeart(discussionId: Long): Result<Hearts> = makeRequest {
        networkManager.selmenixService.postDiscussionHeart(discussionId)
    }

    /**
     * groupId may be null and is forwarded as given.
     */
    override suspend fun postGroupDiscussion(
        groupId: Long?,
        discussion: Discussion
    ): Result<Discussion> = makeRequest {
        networkManager.selmenixService.postGroupDiscussion(groupId, discussion)
    }
}
