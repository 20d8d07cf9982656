/*
 * Holds the bindable display state of one discussion-detail entry, either the discussion or one of
 * its comments, in observables so bound views update when values change. Both constructors route
 * source fields through bind, then set createdAt and own from the current account id. Only the
 * discussion path goes on to derive liked-by text, avatars and liker ids from hearts via
 * refreshLikes. After that, toggleLike and removeOwnHeart adjust this state locally.
 */
package com.selmenix.prevent.discussion

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.discussion.Comment
import com.selmenix.prevent.data.discussion.Discussion
import com.selmenix.prevent.data.discussion.Hearts
import app.media.Utilities

class DiscussionPostDetailItemModel {

    enum class DiscussionPostDetailType {
        DISCUSSION,
        COMMENT
    }

    var id: Long = 0
    var accountId: Long = 0
    var type: DiscussionPostDetailType = DiscussionPostDetailType.DISCUSSION
    lateinit var message: String
    lateinit var authorName: String
    lateinit var timeText: String
    var createdAt: Long = 0L
    var photoUrl = ObservableField<String>()
    /**
     * The like count is kept as a decimal string for binding, and toggleLike parses it back with
     * toInt, so it must stay numeric.
     */
    var likeCount = ObservableField("0")
    var hearts: List<Hearts> = ArrayList()
    var parentId: Long? = null
    var own: Boolean = false
    val selfLiked = ObservableBoolean(false)
    var commentCountText = ObservableField("0")
    var likedByText = ObservableField<String>()
    val avatarUrls = ObservableField<List<String>>()
    val hasLikes = ObservableBoolean(false)
    var accountIds: MutableList<Long> = mutableListOf()

    /**
     * selfLiked is set before bind, but refreshLikes must run after bind because it reads the
     * hearts list that bind assigns. bind receives an ArrayList copy, which is what lets
     * removeOwnHeart later remove from hearts through a mutable cast.
     */
    constructor(discussion: Discussion, currentAccountId: Long) {
        commentCountText.set(formatCommentCount(discussion.commentCount))
        for (hearts in ArrayList<Hearts>(discussion.hearts!!)) {
            if (hearts.isSelf == true) {
                selfLiked.set(true)
            }
        }
        bind(
            discussion.id!!,
            discussion.message,
            discussion.heartsCount!!,
            discussion.createdAt,
            discussion.accountId,
            discussion.author!!.photoUrl,
            discussion.author!!.displayName,
            ArrayList<Hearts>(discussion.hearts!!)
        )
        refreshLikes()
        accountIds = ArrayList(hearts.mapNotNull { it.accountId })
        createdAt = discussion.createdAt
        own = currentAccountId == discussion.accountId
    }

    constructor(
        comment: Comment,
        commentAuthors: List<AccountApi>,
        parentId: Long? = null,
        currentAccountId: Long
    ) {
        type = DiscussionPostDetailType.COMMENT
        // first throws NoSuchElementException when no author's serverId matches the comment's
        // accountId, so commentAuthors must include this comment's author.
        commentAuthors.first { it.serverId == comment.accountId }.also {
            for (hearts in ArrayList<Hearts>(comment.hearts)) {
                if (hearts.isSelf == true) {
                    selfLiked.set(true)
                }
            }
            bind(
                comment.serverId!!,
                comment.message,
                comment.heartsCount,
                comment.createdAt,
                comment.accountId,
                it.photoUrl,
                it.displayName,
                ArrayList<Hearts>(comment.hearts),
                parentId
            )
            createdAt = comment.createdAt
            own = currentAccountId == comment.accountId
        }
    }

    /**
     * Flips the viewer's like locally: when selfLiked is true a count of "5" becomes "4",
     * otherwise it becomes "6". hearts, likedByText and avatars are left unchanged.
     */
    fun toggleLike() {
        if (selfLiked.get() == true) {
            likeCount.set((likeCount.get()!!.toInt() - 1).toString())
            selfLiked.set(false)
        } else {
            likeCount.set((likeCount.get()!!.toInt() + 1).toString())
            selfLiked.set(true)
        }
    }

    /**
     * Removes the viewer's heart from hearts, then rebuilds the liked-by text, avatars and
     * hasLikes from the shorter list, and drops that heart's accountId from accountIds.
     */
    fun removeOwnHeart() {
        val ownHeart = hearts.firstOrNull { it.isSelf!! }
        (hearts as MutableCollection<Hearts?>).remove(ownHeart)
        refreshLikes()
        accountIds.remove(ownHeart!!.accountId)
    }

    fun formatCommentCount(count: Int?): String {
        // Only exactly one is singular: 1 gives "1 comment", while 0 or 3 give "0 comments" and "3
        // comments".
        return if (count == 1) {
            "$count comment"
        } else {
            "$count comments"
        }
    }

    fun bind(
        serverId: Long,
        message: String,
        heartsCount: Int,
        createdAt: Long,
        accountId: Long,
        pictureUrl: String?,
        displayName: String,
        hearts: List<Hearts>,
        parentId: Long? = null,
    ) {
        this.id = serverId
        this.message = message
        this.likeCount.set(heartsCount.toString())
        timeText = Utilities.formatTimeAgo(createdAt)
        this.accountId = accountId
        this.photoUrl.set(pictureUrl)

        authorName = displayName
        this.hearts = hearts
        this.parentId = parentId
    }

    fun refreshLikes() {
        updateLikedByText()
        avatarUrls.set(hearts.mapNotNull { it.photoUrl })
        hasLikes.set(hearts.isNotEmpty())
    }

    /**
     * The first heart's displayName leads and the rest are counted: three hearts give "Liked by A
     * and 2 others", and two give "and 1 other". An empty list keeps the previous text.
     */
    fun updateLikedByText() {
        if (hearts.size > 1) {
            val otherCount = hearts.size - 1
            if (otherCount > 1) {
                likedByText.set("Liked by ${hearts[0].displayName} and $otherCount others")
            } else {
                likedByText.set("Liked by ${hearts[0].displayName} and $otherCount other")
            }
        } else if (hearts.size == 1) {
            likedByText.set("Liked by ${hearts[0].displayName}")
        }
    }
}
