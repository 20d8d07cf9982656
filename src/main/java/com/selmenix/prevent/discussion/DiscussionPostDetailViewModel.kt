package com.selmenix.prevent.discussion

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.discussion.Comment
import com.selmenix.prevent.data.discussion.CommentWrapper
import com.selmenix.prevent.data.discussion.DiscussionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The discussion post detail screen (a post and its comments), written from its bindings, its
 * adapter and view holders, and its factory. Hearts and comments go to the discussion repository;
 * what the screen does next (profile, liked users, report, links, dismiss) goes out as events.
 */
@HiltViewModel
class DiscussionPostDetailViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
    private val discussionRepository: DiscussionRepository,
) : EventViewModel(context) {

    @JvmField
    val isLoading: LiveData<Boolean> = mutableLoading

    /** The discussion shown (the screen's DISCUSSION_ITEM_ID argument; -1 when none). */
    var discussionId: Long = -1L

    /** Own hearts' ids by the id of the post or comment they are on, to delete them by that id. */
    private val ownHeartIds = mutableMapOf<Long, Long>()

    private val _items = MutableLiveData<List<DiscussionPostDetailItemModel>>()
    /** The post first, then its comments, as [load] reads them (a posted comment is added last). */
    val items: LiveData<List<DiscussionPostDetailItemModel>> get() = _items

    private val _commentPosted = MutableLiveData<OneShotValue<CommentWrapper>>()
    val commentPosted: LiveData<OneShotValue<CommentWrapper>> get() = _commentPosted

    private val _dismiss = MutableLiveData<OneShotValue<Unit>>()
    val dismiss: LiveData<OneShotValue<Unit>> get() = _dismiss

    private val _heartTargetId = MutableLiveData<OneShotValue<Long>>()
    val heartTargetId: LiveData<OneShotValue<Long>> get() = _heartTargetId

    private val _heartAccountIds = MutableLiveData<OneShotValue<List<Long>>>()
    val heartAccountIds: LiveData<OneShotValue<List<Long>>> get() = _heartAccountIds

    private val _report = MutableLiveData<OneShotValue<DiscussionPostDetailItemModel>>()
    val report: LiveData<OneShotValue<DiscussionPostDetailItemModel>> get() = _report

    private val _openUrl = MutableLiveData<OneShotValue<String>>()
    val openUrl: LiveData<OneShotValue<String>> get() = _openUrl

    /** Reads the discussion [id] with its comments and their authors (REST activities/{id}). */
    fun load(id: Long) {
        discussionId = id
        val accountId = accountRepository.getMainAccount()?.serverId ?: -1L
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.getDiscussions(id)
                .conSuccess { discussion ->
                    mutableLoading.value = false
                    val authors = discussion.commentsAuthors.orEmpty()
                    _items.value = listOf(DiscussionPostDetailItemModel(discussion, accountId)) +
                        discussion.comments.orEmpty().map { DiscussionPostDetailItemModel(it, authors, id, accountId) }
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    fun onClickPostComment(message: String) {
        if (message.isBlank() || discussionId < 0) return
        val accountId = accountRepository.getMainAccount()?.serverId ?: return
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.postCommentDiscussion(
                discussionId,
                Comment(System.currentTimeMillis(), message, null, accountId, 0, emptyList()),
            )
                .conSuccess {
                    mutableLoading.value = false
                    accountRepository.getMainAccount()?.let { me ->
                        _items.value = _items.value.orEmpty() + DiscussionPostDetailItemModel(it.comment, listOf(me), discussionId, accountId)
                    }
                    // The post at the top counts the comments below it.
                    _items.value?.let { items -> items.first().commentCountText.set(items.first().formatCommentCount(items.size - 1)) }
                    _commentPosted.value = OneShotValue(it)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    fun onClickPostHeart(item: DiscussionPostDetailItemModel) {
        viewModelScope.launch {
            discussionRepository.postDiscussionHeart(item.id)
                .conSuccess { heart ->
                    heart.serverId?.let { ownHeartIds[item.id] = it }
                    // The post's hearts and likers hold the member's own now (its removeOwnHeart takes it out).
                    item.hearts = item.hearts + heart
                    heart.accountId?.let { item.accountIds.add(it) }
                    item.refreshLikes()
                }
                .conError {
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    fun onClickCommentHeart(commentId: Long) {
        viewModelScope.launch {
            discussionRepository.postCommentHeart(commentId)
                .conSuccess { heart -> heart.serverId?.let { ownHeartIds[commentId] = it } }
                .conError { mutableEvents.value = OneShotValue(Unit) }
        }
    }

    /** id: the post's or comment's id; its own heart is the one this screen gave it. */
    fun onClickDeleteHeart(id: Long) {
        val heartId = ownHeartIds.remove(id) ?: return
        viewModelScope.launch {
            discussionRepository.deleteDiscussionHeart(heartId)
        }
    }

    fun onDismiss() {
        _dismiss.value = OneShotValue(Unit)
    }

    fun setHeartTargetId(accountId: Long) {
        _heartTargetId.value = OneShotValue(accountId)
    }

    fun setHeartAccountIds(accountIds: List<Long>) {
        _heartAccountIds.value = OneShotValue(accountIds)
    }

    fun onClickReport(item: DiscussionPostDetailItemModel) {
        _report.value = OneShotValue(item)
    }

    fun onOpenUrl(url: String) {
        _openUrl.value = OneShotValue(url)
    }
}
