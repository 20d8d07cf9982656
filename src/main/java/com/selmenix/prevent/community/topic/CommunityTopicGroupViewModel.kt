/*
 * Backs a topic-group community screen: it loads the group, then the group's discussions, and
 * merges the header, an optional active goal, a sort bar and the posts into one list model that
 * the screen observes through combinedState. Four LiveData sources feed a MediatorLiveData, and a
 * change in any one rebuilds the whole list from the current values of all four. fetchDatas must
 * run first because it sets communityId, which discussion fetches, joining and analytics read.
 * Paging adds pages through nextCursor, and a loading flag skips overlapping page requests. Most
 * other public methods only wrap a value in OneShotValue and publish it for the UI.
 */
package com.selmenix.prevent.community.topic

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.data.Result
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.community.CommunityRepository
import com.selmenix.prevent.data.community.transformation.AboutCommunityDataModel
import com.selmenix.prevent.data.goal.GoalRepository
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.type.DiscussionsSortKeyEnum
import com.selmenix.prevent.type.GoalOriginEnum
import com.selmenix.prevent.type.TopicGroupMemberStatus
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2
import app.analytics2.AnalyticsManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import app.fragment.TopicGroupFragment
import app.community.factory.CommunityGoalItem
import app.community.factory.CommunitySortModel
import app.community.factory.CommunityHeaderItemModel
import app.community.factory.CommunityItemsListModel
import app.community.factory.CommunityPostItem
import app.community.factory.CommunityItemBase
import app.community.factory.CommunityItem as CommunityListItem
import app.graphql.OneShotValue
import app.state.EventViewModel
import paging.ChartBucket

