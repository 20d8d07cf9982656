/*
 * Builds a fixed sample single-choice radio question and renders it through SurveyRadioGroup with
 * a no-op callback. radioGroupLambda exposes Content as a shared composable lambda.
 */
package survey.ui

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.survey.Option
import prevent.survey.api.SurveyViewState

/**
 * Sample radio question, held as a singleton composable lambda.
 */
internal object SurveyRadioGroupSingletons {

    @Composable
    fun Content() {
        // This copy overrides SurveyViewState.empty without a theme, so the empty state's theme
        // applies. The first option has a long repeated value and the second a short one, so both
        // label lengths appear together.
        val state = SurveyViewState.empty.copy(
            surveyTitle = "My Survey",
            currentPage = 0,
            totalQuestions = 6,
            allowPartialResponse = true,
            questionText = "This is a question with radio options, please select just one",
            instructionText = "Some instructions, with even more instructions",
            placeholderText = "Placeholder text",
            questionTypeName = "radio",
            questionKey = "radioKey",
            optionsList = listOf(
                Option(
                    key = "key1",
                    value = "value1value1value1value1value1value1value1value1value1value1value1",
                ),
                Option(
                    key = "key2",
                    value = "value2",
                )
            ),
            isRequired = false,
        )

        // All four callback arguments are ignored, so choosing an option has no effect outside
        // SurveyRadioGroup.
        SurveyRadioGroup(
            state = state
        ) { _, _, _, _ -> }
    }

    /**
     * The object holds a single instance, and it calls Content whenever composed.
     */
    val radioGroupLambda: @Composable () -> Unit = { Content() }

}
