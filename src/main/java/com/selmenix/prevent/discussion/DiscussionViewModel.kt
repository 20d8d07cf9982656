/*
 * Holds the discussion feed of the main account's group or community. It loads pages from
 * DiscussionRepository, turns each Discussions payload into DiscussionItem rows and publishes them
 * as LiveData. loadDiscussions sets the header and then fetches the first page.
 * loadMoreDiscussions requests the next page using lastDiscussionId, which each received page
 * updates. mergedItems joins the header with the list so the header sits at index 0, and one-shot
 * signals such as refresh, reset, scroll, click and errors are wrapped in OneShotValue.
 */
package com.selmenix.prevent.discussion

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.graphql.OneShotValue
import app.media.Utilities
import app.state.EventViewModel
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.discussion.DiscussionRepository
import com.selmenix.prevent.data.discussion.Discussions
import com.selmenix.prevent.data.discussion.Hearts
import com.selmenix.prevent.enumerations.DiscussionType
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DiscussionViewModel @Inject constructor(
    @ApplicationContext context: Context,
    accountRepository: AccountRepository,
    private val discussionRepository: DiscussionRepository
) : EventViewModel(context) {

    /**
     * Id of the last discussion in the most recent non-empty page, used as the pagination cursor.
     * An empty page leaves it unchanged, and it stays null until a page with items arrives.
     */
    var lastDiscussionId: Long? = null

    /**
     * The !! makes construction throw if the repository has no main account, so every later use of
     * accountApi can assume one exists.
     */
    private val accountApi = accountRepository.getMainAccount()!!

    private val communityIdEvent = MutableLiveData<OneShotValue<Long?>>()
    val communityIdEventLive: LiveData<OneShotValue<Long?>> get() = communityIdEvent

    private val refreshEvent = MutableLiveData<OneShotValue<Unit>>()
    val refreshEventLive: LiveData<OneShotValue<Unit>> get() = refreshEvent

    private val _discussionItems = MutableLiveData<List<DiscussionItem>>()
    val discussionItemsLive: LiveData<List<DiscussionItem>> get() = _discussionItems

    private val _headerItem = MutableLiveData<DiscussionItem>()
    val headerItemLive: LiveData<DiscussionItem> get() = _headerItem

    private val _scrollToIdEvent = MutableLiveData<OneShotValue<Long?>>()
    val scrollToIdEventLive: LiveData<OneShotValue<Long?>> get() = _scrollToIdEvent

    private val _resetEvent = MutableLiveData<OneShotValue<Unit>>()
    val resetEventLive: LiveData<OneShotValue<Unit>> get() = _resetEvent

    private val _itemClickEvent = MutableLiveData<OneShotValue<DiscussionItem>>()
    val itemClickEventLive: LiveData<OneShotValue<DiscussionItem>> get() = _itemClickEvent

    // Discussion items with the header item always placed first.
    val mergedItems = MediatorLiveData<List<DiscussionItem>>().apply {
        // Until a list has been published, prependHeader receives null and returns null, so
        // mergedItems stays null after emitHeader alone.
        addSource(headerItemLive) {
            value = prependHeader(it!!, _discussionItems.value)
        }

        addSource(discussionItemsLive) {
            // The !! requires emitHeader to have run before any list is published; loadDiscussions
            // keeps this order by setting the header first.
            value = prependHeader(_headerItem.value!!, it)
        }
    }

    fun replaceDiscussions(list: Discussions) {
        if (!list.discussionsList.isNullOrEmpty()) {
            // Takes the id of the page's final element, so a page with ids 10, 9 and 8 sets the
            // cursor to 8.
            lastDiscussionId = list.discussionsList?.get(list.discussionsList!!.size - 1)?.id
        }
        // toDiscussionItems returns null when discussionsList is null, so a page without a list
        // throws here.
        _discussionItems.value = toDiscussionItems(list)!!
    }

    fun prependExistingDiscussions(list: Discussions) {
        if (!list.discussionsList.isNullOrEmpty()) {
            lastDiscussionId = list.discussionsList?.get(list.discussionsList!!.size - 1)?.id
        }
        // addAll(0, existing) puts the current items in front of the new page, so existing [A, B]
        // plus page [C] becomes [A, B, C].
        val discussionList = toDiscussionItems(list)!!.toMutableList()
        _discussionItems.value?.let { discussionList.addAll(0, it) }
        _discussionItems.value = discussionList
    }

    fun fetchCommunityDiscussions(
        id: Long?
    ) {
        // The loading flag is raised before the request and cleared in both branches. A failure
        // publishes a Unit on mutableEvents instead of touching the list.
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.getCommunityDiscussions(id, null, null)
                .conSuccess {
                    mutableLoading.value = false
                    replaceDiscussions(it)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    /**
     * Follows the same flow as fetchCommunityDiscussions, but passes lastId as the cursor and adds
     * the page after the current items.
     */
    fun fetchCommunityDiscussionsForPagination(
        id: Long?,
        lastId: Long?
    ) {
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.getCommunityDiscussions(id, lastId, null)
                .conSuccess {
                    mutableLoading.value = false
                    prependExistingDiscussions(it)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    /**
     * Group counterpart of fetchCommunityDiscussions, with the same loading and error handling,
     * and it replaces the list.
     */
    fun fetchGroupDiscussions(
        id: Long?
    ) {
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.getGroupDiscussions(id, null, null)
                .conSuccess {
                    mutableLoading.value = false
                    replaceDiscussions(it)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    /**
     * Group counterpart of the community pagination fetch; it adds the page after the current
     * items.
     */
    fun fetchGroupDiscussionsForPagination(
        id: Long?,
        lastId: Long?
    ) {
        viewModelScope.launch {
            mutableLoading.value = true
            discussionRepository.getGroupDiscussions(id, lastId, null)
                .conSuccess {
                    mutableLoading.value = false
                    prependExistingDiscussions(it)
                }
                .conError {
                    mutableLoading.value = false
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    /**
     * An id of 0 counts as absent and maps to null. Any type other than GROUP, including null,
     * falls back to the community id.
     */
    fun getCurrentDiscussionId(discussionType: DiscussionType?): Long? {
        return when (discussionType) {
            DiscussionType.GROUP -> {
                if (accountApi.groupId == 0L) null else accountApi.groupId
            }
            else -> if (accountApi.communityId == 0L) null else accountApi.communityId
        }
    }

    fun likeDiscussionItem(id: Long) {
        viewModelScope.launch {
            discussionRepository.postDiscussionHeart(id)
                .conSuccess {
                    val allDiscussion = _discussionItems.value!!.toMutableList()
                    // Matches by comparing the string itemId with id, so the item must exist in
                    // the list or [0] throws.
                    val currentsDiscussion = allDiscussion.filter { item -> item.itemId == id.toString() }[0]
                    // The heart is added to a copy, and only when the item already has a hearts
                    // list; a null list stays null.
                    val currentHearts = currentsDiscussion.hearts?.toMutableList()
                    currentHearts?.add(
                        Hearts(
                            it.serverId,
                            it.likableId,
                            it.accountId,
                            it.displayName,
                            it.photoUrl,
                            it.likableType,
                            it.isSelf
                        )
                    )
                    // The item object is changed in place and a new list instance is published,
                    // which triggers observers.
                    currentsDiscussion.hearts = currentHearts
                    _discussionItems.value = allDiscussion
                }
                .conError {
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    fun unlikeDiscussionItem(id: Long) {
        viewModelScope.launch {
            discussionRepository.deleteDiscussionHeart(id)
            // Here id is the heart's serverId, not an item id. The matching heart is removed from
            // every item in place, and _discussionItems is not reassigned.
            _discussionItems.value?.forEach { item -> item.hearts = item.hearts?.filter { heart -> heart.serverId != id } }
        }
    }

    fun toggleLike(
        isLiked: Boolean,
        hearts: List<Hearts>? = null,
        itemId: Long? = null
    ) {
        // When liked, hearts must contain a heart with isSelf true and a non-null serverId;
        // otherwise itemId must be non-null. Either gap throws.
        if (isLiked) {
            val selfHeart = hearts!!.filter { heart -> heart.isSelf == true }
            unlikeDiscussionItem(selfHeart[0].serverId!!)
        } else likeDiscussionItem(itemId!!)
    }

    fun prependHeader(
        header: DiscussionItem,
        list: List<DiscussionItem>?
    ): List<DiscussionItem>? {
        // Returns a new list and does not change the input, so header H with [A, B] gives [H, A,
        // B]; a null list gives null.
        return list?.toMutableList()?.apply { add(0, header) }
    }

    fun scrollToDiscussion(id: Long?) {
        // first throws NoSuchElementException when no item matches, and a null id matches only an
        // item whose itemId is null.
        _discussionItems.value!!.first {
            it.itemId == id?.toString()
        }.itemId?.toLong().also {
            _scrollToIdEvent.value = OneShotValue(it)
        }
    }

    fun emitReset() {
        _resetEvent.value = OneShotValue(Unit)
    }

    // When several accounts match, the last one wins.
    fun List<AccountApi>?.findAccountById(discussionId: Long?): AccountApi? {
        var account: AccountApi? = null
        this?.forEach {
            if (it.serverId == discussionId) {
                account = it
            }
        }
        return account
    }

    fun emitItemClick(discussionItem: DiscussionItem) {
        _itemClickEvent.value = OneShotValue(discussionItem)
    }

    fun toDiscussionItems(discussion: Discussions): List<DiscussionItem>? =
        discussion.discussionsList?.map { it ->
            val discussionAccount = discussion.authorsList.findAccountById(it.accountId)
            // liked is true when at least one heart has isSelf true; null or self-free hearts give
            // false.
            val likes = if (it.hearts?.filter { heart -> heart.isSelf == true }.isNullOrEmpty()) {
                false
            } else true
            // Only a count of exactly 1 uses the singular, so 0 gives "0 comments" and 1 gives "1
            // comment".
            val commentsCounter = if (it.commentCount != 1) {
                "${it.commentCount} comments"
            } else {
                "${it.commentCount} comment"
            }
            DiscussionItem(
                itemType = DiscussionItemType.ITEM,
                createdAtFormatted = Utilities.formatDate(java.util.Date(it.createdAt)),
                createdAtMillis = it.createdAt,
                text = it.message,
                itemId = it.id?.toString(),
                likeCount = it.heartsCount,
                hearts = it.hearts,
                liked = likes,
                commentCount = commentsCounter,
                comments = it.comments,
                accounts = it.commentsAuthors,
                imageUrl = discussionAccount?.profilePictureUrl,
                authorName = discussionAccount?.displayName,
            )
        }

    fun emitRefresh() {
        refreshEvent.value = OneShotValue(Unit)
    }

    fun emitCommunityId(communityId: Long?) {
        communityIdEvent.value = OneShotValue(communityId)
    }

    fun emitHeader() {
        // The header row carries only the main account's profile image, with empty strings for the
        // date and the comment count.
        _headerItem.value = DiscussionItem(
            itemType = DiscussionItemType.HEADER,
            imageUrl = accountApi.userMainAccountProfileImage,
            createdAtFormatted = "",
            commentCount = ""
        )
    }

    fun loadDiscussions(type: DiscussionType) {
        emitHeader()
        // Types other than GROUP and COMMUNITY set the header but fetch nothing.
        when (type) {
            DiscussionType.GROUP -> {
                fetchGroupDiscussions(getCurrentDiscussionId(type))
            }
            DiscussionType.COMMUNITY -> {
                fetchCommunityDiscussions(getCurrentDiscussionId(type))
            }
            else -> {}
        }
    }

    fun loadMoreDiscussions(discussiontype: DiscussionType) {
        // Before any page with items has loaded, lastDiscussionId is null, so the cursor passed is
        // null.
        when (discussiontype) {
            DiscussionType.GROUP -> {
                fetchGroupDiscussionsForPagination(
                    getCurrentDiscussionId(discussiontype),
                    lastDiscussionId
                )
            }
            DiscussionType.COMMUNITY -> {
                fetchCommunityDiscussionsForPagination(
                    getCurrentDiscussionId(discussiontype),
                    lastDiscussionId
                )
            }
            else -> {}
        }
    }
}
