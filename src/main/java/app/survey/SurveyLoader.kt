/*
 * Turns a loaded survey payload into the survey screen's opening state. invoke copies the survey,
 * saved response and two flags into the view model, picks the starting page, restores answers,
 * then builds the whole SurveyViewState from that page's first element through updateState. If the
 * view model's survey is null at that point, the state is only marked empty. buildQuestion reads
 * the view model's answers and surveyResponse, so those must be set before it runs. After the
 * state is set and marked successful, it may fetch path recommendations and sends survey-opened
 * and page-viewed tracking.
 */
package app.survey

import app.state.StateViewModel
import com.selmenix.prevent.data.dto.survey.Survey
import com.selmenix.prevent.data.dto.survey.SurveyDto
import com.selmenix.prevent.survey.data.NoneOrAllOfTheAbove
import com.selmenix.prevent.survey.data.ProgressBarTheme
import com.selmenix.prevent.survey.data.RadioButtonStyle
import com.selmenix.prevent.survey.data.SurveyHeaderTheme
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import com.selmenix.prevent.survey.data.TextInputSize
import prevent.survey.api.NavigationButtonState
import prevent.survey.api.SurveyTheme
import prevent.survey.api.SurveyViewState

internal class SurveyLoader(
    private val viewModel: SurveyViewModel
) {
    /**
     * The steps run in a fixed order: the response is stored before answers are restored, and
     * answers are restored before the path-selection check and buildQuestion read them.
     */
    suspend operator fun invoke(surveyDto: SurveyDto) {
        viewModel.setSurvey(surveyDto.survey)
        viewModel.surveyResponse = surveyDto.surveyResponse
        viewModel.finishRequested = surveyDto.survey.dismissible
        viewModel.submitOnExit = surveyDto.allowPartialResponse
        // Resumes only when the saved response carries a survey id. With no saved response, or one
        // without an id, the safe call yields null and the survey starts at page 0.
        val nextPage = if (surveyDto.surveyResponse?.surveyId != null) {
            viewModel.computeNextPageIndex(surveyDto.allowPartialResponse, surveyDto.surveyResponse?.isFinalPage)
        } else {
            0
        }
        // This runs after surveyResponse is assigned above and before any answer lookups below.
        viewModel.restoreAnswers()
        // The survey is read back from the view model rather than from surveyDto; a null here
        // leads to the empty state instead of a question.
        val survey = viewModel.survey
        if (survey != null) {
            // A path selection page only counts once an answer for it already exists
            val isPathSelection = survey.pages[nextPage].elements.first().questionKey == "path_selection" && viewModel.answers.firstOrNull { it.key == "path_selection" } != null
            // nextPage must be a valid index into survey.pages and that page must have at least
            // one element, or the first() call above and the indexing in buildQuestion throw.
            viewModel.updateState { SurveyLoader.buildQuestion(survey, viewModel, nextPage, surveyDto, isPathSelection, it) }
        } else {
            viewModel.updateState { SurveyLoader.emit(it) }
        }
    }

    companion object {

        private fun buildQuestion(
            survey: Survey,
            viewModel: SurveyViewModel,
            nextPage: Int,
            surveyDto: SurveyDto,
            isPathSelection: Boolean,
            stateUpdater: StateViewModel.StateUpdater
        ) {
            // Only elements[0] of the page feeds the state. enableNext is true for an optional
            // question, and for a required one only when findAnswerForPage returns an answer.
            // hideBackButton is true only when headerTheme is exactly "none". progress pairs the
            // page index with the page count, so page 2 of a 5-page survey gives (2, 5).
            stateUpdater.setValue(
                SurveyViewState(
                    surveyTitle = survey.title,
                    currentPage = nextPage,
                    totalPages = survey.pages.size,
                    visiblePages = viewModel.countVisiblePages(nextPage, survey.pages),
                    isLastPage = viewModel.isLastPage(nextPage),
                    questionTitle = survey.pages[nextPage].elements[0].title,
                    questionInstructions = survey.pages[nextPage].elements[0].instructions?.let { viewModel.replaceNicknamePlaceholder(it) },
                    questionPlaceholder = survey.pages[nextPage].elements[0].placeholder,
                    questionType = survey.pages[nextPage].elements[0].type,
                    questionElementKey = survey.pages[nextPage].elements[0].elementKey,
                    questionOptions = survey.pages[nextPage].elements[0].options,
                    isRequired = survey.pages[nextPage].elements[0].required,
                    savedAnswer = if (viewModel.surveyResponse != null) viewModel.findAnswerForPage(nextPage) else null,
                    questionMin = survey.pages[nextPage].elements[0].min,
                    questionMax = survey.pages[nextPage].elements[0].max,
                    navigation = SurveyTheme.of(SurveyHeaderTheme.fromString(survey.pages[nextPage].elements[0].headerTheme)),
                    questionCategory = survey.pages[nextPage].elements[0].category,
                    nextButtonLabel = survey.pages[nextPage].elements[0].nextButtonLabel,
                    nextButtonLabelAfterPhase2 = survey.pages[nextPage].elements[0].phase2Title,
                    questionSubtitle = null,
                    questionHero = survey.pages[nextPage].elements[0].hero,
                    questionFooter = survey.pages[nextPage].elements[0].footer,
                    navigationButtons = NavigationButtonState(
                        label = viewModel.getNextLabel(nextPage),
                        enableNext = !survey.pages[nextPage].elements[0].required || viewModel.findAnswerForPage(
                            nextPage
                        ) != null,
                        isLoading = false,
                        showNext = !viewModel.isFinalPage(nextPage),
                        nextButtonEnabled = viewModel.isElementEnabled(survey.pages[nextPage].elements[0])
                    ),
                    questionKey = survey.pages[nextPage].elements[0].questionKey,
                    isSubmitting = false,
                    onboardingCompleted = isPathSelection,
                    errorMessage = null,
                    backgroundTheme = SurveyOnboardingTheme.fromString(survey.pages[nextPage].elements[0].backgroundStyle),
                    progressBarTheme = ProgressBarTheme.fromString(survey.pages[nextPage].elements[0].progressBarTheme),
                    hideBackButton = survey.pages[nextPage].elements[0].headerTheme == "none",
                    textInputSize = TextInputSize.fromString(survey.pages[nextPage].elements[0].textInputSize),
                    progress = Pair(nextPage, survey.pages.size),
                    nonClosable = survey.nonClosable,
                    radioButtonStyle = RadioButtonStyle.fromString(survey.pages[nextPage].elements[0].buttonStyle),
                    additionalFreeFormText = survey.pages[nextPage].elements[0].additionalFreeFormText,
                    noneOrAllOfTheAbove = NoneOrAllOfTheAbove.fromString(survey.pages[nextPage].elements[0].noneOrAllOfTheAbove),
                    additionalOptions = survey.pages[nextPage].elements[0].additionalOptions?.map {
                        // Each additional option keeps only its key and placeholder; a null list
                        // stays null.
                        com.selmenix.prevent.data.dto.survey.AdditionalOption(
                            it.key,
                            it.placeholder
                        )
                    },
                    canReturnToHome = surveyDto.allowPartialResponse,
                    maximumResponses = survey.pages[nextPage].elements[0].maximumResponses
                )
            )
            // Marked successful only after the full state has been set.
            stateUpdater.showSuccess()
            // The cast holds because setValue just stored a SurveyViewState, so the recommendation
            // check sees the page built above.
            viewModel.fetchPathRecommendationsIfNeeded((stateUpdater.value as SurveyViewState), viewModel.answers)
            // Tracking runs after the state is shown, once for the survey and once for the
            // starting page.
            viewModel.trackSurveyOpened(survey)
            viewModel.trackPageViewed(survey, nextPage)
        }

        /**
         * Marks the screen empty without setting any state value.
         */
        private fun emit(stateUpdater: StateViewModel.StateUpdater) {
            stateUpdater.showEmpty()
        }
    }
}
