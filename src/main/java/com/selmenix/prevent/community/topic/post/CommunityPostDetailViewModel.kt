/*
 * Backs a screen showing one community discussion and its comments. initialize stores the
 * discussion and topic ids and starts loadDiscussion, which fetches the discussion with its first
 * page of comments and turns them into item models. A MediatorLiveData merges both into a single
 * list, with the discussion first. Loading more comments puts earlier pages at the front using the
 * saved cursor, and posting a comment adds it at the end; both then reset the discussion's earlier
 * label to the total comment count minus the comments loaded. Errors, report requests, selections,
 * URLs and posted comments reach the view as one-shot values.
 */
package com.selmenix.prevent.community.topic.post

import android.content.Context
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsManager
import app.community.factory.CommunityCommentItemModel
import app.community.factory.CommunityItemBase
import app.community.factory.CommunityPostItem
import app.graphql.DiscussionWithTopicGroupQuery
import app.graphql.OneShotValue
import app.state.EventViewModel
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.type.TopicGroupMemberStatus
import com.selmenix.prevent.userreport.ContentReport
import com.selmenix.prevent.userreport.ReportNavigation
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class CommunityPostDetailViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val communityRepository: CommunityRepository,
) : EventViewModel(context) {

    /**
     * Set only by initialize; onClickLoadMore and onClickPostComment read it, so initialize must
     * run before either or they throw on access.
     */
    lateinit var discussionId: String
    lateinit var topicUniqueId: String

    /**
     * Paging cursor for earlier comments; null means no further page, and onClickLoadMore then
     * does nothing.
     */
    var nextCursor: String? = null
    var topicId: Long? = null

    val serverId: Long

    fun setLoading(shouldLoad: Boolean) {
        mutableLoading.value = shouldLoad
    }

    val isMember = ObservableBoolean(false)

    private val mutableSelectedPostId = MutableLiveData<OneShotValue<Long>>()
    val selectedPostId: LiveData<OneShotValue<Long>> = mutableSelectedPostId

    /**
     * Requires a main account: the non-null assertion throws during construction when
     * getMainAccount returns null.
     */
    init {
        val account = accountRepository.getMainAccount()!!
        serverId = account.serverId.toLong()
    }

    private val mutablePostItems = MutableLiveData<MutableList<CommunityCommentItemModel>>()
    val postItems: LiveData<MutableList<CommunityCommentItemModel>> = mutablePostItems

    private val mutableDiscussion = MutableLiveData<CommunityPostItem>()
    val discussion: LiveData<CommunityPostItem> = mutableDiscussion

    fun initialize(discussionId: String, topicUniqueId: String) {
        this.topicUniqueId = topicUniqueId
        this.discussionId = discussionId
        loadDiscussion(discussionId, topicUniqueId)
    }

    val combinedItems = MediatorLiveData<List<CommunityItemBase>>()

    val loadingMore = ObservableBoolean(false)

    private val mutableError = MutableLiveData<OneShotValue<Unit>>()
    val error: LiveData<OneShotValue<Unit>> = mutableError

    private val mutableCommentPosted = MutableLiveData<OneShotValue<Unit>>()
    val commentPosted: LiveData<OneShotValue<Unit>> = mutableCommentPosted

    private val mutableOpenUrl = MutableLiveData<OneShotValue<String>>()
    val openUrl: LiveData<OneShotValue<String>> = mutableOpenUrl

    /**
     * Registering both sources makes the merged list rebuild whenever either the discussion or the
     * comment list changes, each time pairing the new value with the other source's current value.
     */
    init {
        combinedItems.addSource(postItems) { posts -> combineWithPosts(combinedItems, this, posts) }
        combinedItems.addSource(discussion) { post -> combineWithDiscussion(combinedItems, this, post) }
    }

    /** Combiner when we receive a new value for posts  */
    private fun combineWithPosts(
        result: MediatorLiveData<List<CommunityItemBase>>,
        vm: CommunityPostDetailViewModel,
        posts: List<CommunityCommentItemModel>?,
    ) {
        // Reads the discussion's current value, so comments that arrive before any discussion
        // yield an empty list.
        vm.run {
            result.value = buildCombinedItems(mutableDiscussion.value, posts)
        }
    }

    /** Combiner when we receive a new value for the discussion  */
    private fun combineWithDiscussion(
        result: MediatorLiveData<List<CommunityItemBase>>,
        vm: CommunityPostDetailViewModel,
        discussions: CommunityPostItem?,
    ) {
        vm.run {
            result.value = buildCombinedItems(discussions, mutablePostItems.value)
        }
    }

    /**
     * Puts the discussion at index 0, followed by the comments in their current order; for
     * example, a discussion with 3 comments gives 4 items. A null discussion gives an empty list
     * even when comments exist, and null comments give a list of just the discussion.
     */
    fun buildCombinedItems(
        discussion: CommunityPostItem?,
        posts: List<CommunityCommentItemModel>?,
    ): List<CommunityItemBase> {
        val list = ArrayList<CommunityItemBase>()
        if (discussion == null) return list
        list.add(discussion)
        val postStudySet =
            if (posts == null) {
                ArrayList()
            } else {
                // Copies the comments so that later in-place edits to the comment list do not
                // change a list already sent to observers.
                ArrayList(posts)
            }
        list.addAll(postStudySet)
        return list
    }

    private val mutableReport = MutableLiveData<OneShotValue<ContentReport>>()
    val report: LiveData<OneShotValue<ContentReport>> = mutableReport

    /**
     * Builds a report from whichever item was tapped and sends it once; items that are neither a
     * comment nor the discussion get only the default navigation.
     */
    fun reportContent(postItem: CommunityItemBase) {
        val dataContentReport = ContentReport()

        when (postItem) {
            is CommunityCommentItemModel -> {
                dataContentReport.profileId = postItem.timestamp.get()
                dataContentReport.navigation = ReportNavigation.COMMENT
                dataContentReport.commentId = postItem.itemId
                dataContentReport.postId = postItem.discussionId.toLong()
                // Depends on buildCombinedItems keeping the discussion at index 0 of the merged
                // list.
                val discussion = combinedItems.value?.first() as CommunityPostItem
                dataContentReport.isCommentAndPostAuthorSame =
                    discussion.postId == postItem.timestamp.get()
            }
            is CommunityPostItem -> {
                dataContentReport.profileId = postItem.postId
                dataContentReport.navigation = ReportNavigation.POST
                dataContentReport.postId = postItem.itemId.toLong()
            }
            else -> dataContentReport.navigation = ReportNavigation.DEFAULT
        }
        mutableReport.value = OneShotValue(dataContentReport)
    }

    fun selectPost(id: Long) {
        mutableSelectedPostId.value = OneShotValue(id)
    }

    fun emitOpenUrl(url: String) {
        mutableOpenUrl.value = OneShotValue(url)
    }

    /**
     * Loading is cleared on both Success and Error. Only Success applies the data, stores the
     * cursor, sets membership from the topic group status and logs a view event.
     */
    fun loadDiscussion(discussionId: String, topicUniqueId: String) {
        viewModelScope.launch {
            mutableLoading.value = true
            val discussionWithTopicResult =
                communityRepository.discussionPostDetail(discussionId, topicUniqueId)
            if (discussionWithTopicResult is Result.Success) {
                mutableLoading.value = false
                val result = discussionWithTopicResult.data
                applyDiscussion(result.discussion)

                nextCursor = result.discussion.comments.pagination.nextCursor

                val topicGroupId = result.topicGroup.topicGroupFragment.id
                val topicGroupParticipationId = result.topicGroup.topicGroupFragment.currentUserParticipationId
                // Only the MEMBER status counts as membership; every other status sets isMember to
                // false.
                isMember.set(result.topicGroup.topicGroupFragment.currentUserMemberStatus == TopicGroupMemberStatus.MEMBER)

                val parameters: HashMap<String, String?> = hashMapOf(
                    "topic_group_id" to topicGroupId,
                    "activity_id" to discussionId,
                    "topic_group_participation_id" to topicGroupParticipationId,
                )
                analyticsManagerOld.trackEventWithExtras("topic_community_post_details_viewed", parameters)
            } else if (discussionWithTopicResult is Result.Error) {
                mutableLoading.value = false
                mutableError.value = OneShotValue(Unit)
            }
        }
    }

    /**
     * Fetches the next page from the saved cursor and puts those comments in front of the loaded
     * ones, because the page holds earlier comments.
     */
    fun onClickLoadMore() {
        if (nextCursor == null) return
        viewModelScope.launch {
            loadingMore.set(true)
            val nextPageResult =
                communityRepository.discussionPostDetail(discussionId, topicUniqueId, nextCursor)
            if (nextPageResult is Result.Success) {
                loadingMore.set(false)
                val result = nextPageResult.data
                nextCursor = result.discussion.comments.pagination.nextCursor

                // Asserts that a first load has already filled the comment list; without it this
                // line throws.
                val postStudySet = mutablePostItems.value!!.toMutableList()
                val newPosts =
                    result.discussion.comments.items.map {
                        CommunityCommentItemModel(
                            it.commentFragment,
                            serverId.toString(),
                            discussionId,
                        )
                    }
                postStudySet.addAll(0, newPosts)
                mutablePostItems.value = postStudySet
                // The earlier label counts comments not yet loaded: with commentsCount 25 and 20
                // comments now loaded, it becomes 5.
                mutableDiscussion.value
                    ?.updateEarlierLabel((result.discussion.commentsCount - mutablePostItems.value!!.size))
            } else if (nextPageResult is Result.Error) {
                mutableError.value = OneShotValue(Unit)
                loadingMore.set(false)
            }
        }
    }

    /**
     * On success this updates the comment count, adds the new comment at the end, refreshes the
     * earlier label and signals commentPosted; on error it only signals an error.
     */
    fun onClickPostComment(message: String) {
        viewModelScope.launch {
            val resultComment =
                communityRepository.createComment(
                    discussionId = discussionId,
                    message = message,
                )
            if (resultComment is Result.Success) {
                // Uses the comment count the server returned rather than adding one locally.
                val newCommentCount = resultComment.data.commentCreate!!.discussion.discussionFragment.commentsCount
                mutableDiscussion.value
                    ?.updateCommentCount(newCommentCount)
                // The new comment is appended to the current list in place
                mutablePostItems.value =
                    mutablePostItems.value
                        ?.apply {
                            add(
                                CommunityCommentItemModel(
                                    resultComment.data.commentCreate!!.comment.commentFragment,
                                    serverId.toString(),
                                    discussionId,
                                ),
                            )
                        }
                // Worked example: a new count of 11 with 8 comments loaded gives an earlier label
                // of 3.
                mutableDiscussion.value
                    ?.updateEarlierLabel(
                        (newCommentCount - mutablePostItems.value!!.size),
                    )
                mutableCommentPosted.value = OneShotValue(Unit)
            } else if (resultComment is Result.Error) {
                mutableError.value = OneShotValue(Unit)
            }
        }
    }

    /**
     * The result of this toggle is not used, so nothing local changes after the call.
     */
    fun onClickPostHeart(postId: String) {
        viewModelScope.launch {
            communityRepository.discussionHeartToggleMutation(postId)
        }
    }

    /**
     * Same as the post heart: the toggle result is not used, so local state stays as it was.
     */
    fun onClickCommentHeart(commentId: String) {
        viewModelScope.launch {
            communityRepository.commentHeartToggleMutation(commentId)
        }
    }

    /**
     * Replaces both the discussion and the whole comment list, dropping any pages loaded before;
     * topicId is taken from the author's profile id.
     */
    fun applyDiscussion(discussion: DiscussionWithTopicGroupQuery.Discussion) {
        mutableDiscussion.value = CommunityPostItem(discussion, serverId.toString())
        topicId = discussion.author.accountProfileFragment.id.toLong()
        mutablePostItems.value =
            discussion.comments.items.map {
                CommunityCommentItemModel(it.commentFragment, serverId.toString(), discussion.id)
            }.toMutableList()
    }
}