@HiltViewModel
class CommunityTopicGroupViewModel @Inject constructor(
    @ApplicationContext context: Context,
    private val accountRepository: AccountRepository,
    private val analyticsManagerOld: AnalyticsManager,
    private val analyticsManager: AnalyticsTracker2,
    private val communityRepository: CommunityRepository,
    private val goalsRemoteDataSource: GoalsRemoteDataSource,
    private val goalRepository: GoalRepository,
    private val goalAssetsRepository: GoalAssetsRepository

) : EventViewModel(context) {

    /**
     * Set by fetchTopicGroupCommunity to the identifier it was given, before the query runs, so it
     * holds the last requested identifier even when that query fails.
     */
    lateinit var communityUniqueId: String
    /**
     * Copied from the loaded group and sent with the join and page-view analytics events; stays
     * null until a group load succeeds.
     */
    var topicGroupParticipationId: String? = null
    lateinit var headerTitle: String

    /**
     * Server id of the loaded group. It is lateinit, so reading it before a load throws;
     * fetchTopicGroupDiscussions checks isInitialized and returns early instead.
     */
    private lateinit var communityId: String
    /**
     * Current topic filter, where null means no filter. popularTopicSelector sets it, and
     * updateSortKey and scrollLoadMore reuse it so sorting and paging keep the same filter.
     */
    var discussionTopicId: String? = null
    /**
     * Cursor for the next page, replaced with the server's value after each successful fetch;
     * scrollLoadMore does nothing once it is null.
     */
    var nextCursor: String? = ""
    /**
     * Evaluated at construction, so the !! throws if there is no main account. The id is passed
     * into every CommunityPostItem built here.
     */
    private val currentUserId = accountRepository.getMainAccount()!!.serverId.toString()
    private val _aboutCommunityData = MutableLiveData<OneShotValue<AboutCommunityDataModel>>()
    val aboutCommunityDataLiveData: LiveData<OneShotValue<AboutCommunityDataModel>> = _aboutCommunityData
    private val _joined = MutableLiveData<OneShotValue<Boolean>>()
    val joinedLiveData: LiveData<OneShotValue<Boolean>> = _joined
    private val _refreshSignal = MutableLiveData<OneShotValue<Unit>>()
    val refreshSignalLiveData: LiveData<OneShotValue<Unit>> = _refreshSignal
    private val _time = MutableLiveData<OneShotValue<Long>>()
    val timeLiveData: LiveData<OneShotValue<Long>> = _time

    /**
     * Header model, null until a group loads; while it is null, buildCombinedState returns an
     * empty list.
     */
    private val _communityHeaderState = MutableLiveData<CommunityHeaderItemModel>()
    val topicGroupStateLiveData: LiveData<CommunityHeaderItemModel> = _communityHeaderState
    /**
     * Set only when the loaded group has an active goal; joinGoalMutation and onClickStartGoal do
     * nothing useful without it.
     */
    private val goalStateOf = MutableLiveData<CommunityGoalItem>()
    val profilePictureUrl = ObservableField<String>()
    /**
     * Current sort order, changed by updateSortKey and reused by fetchDatas and scrollLoadMore.
     */
    var sortKey = DiscussionsSortKeyEnum.RECENT_ACTIVITY_FIRST
    /**
     * Replaced with the group's available discussion topics on each successful group load.
     */
    var members = mutableListOf<TopicGroupFragment.AvailableDiscussionTopic>()
    /**
     * Sort bar model, set after each successful first-page fetch.
     */
    private val _dataState = MutableLiveData<CommunitySortModel>()
    private val _discussionItem = MutableLiveData<List<CommunityPostItem>>()
    val discussionItemsLiveData: LiveData<List<CommunityPostItem>> get() = _discussionItem
    private val _pagingState: MutableStateFlow<ChartBucket> =
        MutableStateFlow(ChartBucket())

    val pagingData: StateFlow<ChartBucket> = _pagingState
    private val _goalJoinSignal = MutableLiveData<OneShotValue<Unit>>()
    val goalJoinSignalLiveData: LiveData<OneShotValue<Unit>> = _goalJoinSignal
    /**
     * Refilled in place with the group's used discussion topics, and passed into every
     * CommunitySortModel built here.
     */
    val discussions = mutableListOf<TopicGroupFragment.UsedDiscussionTopic>()
    /**
     * The screen's single list source; only the combine helpers below write to it.
     */
    private val _combinedState = MediatorLiveData<CommunityItemsListModel>()
    val combinedState: MediatorLiveData<CommunityItemsListModel> get() = _combinedState
    /**
     * True while a discussion request runs; pagination reads it with peekValue so a second page
     * request is skipped while one is still in flight.
     */
    private val _loadingState = MutableLiveData<OneShotValue<Boolean>>()
    val loadingLiveData: MutableLiveData<OneShotValue<Boolean>> get() = _loadingState
    private val _detailsRefreshSignal = MutableLiveData<OneShotValue<Unit>>()
    val detailsRefreshSignalLiveData: LiveData<OneShotValue<Unit>> get() = _detailsRefreshSignal
    /**
     * Membership flag, updated from currentUserMemberStatus when the group loads and when joining
     * succeeds.
     */
    private val isMember = ObservableField<Boolean>(false)

    private val _postClicked = MutableLiveData<OneShotValue<CommunityItemBase>>()

    val postClickedLiveData: LiveData<OneShotValue<CommunityItemBase>> get() = _postClicked

    private val _selectedDiscussionId = MutableLiveData<OneShotValue<String>>()

    val selectedDiscussionIdLiveData: LiveData<OneShotValue<String>> get() = _selectedDiscussionId

    private val _removedDiscussionId = MutableLiveData<OneShotValue<String>>()

    val removedDiscussionIdLiveData: LiveData<OneShotValue<String>> get() = _removedDiscussionId

    private val _memberCount = MutableLiveData<OneShotValue<String>>()
    val memberCountLiveData: LiveData<OneShotValue<String>> get() = _memberCount

    private val _aboutCommunityState = MutableLiveData<OneShotValue<AboutCommunityDataModel>>()
    val aboutCommunityStateLiveData: LiveData<OneShotValue<AboutCommunityDataModel>> = _aboutCommunityState

    /**
     * Starts true and becomes false once a fetch runs with a topic id; it is passed into every
     * CommunityItemsListModel.
     */
    private var isUnfiltered = true


    /**
     * Each source passes its new value to a helper, which reads the other three sources by value.
     * So whichever source changes, the list reflects all four; for example, when posts arrive
     * after the header, combineDiscussions takes the header, goal and sort model from their
     * current values.
     */
    init {
        _combinedState.apply {
            addSource(_communityHeaderState) { headerState ->
                combineWithTopicGroup(headerState, this)
            }
            addSource(goalStateOf) { goalState ->
                combineWithGoal(goalState, this)
            }
            addSource(_dataState) { postsState ->
                combineWithDiscussionQuery(postsState, this)
            }
            addSource(_discussionItem) { discussion ->
                combineDiscussions(discussion, this)
            }
        }
    }

    /**
     * Only MEMBER counts as membership; every other status gives false.
     */
    fun isMember(status: TopicGroupMemberStatus): Boolean {
        return status == TopicGroupMemberStatus.MEMBER
    }


    /**
     * The four combine helpers differ only in which argument is the fresh value; the other three
     * are read from their sources at call time, and all of them delegate to buildCombinedState.
     */
    private fun combineWithTopicGroup(
        headerState: CommunityHeaderItemModel?,
        mediator: MediatorLiveData<CommunityItemsListModel>,
    ) {
        val goalState = goalStateOf.value
        val postState = _dataState.value
        val items = _discussionItem.value

        mediator.value = buildCombinedState(headerState, goalState, postState, items)
    }

    private fun combineWithGoal(
        goalState: CommunityGoalItem?,
        mediator: MediatorLiveData<CommunityItemsListModel>,
    ) {
        val headerState = _communityHeaderState.value
        val postState = _dataState.value
        val items = _discussionItem.value

        mediator.value = buildCombinedState(headerState, goalState, postState, items)
    }

    private fun combineWithDiscussionQuery(
        postsState: CommunitySortModel?,
        mediator: MediatorLiveData<CommunityItemsListModel>,
    ) {
        val headerState = _communityHeaderState.value
        val goalState = goalStateOf.value
        val items = _discussionItem.value

        mediator.value = buildCombinedState(headerState, goalState, postsState, items)
    }

    private fun combineDiscussions(
        discussion: List<CommunityPostItem>?,
        mediator: MediatorLiveData<CommunityItemsListModel>,
    ) {
        val headerState = _communityHeaderState.value
        val goalState = goalStateOf.value
        val postState = _dataState.value

        mediator.value = buildCombinedState(headerState, goalState, postState, discussion)
    }
    fun getIsMember() = isMember
    /**
     * Does nothing when no goal is loaded. Loading is switched on at start and off in
     * onCompletion, which also runs when the flow fails, so the item is never left loading. The
     * join signal fires only when the response carries a goal id, and errors fire mutableEvents.
     */
    fun joinGoalMutation() {

        goalStateOf.value?.let { goalItem ->
            goalsRemoteDataSource.mutateTopicGroupGoalJoin(
                GoalOriginEnum.topic_group,
                goalItem.data.id
            )
                .onStart { goalItem.setLoading(true) }
                .onEach { joinGoal ->
                    if (joinGoal.goal?.id != null) {

                        _goalJoinSignal.value =
                            OneShotValue(Unit)

                    }
                }
                .onCompletion { goalItem.setLoading(false) }
                .catch { mutableEvents.value = OneShotValue(Unit) }
                .launchIn(viewModelScope)
        }
    }

    /**
     * Uses postValue, so it can be called off the main thread; the other setters assign value
     * directly and must be called on the main thread.
     */
    fun requestRefresh() {
        _refreshSignal.postValue(OneShotValue(Unit))
    }

    fun setTimestamp(time: Long) {
        _time.value = OneShotValue(time)
    }

    fun setRemovedDiscussionId(discussionId: String) {
        _removedDiscussionId.value = OneShotValue(discussionId)
    }

    fun setAboutCommunityData(aboutCommunityDataModel: AboutCommunityDataModel) {
        _aboutCommunityData.value = OneShotValue(aboutCommunityDataModel)
    }

    fun setAboutCommunityState(aboutCommunityDataModel: AboutCommunityDataModel) {
        _aboutCommunityState.value = OneShotValue(aboutCommunityDataModel)
    }

    fun setJoined(isJoined: Boolean) {
        _joined.value = OneShotValue(isJoined)
    }

    fun selectDiscussion(discussionId: String) {
        _selectedDiscussionId.value = OneShotValue(discussionId)
    }

    fun onPostClicked(postItem: CommunityItemBase) {
        _postClicked.value = OneShotValue(postItem)
    }


    fun triggerDetailsRefresh() {
        _detailsRefreshSignal.value = OneShotValue(Unit)
    }

    /**
     * Logs the tap with the goal id (null when no goal is loaded), then shows loading on the item
     * while getCurrentGoal runs. Loading is cleared in both outcomes, and the error branch also
     * fires mutableEvents.
     */
    fun onClickStartGoal() {
        viewModelScope.launch {
            val itemModel: CommunityGoalItem? = goalStateOf.value
            val goalId = itemModel?.data?.id

            //analytics
            analyticsManagerOld.trackEvent(
                "topic_group_goal_start_tapped", mutableMapOf(
                    "goal_id" to goalId,
                )
            )
            itemModel?.setLoading(true)

            goalRepository.getCurrentGoal()
                .conSuccess {
                    itemModel?.setLoading(false)
                }
                .conError {
                    itemModel?.setLoading(false)
                    mutableEvents.value = OneShotValue(Unit)
                }
        }
    }

    fun setMemberCount(memberCount: String) {
        _memberCount.value = OneShotValue(memberCount)
    }

    /**
     * Reads communityId, so a group must already be loaded. On success, the header is replaced
     * with the returned group, which makes the mediator rebuild the list, and the membership flag
     * is updated. Any other result is ignored, and the !! throws if the success result has no join
     * payload.
     */
    fun onClickJoinCommunity() {
        analyticsManager.trackClick(
            "Community Join",
            Analytics.Component.Button,
            mutableMapOf(
                "topic_group_id" to communityId,
                "topic_group_participation_id" to topicGroupParticipationId
            )
        )
        viewModelScope.launch {
            val joinTopicGroup = communityRepository.topicGroupJoinMutation(communityId)
            if (joinTopicGroup is Result.Success) {
                val topicGroup = joinTopicGroup.data.topicGroupJoin!!.topicGroup.topicGroupFragment
                _communityHeaderState.value = CommunityHeaderItemModel(topicGroup)
                isMember.set(isMember(topicGroup.currentUserMemberStatus))

            }
        }
    }

    /**
     * The mutation result is discarded, and no local post state is changed here.
     */
    fun onClickDiscussionHeart(id: String) {
        viewModelScope.launch {
            communityRepository.discussionHeartToggleMutation(id)
        }
    }

    /**
     * Keeps every post whose id differs, in the same order. When no posts have loaded, the value
     * stays null.
     */
    fun removeDiscussionItem(discussionId: String) {
        val updatedList = (_discussionItem.value?.filter {
            it.discussionId != discussionId
        })?.toMutableList()
        _discussionItem.value = updatedList
    }

    /**
     * Requests the page after the current cursor, using the current sort key and topic filter;
     * once the last page sets the cursor to null, scrolling fetches nothing more.
     */
    fun scrollLoadMore() {
        if (nextCursor != null) {
            viewModelScope.launch {
                fetchTopicGroupDiscussionsForPagination(
                    nextCursor = nextCursor!!,
                    isScrolling = true,
                    sortKey = sortKey,
                    topicId = discussionTopicId
                )
            }
        }
    }

    fun getCommunityId(): String = communityId

    @VisibleForTesting
    fun setCommunityId(id: String){
        communityId = id
    }

    /**
     * Joining each job runs the steps in order: the group load sets communityId before the
     * discussion fetch needs it, and the page-view event is sent only after both finish. The first
     * fetch passes a null topic, so it always starts unfiltered.
     */
    fun fetchDatas(identifier: String) {
        viewModelScope.launch {
            val a = launch { fetchTopicGroupCommunity(identifier) }
            a.join()
            val b = launch { fetchTopicGroupDiscussions(sortKey, null) }
            b.join()
            analyticsManagerOld.trackEvent(
                "topic_community_page_viewed", mutableMapOf(
                    "topic_group_id" to communityId,
                    "topic_group_participation_id" to topicGroupParticipationId
                )
            )
        }
    }

    /**
     * On success, the header is set before the goal, so the mediator first builds the list without
     * a goal and then rebuilds it with one. On failure, communityId becomes the empty string and
     * mutableEvents fires.
     */
    suspend fun fetchTopicGroupCommunity(identifier: String) {
        communityUniqueId = identifier
        communityRepository.fetchTopicGroupQuery(identifier).let {
            when (it) {
                is Result.Success -> {
                    val topicGroup = it.data.topicGroup.topicGroupFragment

                    this@CommunityTopicGroupViewModel.communityId = topicGroup.id
                    topicGroupParticipationId = topicGroup.currentUserParticipationId

                    _communityHeaderState.value = CommunityHeaderItemModel(topicGroup)

                    topicGroup.activeTopicGroupGoal?.let { topicGoal ->
                        goalStateOf.value = CommunityGoalItem(
                            topicGoal,
                            goalAssetsRepository.getGoalAsset(topicGoal.categoryKey)
                        )
                    }

                    members = topicGroup.availableDiscussionTopics.toMutableList()
                    profilePictureUrl.set(accountRepository.getMainAccount()!!.profilePictureUrl)
                    discussions.clear()
                    discussions.addAll(topicGroup.usedDiscussionTopics)
                    isMember.set(isMember(topicGroup.currentUserMemberStatus))
                }
                else -> {
                    this.communityId = ""
                    mutableEvents.value = OneShotValue(Unit)
                }
            }
        }
    }

    /**
     * Fetches the first page (null start cursor) and replaces the post list rather than adding to
     * it. On failure, only the loading flag is cleared and the previous posts stay.
     */
    suspend fun fetchTopicGroupDiscussions(
        sortKey: DiscussionsSortKeyEnum,
        topicId: String?
    ) {
        if (!::communityId.isInitialized) return
        if (topicId != null) isUnfiltered = false
        _loadingState.value = OneShotValue(true)
        val res = communityRepository.fetchTopicGroupDiscussionsQuery(
            communityId,
            contextType = "TopicGroup",
            startCursor = null,
            sortKey = sortKey,
            discussionTopicId = topicId
        )
        when (res) {
            is Result.Success -> {
                nextCursor = res.data.discussions.pagination.nextCursor
                val items = res.data.discussions.items
                val discussionItems = items.map { discussion ->
                    CommunityPostItem(
                        discussion.discussionFragment,
                        currentUserId
                    )
                }
                _loadingState.value = OneShotValue(false)
                // The sort model is published before the posts, so each emission triggers its own
                // rebuild of the combined list.
                _dataState.value = CommunitySortModel(
                    discussions,
                    res.data.discussions.selectedSortKey,
                    null
                )
                _discussionItem.value = discussionItems
            }
            else -> {
                _loadingState.value = OneShotValue(false)
            }
        }
    }

    /**
     * Returns at once while another request is loading.
     */
    suspend fun fetchTopicGroupDiscussionsForPagination(
        nextCursor: String,
        isScrolling: Boolean,
        sortKey: DiscussionsSortKeyEnum,
        topicId: String?
    ) {
        val loading = _loadingState.value
        if (loading != null && loading.peekValue()) return

        _loadingState.value = OneShotValue(true)

        val res = communityRepository.fetchTopicGroupDiscussionsQuery(
            communityId,
            contextType = "TopicGroup",
            startCursor = nextCursor,
            sortKey = sortKey,
            discussionTopicId = topicId
        )

        when (res) {
            is Result.Success -> {
                this.nextCursor = res.data.discussions.pagination.nextCursor
                val items = res.data.discussions.items
                val discussionItems = items.map { discussion ->
                    CommunityPostItem(discussion.discussionFragment, currentUserId)
                }.toMutableList()
                val currentItems = _discussionItem.value
                // When scrolling, the new page goes after the posts already shown: 20 loaded posts
                // plus a 10-post page give 30 posts, oldest first. Without scrolling, the page
                // replaces the list.
                if (currentItems != null && isScrolling) {
                    discussionItems.addAll(0, currentItems)
                }
                _discussionItem.value = discussionItems
                _loadingState.value = OneShotValue(false)
            }
            else -> {
                _loadingState.value = OneShotValue(false)
            }
        }
    }

    /**
     * Selecting the topic that is already active is ignored. Otherwise the filter is logged, and
     * the first page is fetched again for the new topic.
     */
    fun popularTopicSelector(id: String) {
        if (discussionTopicId == id) return
        discussionTopicId = id
        analyticsManagerOld.trackEvent(
            "topic_group_board_filtered", mutableMapOf(
                "topic_group_id" to communityId,
                "discussion_topic_id" to discussionTopicId,
            )
        )

        viewModelScope.launch {
            fetchTopicGroupDiscussions(
                sortKey = sortKey,
                topicId = id
            )
        }
    }

    /**
     * Has no check for an unchanged key, so every call refetches the first page with the current
     * topic filter. The analytics event is sent right after the launch and does not wait for the
     * fetch.
     */
    fun updateSortKey(sortKey: DiscussionsSortKeyEnum = DiscussionsSortKeyEnum.RECENT_ACTIVITY_FIRST){
        this.sortKey = sortKey
        viewModelScope.launch {
            fetchTopicGroupDiscussions(sortKey = sortKey, topicId = discussionTopicId)
        }
        analyticsManagerOld.trackEvent(
            "topic_group_board_sorted", mutableMapOf(
                "topic_group_id" to communityId,
                "sort_key" to sortKey.name,
            )
        )
    }

    fun updateHeaderTitle(model: CommunityHeaderItemModel) {
        // Stores the string form of the header's followerState value as the title.
        headerTitle = model.followerState.get().toString()
    }

    // Items are ordered as header, optional goal, sort bar, then the posts.
    fun buildCombinedState(
        headerState: CommunityHeaderItemModel?,
        goalState: CommunityGoalItem?,
        postState: CommunitySortModel?,
        items: List<CommunityPostItem>?
    ): CommunityItemsListModel {

        // Without a header, the list is empty whatever the other sources hold.
        if (headerState==null){
            return CommunityItemsListModel(isUnfiltered, mutableListOf())
        }
        else{
            // Before any discussion fetch, a default sort model with RECENT_ACTIVITY_FIRST is
            // used.
            val postData=postState?:CommunitySortModel(discussions, DiscussionsSortKeyEnum.RECENT_ACTIVITY_FIRST, null)
            // When no posts have loaded, the list is just the header and sort bar, and the goal is
            // left out even if one is loaded.
            if (items==null){
                val list: MutableList<CommunityListItem> = mutableListOf(headerState,postData)
                return CommunityItemsListModel(isUnfiltered,list)
            }
            else{
                // For example, header H, goal G, sort bar S and posts p1 and p2 give H, G, S, p1,
                // p2; with no goal, the list is H, S, p1, p2.
                return if (goalState==null){
                    val list: MutableList<CommunityListItem> = mutableListOf(headerState,postData)
                    list.addAll(items)
                    CommunityItemsListModel(isUnfiltered, list)
                }
                else{
                    val list: MutableList<CommunityListItem> = mutableListOf(headerState,goalState,postData)
                    list.addAll(items)
                    CommunityItemsListModel(isUnfiltered,list)
                }
            }
        }
    }
}
