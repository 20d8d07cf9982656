/*
 * Holds everything needed to draw one survey question screen as one immutable value: position and
 * progress, question content, answer, numeric limits, theming, navigation button state and flags
 * for dynamic question loading. Being a data class, it gets value equality and `copy`, so changing
 * any field means building a new instance rather than mutating this one. The companion's
 * `createDefault` supplies a blank starting state.
 */
package prevent.survey.api

import app.survey2.InitialPathSelectionState
import kotlin.Pair as Pair2
import com.selmenix.prevent.data.dto.survey.AdditionalOption
import com.selmenix.prevent.data.dto.survey.Hero
import com.selmenix.prevent.data.dto.survey.Option
import com.selmenix.prevent.survey.data.NoneOrAllOfTheAbove
import com.selmenix.prevent.survey.data.ProgressBarTheme
import com.selmenix.prevent.survey.data.RadioButtonStyle
import com.selmenix.prevent.survey.data.SurveyOnboardingTheme
import com.selmenix.prevent.survey.data.TextInputSize

/**
 * Only the fields with default values may be left out by callers. All others, including nullable
 * ones such as `questionText`, `hero` and `surveyCategory`, must be passed explicitly. The two
 * `Pair2<Int, Int>` fields are nullable, so a state may carry no progress pair at all.
 */
data class SurveyViewState(
    val surveyTitle: String,
    val currentPage: Int,
    val totalQuestions: Int,
    val currentProgress: Pair2<Int, Int>?,
    val isLastPage: Boolean,
    val questionText: String?,
    val hero: Hero?,
    val instructionText: String? = null,
    val placeholderText: String? = null,
    val questionType: String,
    val elementKey: String,
    val options: List<Option>? = null,
    val required: Boolean,
    val surveyAnswer: SurveyAnswer? = null,
    val numberMin: Float? = null,
    val numberMax: Float? = null,
    val surveyTheme: SurveyTheme,
    val surveyCategory: String?,
    val nextButtonLabel: String?,
    val phaseTitle: String?,
    val selectedPhaseChips: List<PhaseChip>?,
    val footer: String?,
    val nextButtonState: NavigationButtonState,
    val questionKey: String?,
    val dynamicQuestionLoaded: Boolean,
    val skipDynamicQuestionLoading: Boolean,
    val initialPathSelectionState: InitialPathSelectionState?,
    val error: Boolean = false,
    val onboardingTheme: SurveyOnboardingTheme?,
    val progressBarTheme: ProgressBarTheme?,
    val hideSurveyHeader: Boolean = false,
    val textInputSize: TextInputSize? = null,
    val contentProgress: Pair2<Int, Int>?,
    val nonClosable: Boolean,
    val buttonStyle: RadioButtonStyle? = null,
    val additionalFreeFormText: String? = null,
    val noneOrAllOfTheAbove: NoneOrAllOfTheAbove? = null,
    val additionalTextFieldForOptions: List<AdditionalOption>? = null,
    val allowPartialResponse: Boolean = false,
    val maximumResponses: Int? = null,

) {
    companion object {
        /**
         * Builds a placeholder with `currentPage` of -1, zero questions, both progress pairs at
         * (0, 0) and the `DEFAULT` theme and button state. `questionText` is an empty string here,
         * not null.
         */
        fun createDefault(): SurveyViewState {
            // Parameters not named here take their declared defaults, so `options`, `surveyAnswer`
            // and `maximumResponses` are null and `allowPartialResponse` is false. `error` and
            // `textInputSize` are passed explicitly, but with the same values as their defaults.
            return SurveyViewState(
                surveyTitle = "",
                currentPage = -1,
                totalQuestions = 0,
                currentProgress = Pair2(0, 0),
                isLastPage = false,
                questionText = "",
                hero = null,
                questionType = "",
                elementKey = "",
                required = false,
                surveyTheme = SurveyTheme.DEFAULT,
                surveyCategory = null,
                nextButtonLabel = null,
                phaseTitle = null,
                selectedPhaseChips = null,
                footer = null,
                nextButtonState = NavigationButtonState.DEFAULT,
                questionKey = null,
                dynamicQuestionLoaded = false,
                skipDynamicQuestionLoading = false,
                initialPathSelectionState = null,
                error = false,
                onboardingTheme = null,
                progressBarTheme = null,
                textInputSize = null,
                contentProgress = Pair2(0, 0),
                nonClosable = false
            )
        }
    }
}
