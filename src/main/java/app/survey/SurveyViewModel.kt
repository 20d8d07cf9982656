/*
 * Runs one survey page by page: the survey and any saved response load when the view model is
 * created, the saved answers are rebuilt into the answers list, and a start page is chosen. Each
 * page becomes a fresh SurveyViewState built by showPage from that page's first element and the
 * answer held for its key. Answer callbacks edit the answers list and the shown state together.
 * Forward, close and path picking all end in submit, which sends a copy of the answers. The
 * survey, dto and answers fields are shared by these steps and stay empty until the load has
 * collected.
 */
package app.survey

import analytics.AnalyticsLogger
import android.content.Context
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.navigation.NavigationManager
import app.state.StateViewModel
import app.survey2.InitialPathSelectionCarouselState
import app.survey2.InitialPathSelectionState
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.data.dto.survey.RecommendedPaths
import com.selmenix.prevent.data.dto.survey.Survey
import com.selmenix.prevent.data.dto.survey.SurveyDto
import com.selmenix.prevent.data.path.PathRepository
import com.selmenix.prevent.survey.data.NoneOrAllOfTheAbove
import com.selmenix.prevent.survey.data.ProgressBarTheme
import com.selmenix.prevent.survey.data.RadioButtonStyle
import com.selmenix.prevent.survey.data.SurveyHeaderTheme
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import com.selmenix.prevent.survey.data.TextInputSize
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import prevent.survey.api.NavigationButtonState
import prevent.survey.api.SurveyAnswer
import prevent.survey.api.SurveyApi
import prevent.survey.api.SurveyTheme
import prevent.survey.api.SurveyViewState

/**
 * A survey answered page by page (SurveyScreen over it, in SurveyFragment), written from its callers
 * (SurveyViewModelFactory, SurveyScreen, SurveyLoader's steps): the survey of the surveyId argument
 * with the member's saved answers; each page shows its first element; Next moves on, Back goes back;
 * the last page sends the answers as finished, and closing a survey that allows partial responses
 * keeps the answers given so far. A path selection page (a dynamic question keyed path_selection)
 * shows the paths that the answers so far recommend; picking one keeps it and finishes the survey.
 */
