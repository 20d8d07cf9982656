/*
 * Holds the state for the goal kick-off screen. fetchGoalKickOff loads one query result and fans
 * it out into the category button, the insight charts, the past-goal list and the active-goal
 * dialog state. Separate calls load the goal carousel and the motivational interview entry tile.
 * Screens observe StateFlows for lasting state and LiveData carrying OneShotValue for single
 * events such as opening a survey question, creating a goal or dismissing the create view.
 * goalAssets and goalSurveyApi are shared by many methods and are filled by fetchGoalKickOff, so
 * most other calls depend on it having emitted first.
 */
package com.selmenix.prevent.home.goal.survey.kickoff

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.Analytics
import com.selmenix.prevent.analytics.AnalyticsTracker2 as AnalyticsManager
import com.selmenix.prevent.data.agent.ChatAgentRepository
import com.selmenix.prevent.data.dto.goal.GoalCreationParams
import com.selmenix.prevent.data.dto.home.LinkWithIconSection
import com.selmenix.prevent.data.dto.progress.insight.GoalItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsCategoryItem
import com.selmenix.prevent.data.dto.progress.insight.InsightGoalsReflectionItem
import com.selmenix.prevent.data.goal.GoalSurveyApi
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource
import com.selmenix.prevent.data.goal.assets.GoalAsset
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository
import com.selmenix.prevent.home.goal.past.NorviDorItem
import com.selmenix.prevent.home.goal.survey.SurveyTransformer
import com.selmenix.prevent.progress.insights.InsightGoalsCategoryItemState
import com.selmenix.prevent.progress.insights.InsightGoalsReflectionItemState
import com.selmenix.prevent.progress.insights.InsightItemState
import com.selmenix.prevent.type.GoalStatusEnum
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.actions.EmptyGoalChartPlaceHolder
import app.actions.GoalChartBar
import app.actions.GoalChartPlaceholderState
import app.actions.GoalChartState
import app.goal.category.ActiveGoalDialogState
import app.goal.category.CarouselItemState
import app.goal.category.create
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import norvidor.NorviDorCategoryListState
import norvidor.buildNorviDorCategoryItems
import app.graphql.GoalKickOffQuery.GoalLibrary
import app.graphql.GoalKickOffQuery.InsightsPage
import app.graphql.GoalKickOffQuery.NorviDor
import app.graphql.OneShotValue
import app.tab.Tab
import app.home.carousel.LinkWithIconTileState
import app.navigation.NavigationManager
import app.navigation.TabRowState
import app.state.EventViewModel

/**
 * Constructed by Hilt. The application context goes to EventViewModel, whose mutableEvents is
 * written by fetchGoalKickOff, fetchGoalsCarousel and setCarouselGoal.
 */
