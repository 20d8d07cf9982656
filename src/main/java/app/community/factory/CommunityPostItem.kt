/*
 * Wraps one discussion as a post row in the community feed and exposes its fields as data-binding
 * observables. Both constructors end in bind, which fills the observables inherited from
 * CommunityItemBase as well as this class's own. bind can be called again to refresh the same item
 * in place. updateCommentCount and updateEarlierLabel build the comment labels from the comment
 * count. equals and hashCode compare the current observable values, so two items are equal when
 * they hold the same displayed content, whatever their ids.
 */
package app.community.factory

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import app.fragment.DiscussionFragment
import app.graphql.DiscussionWithTopicGroupQuery
import com.selmenix.prevent.community.topic.CommunityItemType

class CommunityPostItem(
    discussion: DiscussionFragment,
    accountId: String
) : CommunityItemBase(discussion.id, CommunityItemType.POST, accountId) {

    /**
     * Set in bind from the author's account id parsed as a Long; it is -1 only until the init
     * block calls bind.
     */
    var postId: Long = -1L
    val hasText: ObservableBoolean = ObservableBoolean(false)
    val content: ObservableField<String?> = ObservableField()
    val contentHtml: ObservableField<String?> = ObservableField()
    /**
     * Starts true and is only ever set to false, in bind, when the image URL is null or empty; a
     * later bind with an image leaves it as it was.
     */
    val hasUnreadReplies: ObservableField<Boolean> = ObservableField(true)
    var attachments: List<DiscussionFragment.DiscussionTopic> = emptyList()
    val hasAttachments: ObservableBoolean = ObservableBoolean(true)
    val commentCountLabel = ObservableField<String?>()
    var showEarlierLabel: ObservableField<String> = ObservableField("")
    var hasEarlierComments: ObservableBoolean = ObservableBoolean(false)

    init {
        bind(discussion)
    }

    /**
     * Converts the query's discussion type into DiscussionFragment first, so bind only handles
     * one shape.
     */
    constructor(discussion: DiscussionWithTopicGroupQuery.Discussion, accountId: String) : this(
        fromDto(discussion),
        accountId
    )

    fun bind(data: DiscussionFragment) {
        // The feed's heart and the removal of a post read the post's id from discussionId.
        discussionId = data.id
        // toLong throws NumberFormatException if the author id is not a whole number, so bind
        // needs numeric account ids.
        postId = data.author.accountProfileFragment.id.toLong()
        liked.set(data.currentUserHasHearted)

        // hasText is true when authorRole is neither null nor empty.
        hasText.set(!data.authorRole.isNullOrEmpty())
        // owned is true only when the accountId passed in equals the author's id.
        owned.set(accountId == data.author.accountProfileFragment.id)

        // timestamp, titleText and body receive the author's id, display name and photo URL, in
        // that order.
        timestamp.set(data.author.accountProfileFragment.id.toLong())
        titleText.set(data.author.accountProfileFragment.displayName)
        body.set(data.author.accountProfileFragment.photoUrl)
        // With no comments the created time is used, otherwise the last-commented time. For
        // example, commentsCount 0 gives createdAtFormatted and 4 gives lastCommentedAtFormatted.
        // A null created time also falls back to the last-commented one.
        authorName.set(
            data.createdAtFormatted.takeIf { data.commentsCount < 1 }
                ?: data.lastCommentedAtFormatted
        )
        // Empty strings become null here, so the check below treats empty and missing alike.
        val imageUrl = data.imageUrl.takeIf { !it.isNullOrEmpty() }
        // contentHtml gets the raw imageUrl with the localhost:3000 prefix rewritten to the
        // provider host; unlike imageUrl, an empty string is kept as it is.
        contentHtml.set(data.imageUrl?.replace("http://localhost:3000", "https://m.provider.example"))

        if (imageUrl.isNullOrEmpty()) {
            hasUnreadReplies.set(false)
        }

        content.set(data.title)
        label.set(data.message)
        count.set(data.heartsCount.toString())
        updateCommentCount(data.commentsCount)
        // Comments beyond the first five count as earlier. For example, 8 comments pass 3, while 3
        // comments pass -2, which clears hasEarlierComments.
        updateEarlierLabel(data.commentsCount - 5)

        // attachments is replaced on each bind, and hasAttachments follows whether the new list is
        // empty.
        attachments = data.discussionTopics
        hasAttachments.set(attachments.isNotEmpty())
    }

    /**
     * Equality uses displayed values only, not discussionId or postId, so two posts showing the
     * same content compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is CommunityPostItem) {
            body.get() == other.body.get() &&
                titleText.get() == other.titleText.get() &&
                hasText.get() == other.hasText.get() &&
                authorName.get() == other.authorName.get() &&
                content.get() == other.content.get() &&
                liked.get() == other.liked.get() &&
                count.get() == other.count.get() &&
                commentCountLabel.get() == other.commentCountLabel.get() &&
                contentHtml.get() == other.contentHtml.get()
        } else {
            false
        }
    }

    /**
     * Uses the same nine values as equals; a null value hashes to 0 through Kotlin's nullable
     * hashCode.
     */
    override fun hashCode(): Int {
        var result = body.get().hashCode()
        result = 31 * result + titleText.get().hashCode()
        result = 31 * result + hasText.get().hashCode()
        result = 31 * result + authorName.get().hashCode()
        result = 31 * result + content.get().hashCode()
        result = 31 * result + liked.get().hashCode()
        result = 31 * result + count.get().hashCode()
        result = 31 * result + commentCountLabel.get().hashCode()
        result = 31 * result + contentHtml.get().hashCode()
        return result
    }

    /**
     * 0 and 1 take the singular form: 0 gives "0 comment", 1 gives "1 comment" and 2 gives "2
     * comments".
     */
    fun updateCommentCount(commentCount: Int) {
        if (commentCount <= 1) {
            commentCountLabel.set("${commentCount} comment")
        } else {
            commentCountLabel.set("${commentCount} comments")
        }
    }

    /**
     * The shown number is capped at 10, but singular or plural is chosen from the uncapped count.
     * For example, 15 shows "Show 10 earlier comments" and sets hasEarlierComments, while 0 or
     * less clears it.
     */
    fun updateEarlierLabel(earlierCommentCount: Int) {
        val earlierComments = earlierCommentCount.coerceAtMost(10)
        if (earlierCommentCount <= 1) {
            showEarlierLabel.set("Show ${earlierComments} earlier comment")
        } else {
            showEarlierLabel.set("Show ${earlierComments} earlier comments")
        }

        if (earlierCommentCount < 1) {
            hasEarlierComments.set(false)
        } else {
            hasEarlierComments.set(true)
        }
    }

    companion object {

        /**
         * Copies the query's discussion field by field and rebuilds the nested author, topics,
         * comment items and pagination as DiscussionFragment types; a field added to either type
         * is not carried over unless it is copied here.
         */
        fun fromDto(discussion: DiscussionWithTopicGroupQuery.Discussion): DiscussionFragment {
            return DiscussionFragment(
                __typename = discussion.__typename,
                id = discussion.id,
                author = DiscussionFragment.Author(
                    __typename = discussion.author.__typename,
                    accountProfileFragment = discussion.author.accountProfileFragment
                ),
                authorRole = discussion.authorRole,
                title = discussion.title,
                message = discussion.message,
                imageUrl = discussion.imageUrl,
                heartsCount = discussion.heartsCount,
                commentsCount = discussion.commentsCount,
                createdAtFormatted = discussion.createdAtFormatted,
                lastCommentedAtFormatted = discussion.lastCommentedAtFormatted,
                currentUserHasHearted = discussion.currentUserHasHearted,
                discussionTopics = discussion.discussionTopics.map {
                    DiscussionFragment.DiscussionTopic(
                        __typename = it.__typename,
                        id = it.id,
                        name = it.name
                    )
                },
                comments = DiscussionFragment.Comments(
                    __typename = discussion.comments.__typename,
                    items = discussion
                        .comments
                        .items
                        .map {
                            DiscussionFragment.CommentItem(
                                __typename = it.__typename,
                                commentFragment = it.commentFragment
                            )
                        },
                    pagination = DiscussionFragment.Pagination(
                        __typename = discussion.comments.pagination.__typename,
                        nextCursor = discussion.comments.pagination.nextCursor,
                        nextPageCount = discussion.comments.pagination.nextPageCount
                    )
                )
            )
        }
    }
}
