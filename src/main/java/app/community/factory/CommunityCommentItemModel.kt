/*
 * Wraps one CommentFragment as a comment-typed community list item, copying its heart count, like
 * state, message and author details into the base class's observable fields once, at construction.
 */
package app.community.factory

import app.fragment.CommentFragment
import com.selmenix.prevent.community.topic.CommunityItemType

class CommunityCommentItemModel constructor(
    val comment: CommentFragment,
    accountId: String,
    discussionId: String
) : CommunityItemBase(comment.id, CommunityItemType.COMMENT, accountId) {
    init{
        count.set(comment.heartsCount.toString())
        liked.set(comment.currentUserHasHearted)
        label.set(comment.message)
        titleText.set(comment.author.accountProfileFragment.displayName)
        body.set(comment.authorRole)
        timestamp.set(comment.author.accountProfileFragment.id.toLong())
        authorName.set(comment.createdAtFormatted)
        // Marks the comment as the viewer's own when the passed account id equals the author's
        // profile id.
        owned.set(accountId == comment.author.accountProfileFragment.id)
        this.discussionId = discussionId
    }
}