@HiltViewModel
class GoalsSurveyKickOffViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val goalsRemoteDataSource: GoalsRemoteDataSource,
    private val chatAgentRepository: ChatAgentRepository,
    private val analyticsManager: AnalyticsManager,
    private val goalAssetsRepository: GoalAssetsRepository,
) : EventViewModel(context) {

    /**
     * Category button state: the title comes from findCategoryQuestion, categories and isLoading
     * from buildGoalChoices, and isLoading is also set by the kick-off and goal-creation flows.
     */
    private val _goalsKickOff = MutableStateFlow(GoalCategoryButtonState.EMPTY)
    val goalsKickOff: StateFlow<GoalCategoryButtonState> = _goalsKickOff

    /**
     * Placeholders and charts from updateInsights are split across this flow and insightsLinks;
     * each is replaced whole on every kick-off emission.
     */
    private val _insightsPage = MutableStateFlow(GoalChartPlaceholderState.EMPTY)
    val insightsPage: StateFlow<GoalChartPlaceholderState> = _insightsPage

    private val _insightsLinks = MutableStateFlow(GoalChartState.EMPTY)
    val insightsLinks: StateFlow<GoalChartState> = _insightsLinks

    /**
     * Holds whether an active goal exists, its title, and the confirmation dialog's listeners;
     * activeGoalExist is only ever set to true here, by applyActiveGoal.
     */
    private val _requestDialogState = MutableStateFlow(ActiveGoalDialogState())
    val requestDialogState: StateFlow<ActiveGoalDialogState> = _requestDialogState

    private val _pastGoalsSection = MutableStateFlow(NorviDorCategoryListState.EMPTY)
    val pastGoalsSection: StateFlow<NorviDorCategoryListState> = _pastGoalsSection

    /**
     * Which kick-off view is preselected; starts on SET_A_NEW_GOAL and changes only through
     * setSelectedTab.
     */
    private val _preSelectedTab = MutableStateFlow(GoalPreSelectKickOffView.SET_A_NEW_GOAL)
    val preSelectTab: StateFlow<GoalPreSelectKickOffView> = _preSelectedTab

    private val _goalCarouselState = MutableStateFlow(GoalsCarouselState.EMPTY)
    val goalCarouselState: StateFlow<GoalsCarouselState> = _goalCarouselState

    private val _norviDorFilterState = MutableStateFlow(TabRowState.EMPTY)
    val norviDorFilterState = _norviDorFilterState.asStateFlow()

    /**
     * Last non-empty past-goal list, read by filterPastGoals; stays null until updatePastGoals
     * receives at least one goal.
     */
    private val _pastGoals = MutableLiveData<List<NorviDor>>()
    val pastGoals: LiveData<List<NorviDor>> = _pastGoals

    private val _filteredPastGoals = MutableLiveData<OneShotValue<List<NorviDorItem>>>()
    val filteredPastGoals: LiveData<OneShotValue<List<NorviDorItem>>> = _filteredPastGoals

    private val _dismissGoalsCreateView = MutableLiveData<OneShotValue<Unit>>()
    val dismissGoalsCreateView: LiveData<OneShotValue<Unit>> = _dismissGoalsCreateView

    private val _surveyQuestionState = MutableLiveData<OneShotValue<Pair<String, GoalSurveyApi>>>()
    val surveyQuestionState: LiveData<OneShotValue<Pair<String, GoalSurveyApi>>> = _surveyQuestionState

    private val _createGoalTrigger = MutableLiveData<OneShotValue<GoalCreationParams>>()
    val createGoalTrigger: LiveData<OneShotValue<GoalCreationParams>> = _createGoalTrigger

    private val _miEntryState = MutableStateFlow(MIEntryState())
    val miEntryState = _miEntryState.asStateFlow()

    /**
     * Filled from goalAssetsRepository at the start of fetchGoalKickOff; until then it is empty,
     * so icon lookups for insights, past goals and carousel items find nothing.
     */
    var goalAssets: List<GoalAsset> = emptyList()

    /**
     * Set by loadSurveyApi and read by buildGoalChoices and selectSurveyQuestion; reading it
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var goalSurveyApi: GoalSurveyApi

    init {
        analyticsManager.trackScreenView("Set a Goal")
        // Tab order matters: index 0 is the new-goal tab and index 1 the past-goals tab, which
        // updatePastGoalsFilterState checks.
        _norviDorFilterState.value = TabRowState(
            listOf(Tab(R.string.set_a_new_goal), Tab(R.string.view_past_goals)),
            true,
        )
    }

    // Uses the title of the only "goal_category_question" in the library, if there is exactly one
    private fun findCategoryQuestion(goalLibrary: GoalLibrary) {
        goalLibrary.surveyQuestions.let { questions ->
            questions.singleOrNull { it.goalLibraryQuestion.questionKey == "goal_category_question" }?.let {
                // Only the title changes; with zero or several matches singleOrNull gives null and
                // the earlier title stays.
                _goalsKickOff.value = _goalsKickOff.value.copy(
                    title = it.goalLibraryQuestion.questionText,
                )
            }
        }

    }

    fun loadSurveyApi(goalLibrary: GoalLibrary) {
        goalSurveyApi = SurveyTransformer.toGoalSurvey(goalLibrary)
    }

    /**
     * Builds each section through InsightItemState.createState and collects whatever placeholder
     * or chart it yields; a section may add to either list, both or neither. For example, if the
     * category section yields a chart and the reflection section only a placeholder, each list
     * gets one entry. Only the category section receives goalAssets.
     */
    fun updateInsights(insightsPage: InsightsPage) {
        val healthInsightStringResources = ArrayList<EmptyGoalChartPlaceHolder>()
        val infoCarousel = ArrayList<GoalChartBar>()

        insightsPage.goalsByCategory.let { goal ->
            val goalItems =
                ArrayList<GoalItem>(goal.map { GoalItem(label = it.label, value = it.value) })

            val item = InsightItemState.createState(
                item = InsightGoalsCategoryItem(goalItems),
                list = goalAssets
            ) as InsightGoalsCategoryItemState
            item.emptyChartHolder?.let { healthInsightStringResources.add(it) }
            item.goalChartBar?.let { infoCarousel.add(it) }
        }
        insightsPage.goalsByReflectionAssessment.let {
            val items = ArrayList<GoalItem>(it.map { label ->
                GoalItem(label = label.label, value = label.value)
            })
            val item = InsightItemState.createState(
                item = InsightGoalsReflectionItem(items = items),
            ) as InsightGoalsReflectionItemState
            item.emptyChartHolder?.let { chartbar -> healthInsightStringResources.add(chartbar) }
            item.goalChartBar?.let { chart -> infoCarousel.add(chart) }
        }
        // Both lists are rebuilt on every call, so results from an earlier emission are dropped,
        // not merged.
        _insightsPage.value = _insightsPage.value.copy(placeHolders = healthInsightStringResources)
        _insightsLinks.value = _insightsLinks.value.copy(charts = infoCarousel)
    }

    /**
     * An empty list changes nothing: the dialog state, the past-goal section and _pastGoals all
     * keep their earlier values. Otherwise applyActiveGoal runs first on the same list.
     */
    fun updatePastGoals(pastGoals: List<NorviDor>) {
        pastGoals.takeIf { item ->
            item.isNotEmpty()
        }?.let { goals ->
            applyActiveGoal(goals)
            _pastGoalsSection.value =
                _pastGoalsSection.value.copy(items = buildNorviDorCategoryItems(goals, goalAssets))
            _pastGoals.value = goals
        }
    }

    fun buildGoalChoices() {
        // Requires loadSurveyApi to have run first. This throws if no question's key equals the
        // first surveyFlow entry. Inside fetchGoalKickOff that exception reaches catch, which
        // clears isLoading and fires _events.
        val question =
            (goalSurveyApi.questions.first { it.questionKey == goalSurveyApi.surveyFlow.firstOrNull() })
        // Each answer choice becomes a category only if the repository has an asset for its
        // answerKey, keeping answerChoices order. For example, four choices with one missing asset
        // yield three categories, and isLoading is cleared at the same time.
        question
            .answerChoices
            .map { choice ->
                create(
                    goalApi = choice,
                    goalAsset = goalAssetsRepository.getGoalAsset(choice.answerKey)
                        ?: return@map null
                )
            }
            .filterNotNull()
            .let { choices ->
                _goalsKickOff.value =
                    _goalsKickOff.value.copy(isLoading = false, categories = choices)
            }

    }

    /**
     * Only forwards to filterPastGoals; the result arrives through filteredPastGoals.
     */
    fun updateNorviDorSelectedCategory(goalSurveyCategory: String) {
        filterPastGoals(goalSurveyCategory)
    }

    /**
     * Stores the index as given; only index 1, the past-goals tab, sends a screen view.
     */
    fun updatePastGoalsFilterState(index: Int) {
        _norviDorFilterState.value = _norviDorFilterState.value.copy(selectedTab = index)
        if (index == 1) {
            analyticsManager.trackScreenView("View Past Goals")
        }
    }


    /**
     * With an active goal, nothing is sent yet. The dialog gets listeners that capture params,
     * only the positive one calls setCarouselGoal, and both clear isTriggered. Without an active
     * goal, creation starts at once.
     */
    fun requestGoalCreation(params: GoalCreationParams) {
        if (_requestDialogState.value.activeGoalExist) { // Handle current active goal
            _requestDialogState.update {
                it.copy(
                    positiveButtonListener = { applyGoalCreation(params) },
                    negativeButtonListener = { resetDialog() },
                    isTriggered = true
                )
            }
        } else {
            setCarouselGoal(params)
        }
    }

    /**
     * Same gate as requestGoalCreation, but the positive path publishes the survey question for
     * the category instead of creating a goal.
     */
    fun onCategoryClicked(category: String) {
        if (_requestDialogState.value.activeGoalExist) { // Handle current active goal
            _requestDialogState.value = _requestDialogState.value.copy(
                positiveButtonListener = {
                    applyCategorySelection(category)
                },
                negativeButtonListener = { dismissDialog() },
                isTriggered = true
            )
        } else {
            selectSurveyQuestion(category)
        }
    }

    fun openMIEntryPointDeeplink(
        deeplink: String
    ) {
        // Tracked before the link is built and navigated to.
        analyticsManager.trackEvent(
            "MI Entry Point",
            Analytics.Action.Clicked,
            mapOf("Entry Point" to "Goals Home")
        )

        // A deeplink that already carries a query string gets the entry point appended with "&";
        // any other link starts one with "?". For example, "x?chat_id=5" becomes
        // "x?chat_id=5&entry_point=new_goal", and "x" becomes "x?entry_point=new_goal".
        val parameterizedDeeplink = if (deeplink.contains("?")) {
            "$deeplink&entry_point=new_goal"
        } else "$deeplink?entry_point=new_goal"
        NavigationManager.navigateToDeepLink(deepLink = parameterizedDeeplink)
    }

    /**
     * Pairs the category with the current survey model, so loadSurveyApi must have run.
     */
    private fun selectSurveyQuestion(category: String) {
        _surveyQuestionState.value =
            OneShotValue(Pair(category, goalSurveyApi))
    }

    /**
     * Keeps only stored past goals of the given category and maps each to a NorviDorItem; all
     * results share the default icon of the first asset whose categoryKey matches. With no stored
     * list nothing is posted; with no matching goals an empty list is posted.
     */
    private fun filterPastGoals(goalSurveyCategory: String) {
        _pastGoals.value?.filter {
            it.pastGoalsFragment.categoryKey == goalSurveyCategory
        }?.map { selectedItem ->
            val goal = selectedItem.pastGoalsFragment
            val iconUrl = goalAssets.first { asset ->
                asset.categoryKey == goalSurveyCategory
            }.defaultIconUrl
            NorviDorItem(
                goal.id,
                goal.categoryKey,
                iconUrl,
                goal.title,
                goal.subtitle
            )
        }?.let { resultedItems ->
            _filteredPastGoals.value = OneShotValue(resultedItems)
        }
    }

    /**
     * Uses the first goal with status active, in list order, for the dialog title. For example,
     * [completed, active "Walk", active "Sleep"] gives the title "Walk". With no active goal the
     * state is left as it was, so an earlier true is kept.
     */
    fun applyActiveGoal(it: List<NorviDor>) {
        it.filter { goal ->
            goal.pastGoalsFragment.goalStatus == GoalStatusEnum.active
        }.takeIf { active ->
            active.isNotEmpty()
        }?.firstOrNull()?.let { first ->
            _requestDialogState.value = _requestDialogState.value.copy(
                title = first.pastGoalsFragment.title,
                activeGoalExist = true
            )
        }
    }

    /**
     * Positive dialog action for a category: publishes the question, then hides the dialog.
     */
    private fun applyCategorySelection(category: String) {
        selectSurveyQuestion(category)
        _requestDialogState.value =
            _requestDialogState.value.copy(isTriggered = false)
    }

    /**
     * Negative dialog action for a category; title, listeners and activeGoalExist stay as they
     * are.
     */
    private fun dismissDialog() {
        _requestDialogState.value = _requestDialogState.value.copy(isTriggered = false)
    }

    /**
     * Positive dialog action for goal creation: starts the mutation, then clears isTriggered right
     * away without waiting for its result.
     */
    private fun applyGoalCreation(goalCreationParams: GoalCreationParams) {
        setCarouselGoal(goalCreationParams)
        _requestDialogState.update {
            it.copy(isTriggered = false)
        }
    }

    /**
     * Negative dialog action for goal creation; only isTriggered changes.
     */
    private fun resetDialog() {
        _requestDialogState.update {
            it.copy(isTriggered = false)
        }

    }

    fun fetchGoalKickOff() {
        // Read first because updateInsights, updatePastGoals and filterPastGoals all use
        // goalAssets.
        goalAssets = goalAssetsRepository.goalAssets
        goalsRemoteDataSource.queryGoalKickOff()
            .onStart {
                _goalsKickOff.value = _goalsKickOff.value.copy(isLoading = true)
            }
            .onEach { item ->
                findCategoryQuestion(item.goalLibrary)
                // loadSurveyApi must come before buildGoalChoices, which reads goalSurveyApi.
                // updatePastGoals runs last, so the active-goal check sees this emission's goals.
                loadSurveyApi(item.goalLibrary)
                buildGoalChoices()
                updateInsights(item.insightsPage)
                updatePastGoals(item.pastGoals)
            }
            .catch {
                _goalsKickOff.value =
                    _goalsKickOff.value.copy(isLoading = false)
                mutableEvents.value = OneShotValue(Unit)
            }
            .onCompletion { }
            .launchIn(viewModelScope)
    }

    /**
     * isLoading goes true on start and false on each emission or failure. Each carousel item is
     * built with goalAssets as they are at emission time.
     */
    fun fetchGoalsCarousel() {
        viewModelScope.launch {
            goalsRemoteDataSource.queryGoalsCarousel()
                .onStart { _goalCarouselState.update { it.copy(isLoading = true) } }
                .onEach { item ->
                    _goalCarouselState.update { state ->
                        state.copy(
                            carouselItems = item.carouselItems.map {
                                CarouselItemState(it, goalAssets)
                            },
                            isLoading = false
                        )
                    }
                }
                .catch {
                    _goalCarouselState.update { it.copy(isLoading = false) }
                    // Like fetchGoalKickOff, a carousel failure also fires _events besides
                    // clearing isLoading.
                    mutableEvents.value = OneShotValue(Unit)
                }
                .launchIn(this)
        }
    }

    fun setSelectedTab(preSelectedTab: GoalPreSelectKickOffView) {
        _preSelectedTab.value = preSelectedTab
    }

    /**
     * For each emitted id, posts params with that id as goalId on createGoalTrigger. onCompletion
     * runs after success and after a failure handled by catch, so mutableEvents receives an event
     * in both cases.
     */
    fun setCarouselGoal(params: GoalCreationParams) {
        viewModelScope.launch {
            goalsRemoteDataSource.mutateSmartGoalCreate(params = params)
                .onStart {
                    _goalsKickOff.update { it.copy(isLoading = true) }
                }
                .onEach { id ->
                    _createGoalTrigger.value = OneShotValue(params.copy(goalId = id))
                }
                .catch {
                    _goalsKickOff.update { it.copy(isLoading = false) }
                }
                .onCompletion {
                    mutableEvents.value = OneShotValue(Unit)
                }.launchIn(this)
        }
    }

    /**
     * The empty catch swallows errors, so on failure tileState stays null. The when has no else,
     * so MI and COACH are the only icon types, and both map to MI, giving the tile the MI icon
     * every time.
     */
    fun fetchMIEntryPoint() {
        chatAgentRepository.getMotivationalInterviewEntryPoint(
            null,
            ChatAgentRepository.MIEntryScreen.GOALS_NEW
        )
            .onEach {
                viewModelScope.launch {
                    _miEntryState.value = _miEntryState.value.copy(
                        tileState = LinkWithIconTileState(
                            destinationUrl = it.destinationUrl,
                            title = it.title,
                            id = it.id,
                            linkIcon = when (it.linkIcon) {
                                LinkWithIconSection.IconType.MI,
                                LinkWithIconSection.IconType.COACH -> LinkWithIconSection.IconType.MI
                            },
                            coachPhotoUrl = it.coachPhotoUrl,
                            subtitle = it.subtitle,
                        )
                    )
                }
            }
            .catch { }
            .launchIn(viewModelScope)
    }

    /**
     * Signals the create view to close; carries no data.
     */
    fun onDismissGoalsCreateView() {
        _dismissGoalsCreateView.value = OneShotValue(Unit)
    }


    /**
     * tileState is null until fetchMIEntryPoint emits.
     */
    data class MIEntryState(
        val tileState: LinkWithIconTileState? = null,
    )

}
