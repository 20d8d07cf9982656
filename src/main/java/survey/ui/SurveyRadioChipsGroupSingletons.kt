/*
 * Builds a fixed sample radio question styled as chips and renders it through
 * SurveyRadioChipsGroup with every callback ignored. Content supplies the theme and state, and
 * radioChipsLambda wraps Content so it can be passed wherever a composable lambda is expected.
 */
package survey.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.selmenix.prevent.data.dto.survey.Option
import prevent.survey.api.SurveyTheme
import prevent.survey.api.SurveyViewState

/**
 * Sample radio chips question, held as a singleton composable lambda.
 */
internal object SurveyRadioChipsGroupSingletons {

    @Composable
    fun Content() {
        // The hard-coded colours make the sample independent of the app theme; they reach the
        // chips only through the state's theme field.
        val theme = SurveyTheme(
            primary = Color.White,
            onPrimary = Color(0xFF007383),
            primaryDark = Color(0xFF0D818F)
        )
        // Only the listed fields are overridden, so every other field keeps its value from
        // SurveyViewState.empty. Hero, placeholder and all three number fields are nulled, and
        // five keyed options form the chips.
        val state = SurveyViewState.empty.copy(
            surveyTitle = "[Question Types] Login 1",
            currentPage = 3,
            totalQuestions = 5,
            progressRange = Pair(1, 2),
            allowPartialResponse = false,
            questionText = "Radio button question with chip styles",
            hero = null,
            instructionText = "Let's check in: How are you feeling about getting started?",
            placeholderText = null,
            questionTypeName = "radio",
            questionKey = "m8gjbmnt",
            optionsList = listOf(
                Option("excited", "Excited"),
                Option("nervous", "Nervous"),
                Option("optimistic", "Optimistic"),
                Option("skeptical", "Skeptical"),
                Option("somethingelse", "Something else"),
            ),
            numberMin = null,
            numberMax = null,
            numberRange = null,
            isRequired = false,
            theme = theme
        )

        // The trailing lambda takes four arguments and discards them, so picking a chip triggers
        // nothing here.
        SurveyRadioChipsGroup(
            state = state
        ) { _, _, _, _ -> }
    }
    /**
     * Created once with the object, so every caller shares this instance; it runs Content on each
     * composition.
     */
    val radioChipsLambda: @Composable () -> Unit = { Content() }
}