class SurveyViewModel(
    savedStateHandle: SavedStateHandle,
    private val context: Context,
    private val surveyApi: SurveyApi,
    private val analyticsTracker: AnalyticsTracker2,
    private val analyticsLogger: AnalyticsLogger,
    private val accountRepository: AccountRepository,
    private val pathRepository: PathRepository,
) : StateViewModel<SurveyViewState>() {

    /**
     * Read once from the navigation arguments, and used by both the load and every submit.
     */
    private val surveyId = SurveyFragmentArgs.fromSavedStateHandle(savedStateHandle).surveyId

    /**
     * Null until the load collects, so showPage shows the empty state and onPageForward treats the
     * last index as 0 before then.
     */
    var survey: Survey? = null
        private set
    /**
     * Kept only for allowPartialResponse, which showPage and onCloseConfirmed read.
     */
    private var dto: SurveyDto? = null
    /**
     * onUpdateAnswer removes the held answer before adding the new one, so each key normally has
     * at most one entry.
     */
    val answers = mutableListOf<SurveyAnswer>()

    override fun initialValue(): SurveyViewState = SurveyViewState.createDefault()

    val viewState: StateFlow<SurveyViewState> get() = data

    init {
        // Runs at construction, so the request starts before any screen observes the state.
        load()
    }

    private fun load() {
        viewModelScope.launch {
            // onStart shows loading before the request. catch sets error and shows the error state
            // without rethrowing, so the flow simply ends.
            surveyApi.getSurvey(surveyId)
                .onStart { update { showLoading() } }
                .catch { update { setValue(getValue().copy(error = true)); showError() } }
                .collect { loaded ->
                    dto = loaded
                    // Must be set before restore runs, because restore looks up the elements in
                    // survey.
                    survey = loaded.survey
                    // Cleared on each emission so that a repeated answer does not duplicate the
                    // restored answers.
                    answers.clear()
                    loaded.surveyResponse?.answers.orEmpty().forEach { saved -> restore(saved.questionKey, saved.answer) }
                    // A survey started before opens on the page after its last answered one.
                    val start = if (loaded.surveyResponse?.surveyId != null && loaded.surveyResponse.isFinalPage != true) {
                        // Example with 5 pages and answers on pages 0 to 2: indexOfLast gives 2,
                        // so the start page is 3. With no answers, -1 + 1 gives 0. With the last
                        // page answered, 5 is capped at 4.
                        loaded.survey.pages.indexOfLast { page -> answerFor(page.elements.first().questionKey) != null }
                            .let { (it + 1).coerceAtMost(loaded.survey.pages.lastIndex) }
                    } else 0
                    showPage(start)
                    analyticsTracker.trackScreenView("Survey opened", mapOf("survey_id" to loaded.survey.id))
                }
        }
    }

    /** A saved answer as the page's element holds it: the options chosen, or the text typed. */
    private fun restore(questionKey: String, values: List<String>) {
        // Only each page's first element is searched, so a saved answer whose key is on no first
        // element is dropped.
        val element = survey?.pages?.map { it.elements.first() }?.firstOrNull { it.questionKey == questionKey } ?: return
        val options = element.options
        // A question without options stores each saved string as an Option with the same key and
        // label. Otherwise only the options whose keys were saved are kept, in the element's
        // order.
        answers += if (options.isNullOrEmpty()) {
            SurveyAnswer(isText = true, key = questionKey, answers = values.map { Option(it, it) }, phaseAnswers = null)
        } else {
            SurveyAnswer(key = questionKey, answers = options.filter { it.key in values }, phaseAnswers = null)
        }
    }

    /**
     * Returns the first match. A null key matches an answer whose key is also null.
     */
    private fun answerFor(questionKey: String?) = answers.firstOrNull { it.key == questionKey }

    private fun showPage(index: Int) {
        // With no survey, the state becomes empty and nothing else runs.
        val survey = survey ?: return update { showEmpty() }
        val element = survey.pages[index].elements.first()
        val answer = answerFor(element.questionKey)
        // Selects Done or Next for the button label and hides the trailing icon on the last page.
        val last = index == survey.pages.lastIndex
        // The whole state is replaced, so the path selection state and dynamicQuestionLoaded reset
        // on every page change.
        update {
            setValue(
                SurveyViewState(
                    surveyTitle = survey.title,
                    currentPage = index,
                    totalQuestions = survey.pages.size,
                    currentProgress = index + 1 to survey.pages.size,
                    isLastPage = last,
                    questionText = element.title,
                    hero = element.hero,
                    instructionText = element.instructions,
                    placeholderText = element.placeholder,
                    questionType = element.type,
                    elementKey = element.elementKey,
                    options = element.options,
                    required = element.required,
                    surveyAnswer = answer,
                    numberMin = element.min,
                    numberMax = element.max,
                    surveyTheme = SurveyTheme.fromTheme(SurveyHeaderTheme.fromValue(element.headerTheme)),
                    surveyCategory = element.category,
                    nextButtonLabel = element.nextButtonLabel,
                    phaseTitle = element.phase2Title,
                    selectedPhaseChips = null,
                    footer = element.footer,
                    nextButtonState = NavigationButtonState(
                        text = element.nextButtonLabel ?: context.getString(if (last) R.string.done else R.string.next),
                        enabled = !element.required || answer != null,
                        optional = false,
                        trailingIconShown = !last,
                        isVisible = true,
                    ),
                    questionKey = element.questionKey,
                    dynamicQuestionLoaded = false,
                    skipDynamicQuestionLoading = false,
                    initialPathSelectionState = null,
                    onboardingTheme = SurveyOnboardingTheme.fromValue(element.backgroundStyle),
                    progressBarTheme = ProgressBarTheme.fromValue(element.progressBarTheme),
                    hideSurveyHeader = element.headerTheme == "none",
                    textInputSize = TextInputSize.fromValue(element.textInputSize),
                    contentProgress = index + 1 to survey.pages.size,
                    nonClosable = survey.nonClosable,
                    buttonStyle = RadioButtonStyle.fromValue(element.buttonStyle),
                    additionalFreeFormText = element.additionalFreeFormText,
                    noneOrAllOfTheAbove = NoneOrAllOfTheAbove.fromValue(element.noneOrAllOfTheAbove),
                    additionalTextFieldForOptions = element.additionalOptions?.map {
                        // Each extra text field keeps the option's key and placeholder.
                        com.selmenix.prevent.data.dto.survey.AdditionalOption(it.key, it.placeholder)
                    },
                    allowPartialResponse = dto?.allowPartialResponse == true,
                    maximumResponses = element.maximumResponses,
                )
            )
            // Shown as success in the same update as the new page, so the page and its status
            // change together.
            showSuccess()
        }
        // Runs after the page state is set, so the recommendations are copied onto this page's
        // state.
        if (element.type == "dynamic" && element.questionKey == "path_selection") fetchPathRecommendations(element.elementKey.orEmpty())
    }

    private fun fetchPathRecommendations(kpiPath: String) {
        viewModelScope.launch {
            // Sends a copy of the answers held so far. On failure only the error state is shown,
            // and dynamicQuestionLoaded stays false.
            surveyApi.getPathRecommendations(kpiPath, answers.toList())
                .catch { update { showError() } }
                .collect { recommendations ->
                    update {
                        // The carousel and the selectable list both receive the same recommended
                        // paths.
                        setValue(
                            getValue().copy(
                                initialPathSelectionState = InitialPathSelectionState(
                                    InitialPathSelectionCarouselState(recommendations.recommendedPaths, "", null),
                                    recommendations.recommendedPaths,
                                    null,
                                ),
                                dynamicQuestionLoaded = true,
                            )
                        )
                    }
                }
        }
    }

    /**
     * An answer from the page's element: typed [text], an [option] chosen ([selected] false: let go
     * of; radio questions keep one), or the [additional] text of the chosen option.
     */
    fun onUpdateAnswer(text: String?, option: Option?, selected: Boolean?, additional: String?) {
        val state = data.value
        // A question without a questionKey is answered under its elementKey.
        val key = state.questionKey ?: state.elementKey
        val held = answerFor(key)
        // Removing a null answer has no effect, so a first answer is simply added.
        answers.remove(held)
        val updated = when {
            // Typing an empty text clears the answer.
            text != null -> if (text.isEmpty()) null else SurveyAnswer(isText = true, key = key, answers = listOf(Option(text, text)), phaseAnswers = null)
            // A callback that carries only additional text updates the held answer. With no held
            // answer, nothing is stored.
            option == null -> held?.copy(additionalAnswer = additional)
            state.questionType == "radio" -> SurveyAnswer(key = key, answers = listOf(option), phaseAnswers = null, additionalAnswer = additional)
            else -> {
                // Example: held [A, B] with B deselected gives [A]. Selecting C gives [A, B, C].
                // Any earlier copy of the option is filtered out first, so it never appears twice.
                val chosen = held?.answers.orEmpty().filter { it.key != option.key } + if (selected == false) emptyList() else listOf(option)
                // Unselecting the last option removes the answer. Otherwise the additional text
                // falls back to the held one.
                if (chosen.isEmpty()) null else SurveyAnswer(key = key, answers = chosen, phaseAnswers = null, additionalAnswer = additional ?: held?.additionalAnswer)
            }
        }
        if (updated != null) answers += updated
        update {
            // Next is enabled when the question is optional or has an answer.
            setValue(getValue().copy(surveyAnswer = updated, nextButtonState = getValue().nextButtonState.copy(enabled = !getValue().required || updated != null)))
        }
    }

    fun onPageForward() {
        val page = data.value.currentPage
        // On the last page, Forward submits instead. With no survey loaded the bound is 0, so
        // Forward submits from page 0.
        if (page < (survey?.pages?.lastIndex ?: 0)) showPage(page + 1) else onClickSubmit()
    }

    fun onPageBack() {
        val page = data.value.currentPage
        // On the first page, Back does nothing.
        if (page > 0) showPage(page - 1)
    }

    /** Sends the answers as finished; kept, the survey closes. */
    fun onClickSubmit() = submit(finished = true)

    /** Closing keeps the answers given so far where the survey allows partial responses. */
    fun onCloseConfirmed() {
        // Without partial responses, or with no answers yet, closing leaves without sending
        // anything.
        if (dto?.allowPartialResponse == true && answers.isNotEmpty()) submit(finished = false) else NavigationManager.navigateUp()
    }

    private fun submit(finished: Boolean) {
        viewModelScope.launch {
            update { showLoading() }
            // A copy of the answers is sent, so edits made while the request runs do not change
            // what is sent.
            surveyApi.submitSurvey(surveyId, answers.toList(), finished)
                .catch { update { showError() } }
                .collect { errors ->
                    update { showSuccess() }
                    // Only an empty error list logs the event and closes the survey. Any returned
                    // error keeps the page open with error set.
                    if (errors.isEmpty()) {
                        analyticsLogger.logCustomEvent(if (finished) "Survey completed" else "Survey saved")
                        NavigationManager.navigateUp()
                    } else {
                        update { setValue(getValue().copy(error = true)) }
                    }
                }
        }
    }

    /**
     * Opened with navigateDeepLink's default slide options.
     */
    fun onLinkClicked(url: String) = NavigationManager.navigateDeepLink(url)

    /** A path picked on the survey's path selection: the member's path, then the survey is done. */
    fun onPathSelected(path: RecommendedPaths) {
        viewModelScope.launch {
            // Every emission of selectPath calls onClickSubmit, which finishes the survey. On
            // failure only the error state is shown.
            pathRepository.selectPath(path.id).catch { update { showError() } }.collect { onClickSubmit() }
        }
    }

    /**
     * Passes the recommendable paths under "PATHS", or an empty array when no path selection has
     * loaded.
     */
    fun onSeeAvailablePathsClicked() = NavigationManager.navigate(R.id.action_surveyFragment_to_availablePathsFragment,
        bundleOf("PATHS" to data.value.initialPathSelectionState?.recommendablePaths.orEmpty().toTypedArray()))

    /**
     * Behaves exactly like picking the path: it selects the path, then submits.
     */
    fun onLearnMorePathDetailsClicked(path: RecommendedPaths) = onPathSelected(path)
}
