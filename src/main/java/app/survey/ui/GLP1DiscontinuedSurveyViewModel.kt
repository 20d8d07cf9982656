/*
 * Runs a one-question survey asking whether the user plans to take a GLP-1 again. The screen
 * starts in a Question state with nothing chosen. Each pick is stored in a private field and
 * copied into state. Next submits that pick as a single answer, and the nested collector handles
 * the reply. An empty list logs an event and then either navigates to path selection or switches
 * to Recap, depending on the green status. Any other reply shows an error snackbar.
 */
package app.survey.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.navigation.AnimBuilder
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions
import androidx.navigation.PopUpToBuilder
import com.selmenix.prevent.R
import com.selmenix.prevent.analytics.AnalyticsTracker2
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.medication.GLP1GreenStatus
import com.selmenix.prevent.data.dto.survey.Option
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.navigation.NavigationManager
import app.glp.selection.PathSelectionFragmentArgs
import app.annotations4.SnackbarController
import app.annotations4.SnackbarStateHolder
import app.state.StateViewModel
import app.state.StateViewModel.StateUpdater
import prevent.survey.api.SurveyAnswer
import prevent.survey.api.SurveyApi

@HiltViewModel
class GLP1DiscontinuedSurveyViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val surveyRepository: SurveyApi,
    private val analyticsManager: AnalyticsTracker2,
) : StateViewModel<GLP1DiscontinuedSurveyViewModel.SurveyState>() {

    private val navArgs = GLP1DiscontinuedSurveyFragmentArgs.fromSavedStateHandle(savedStateHandle)
    /**
     * Parsed once from the navigation arguments; after a save it decides between navigating away
     * and showing Recap.
     */
    private val greenStatus = GLP1GreenStatus.from(navArgs.glp1GreenStatus)

    sealed class DiscontinuationOption(open val label: String) {

        data object Yes : DiscontinuationOption(label = "Yes, I plan to take a GLP-1 again")
        data object No : DiscontinuationOption(label = "No, I don’t plan to take a GLP-1 again")
        data object Unsure : DiscontinuationOption(label = "I'm not sure")
        // Starting value only; it is not in the list of options the Question state offers.
        data object Unselected : DiscontinuationOption(label = "")
    }

    sealed class SurveyState {
        data class Question (
            val discontinuationOptions: List<DiscontinuationOption> = listOf(
                DiscontinuationOption.Yes,
                DiscontinuationOption.No,
                DiscontinuationOption.Unsure,
            ),
            val selectedOption: DiscontinuationOption,
        ) : SurveyState()

        data object Recap : SurveyState()

    }

    /**
     * Kept apart from the state because onNextClick and the collector read the label from here.
     * Returning from Recap resets the state but leaves this field as it was.
     */
    private var selectedOption : DiscontinuationOption = DiscontinuationOption.Unselected

    override fun initialValue(): SurveyState = SurveyState.Question( selectedOption = DiscontinuationOption.Unselected)

    init {
        analyticsManager.trackScreenView("GLP green discontinuation survey screen seen")
        stateTo {
            setInitialState()
        }
    }

    fun onBackClick() {
        // Recap counts as a step inside the survey, so Back from it shows the question again with
        // no option selected instead of leaving the screen.
        if (data.value is SurveyState.Recap){
            stateTo {
                setInitialState()
            }
        }else{
            NavigationManager.navigateUp()
        }
    }

    fun onOptionSelected(option: DiscontinuationOption) {
        this.selectedOption = option
        stateTo {setSelectedState(option)}
    }

    fun onCancelClick() {
        NavigationManager.navigateUp()
    }

    /** The recap's Done leaves the survey. */
    fun onDoneClick() {
        NavigationManager.navigateUp()
    }

    fun onNextClick() {
            viewModelScope.launch {
                // The option's label fills both fields of Option, so the submitted answer is the
                // displayed text.
                val answers = listOf(
                    SurveyAnswer(key = OPT_OUT_QUESTION_KEY, answers = listOf(Option(selectedOption.label, selectedOption.label)), phaseAnswers = null)
                )
               // Collection runs in viewModelScope, so it is cancelled when the view model is
               // cleared and no later reply is handled.
               surveyRepository.submitSurvey(
                   stopTimeoutMillis,
                   answers,
                   true,
               ).collect(SurveyResponseCollector(this@GLP1DiscontinuedSurveyViewModel))
            }

    }


    /**
     * Nested inside the view model, so it can read the view model's private greenStatus,
     * selectedOption and analyticsManager.
     */
    class SurveyResponseCollector(
        private val viewModel: GLP1DiscontinuedSurveyViewModel
    ) : FlowCollector<List<String>> {
        override suspend fun emit(value: List<String>) = saveResponse(value)

        // An empty list means the response was saved without errors.
        private suspend fun saveResponse(cods: List<String>){

            if(cods.isEmpty()){
                viewModel.analyticsManager.trackCustomEvent("GLP green discontinuation  survey reponse saved", mapOf("Response" to viewModel.selectedOption.label))
                when (viewModel.greenStatus){
                    // ACTIVE and PREVIOUS move on to path selection and pass the status value
                    // along, or "" when it is null. Every other status stays here and shows Recap.
                    GLP1GreenStatus.ACTIVE,GLP1GreenStatus.PREVIOUS->{
                        NavigationManager.navigateTo(R.id.action_GLP1DiscontinuedSurveyFragment_toGLPPathSelectionFragment,
                            PathSelectionFragmentArgs.Builder().setGlp1GreenStatus(viewModel.greenStatus.value ?: "").build().toBundle(),
                            navOptions { configureNavOptions() })
                    }else -> {
                        // Changes only the state, so the screen stays open until Done or Back is
                        // pressed.
                        viewModel.update {
                            setValue(SurveyState.Recap)
                        }
                }
            }

            }else{
                // Reached whenever the list is non-empty. The state is not changed, so the user
                // can press Next again.
                SnackbarController.show {
                    showSurveyError()
                }
            }
        }

        companion object{
            /**
             * Popping up to the survey fragment inclusively removes it from the back stack, so
             * Back from path selection skips the survey. All four transitions use the bottom slide
             * animation.
             */
            private fun NavOptionsBuilder.configureNavOptions() {
                anim { configureSlideAnim() }
                popUpTo(R.id.GLP1DiscontinuedSurveyFragment) { configurePopUpTo() }
            }

                private fun AnimBuilder.configureSlideAnim() {
                    enter =  R.anim.slide_in_bottom
                    exit =  R.anim.slide_out_bottom
                    popEnter =  R.anim.slide_in_bottom
                    popExit =  R.anim.slide_out_bottom
                }

            private fun PopUpToBuilder.configurePopUpTo() { inclusive = true }

                private fun SnackbarStateHolder.showSurveyError() {
                    this.setTitleRes(R.string.snackbar_survey_error)
                }
        }
    }

    companion object {
        /**
         * Identifies the question within the submitted answers.
         */
        const val OPT_OUT_QUESTION_KEY: String = "glp1_opt_out_question"
        private fun StateUpdater<SurveyState>.setInitialState() {
            this.setValue(SurveyState.Question(selectedOption = DiscontinuationOption.Unselected))
        }
        /**
         * Builds a new Question each time, so the option list is always reset to its default three
         * choices.
         */
        private fun StateUpdater<SurveyState>.setSelectedState(selected: DiscontinuationOption) {
            this.setValue(SurveyState.Question( selectedOption = selected))
        }

        const val stopTimeoutMillis = 18L
    }


}
