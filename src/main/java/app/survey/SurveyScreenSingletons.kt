/*
 * Builds five fixed survey pages (checkbox, radio, free text, free text with instructions, and
 * content only). Each page copies SurveyViewState.empty() with hand-set fields and passes it to
 * surveyContent with UiState.Success. All six callbacks are empty lambdas, so nothing the user
 * does reaches any handler. Each composable is also wrapped in a val, so callers can pass a page
 * around as a plain @Composable () -> Unit. The pages share no state; each call builds its own.
 */
package app.survey

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.selmenix.prevent.data.UiState
import com.selmenix.prevent.data.dto.survey.Option
import prevent.survey.api.SurveyViewState
import surveyui.surveyContent

// Composable lambdas that render the survey screen with sample pages and no-op callbacks
object SurveyScreenSingletons {
    /**
     * Each of these vals is created once, when the object is first accessed, so every read returns
     * the same lambda instance.
     */
    val checkboxSurveyLambda: @Composable () -> Unit = {
        CheckboxSurvey()
    }
    val radioSurveyLambda: @Composable () -> Unit = {
        RadioSurvey()
    }
    val freeTextSurveyLambda: @Composable () -> Unit = {
        FreeTextSurvey()
    }
    val textWithInstructionsSurveyLambda: @Composable () -> Unit = {
        TextWithInstructionsSurvey()
    }
    val contentSurveyLambda: @Composable () -> Unit = {
        ContentSurvey()
    }


    /**
     * A multi-select page: type "checkbox" with multiSelect true and required false. Its third
     * option has a long label with almost no spaces, which gives the layout text that can barely
     * wrap.
     */
    @Composable
    fun CheckboxSurvey() {
        // Only the fields named in copy differ from SurveyViewState.empty(); every other field
        // keeps its empty() value. Index 0 of total 5 makes this the first of five pages, as on
        // every page here.
        surveyContent(
            modifier = Modifier,
            surveyState = SurveyViewState.empty().copy(
                title = "My Survey",
                index = 0,
                total = 5,
                required = false,
                question = "This is a question with checkbox options, select all that apply.",
                instructions = "Some instructions, with even more instructions",
                placeholderText = "Placeholder text",
                type = "checkbox",
                key = "checkboxKey",
                options = listOf(
                    Option("key1", "value1"),
                    Option("key2", "value2"),
                    Option("key2", "value2value2value2value2value2value2value2value2value 2value")
                ),
                multiSelect = true
            ),
            viewState = UiState.Success,
            onTextChange = {},
            onCancel = {},
            onPathsSelected = {},
            onSubmit = {},
            onPathsChange = {},
            onClose = {}
        )
    }

    /**
     * The single-choice counterpart of CheckboxSurvey, with type "radio", multiSelect false and
     * required true. Its long third option has spaces, so it can break into lines.
     */
    @Composable
    fun RadioSurvey() {
        surveyContent(
            modifier = Modifier,
            surveyState = SurveyViewState.empty().copy(
                title = "My Survey",
                index = 0,
                total = 5,
                required = true,
                question = "This is a question with radio options, please select just one",
                instructions = "Some instructions, with even more instructions",
                placeholderText = "Placeholder text",
                type = "radio",
                key = "radioKey",
                options = listOf(
                    Option("key1", "value1"),
                    Option("key2", "value2"),
                    Option("key3", "value2value2value2value2value2value2value2 value2value2value2value2 value2value2value2")
                ),
                multiSelect = false
            ),
            viewState = UiState.Success,
            onTextChange = {},
            onCancel = {},
            onPathsSelected = {},
            onSubmit = {},
            onPathsChange = {},
            onClose = {},
        )
    }

    /**
     * A free-text page with both instructions and options set to null, so neither is given. The
     * long question stretches the question area.
     */
    @Composable
    fun FreeTextSurvey() {
        surveyContent(
            modifier = Modifier,
            surveyState = SurveyViewState.empty().copy(
                title = "My Survey",
                index = 0,
                total = 5,
                required = true,
                question = "This is a question with free-text input and no instructions for some reason. Also it has a much longer question to test the scaling of the question space.",
                instructions = null,
                placeholderText = "Placeholder text",
                type = "text",
                key = "textKey",
                options = null,
                multiSelect = false
            ),
            viewState = UiState.Success,
            onTextChange = {},
            onCancel = {},
            onPathsSelected = {},
            onSubmit = {},
            onPathsChange = {},
            onClose = {},
        )
    }

    /**
     * Like FreeTextSurvey, but with instructions text, a different question, and multiSelect set
     * to true.
     */
    @Composable
    fun TextWithInstructionsSurvey() {
        surveyContent(
            modifier = Modifier,
            surveyState = SurveyViewState.empty().copy(
                title = "My Survey",
                index = 0,
                total = 5,
                required = true,
                question = "This is a question with free-text input and some instructions. Also it has a much longer question to test the scaling of the question space.",
                instructions = "Some instructions, with even more instructions",
                placeholderText = "Placeholder text",
                type = "text",
                key = "textKey",
                options = null,
                multiSelect = true
            ),
            viewState = UiState.Success,
            onTextChange = {},
            onCancel = {},
            onPathsSelected = {},
            onSubmit = {},
            onPathsChange = {},
            onClose = {},
        )
    }

    /**
     * A content-only page of type "content". It has no options and a null placeholderText because
     * it takes no input. Its instructions are a Markdown string with a header, a bold and italic
     * bulleted list and a link, using \n escapes for line breaks.
     */
    @Composable
    fun ContentSurvey() {
        surveyContent(
            modifier = Modifier,
            surveyState = SurveyViewState.empty().copy(
                title = "My Survey",
                index = 0,
                total = 5,
                required = false,
                question = "This is a page with content. Just Content. The instructions are in Markdown",
                instructions = "## Instructions Header 2\n\nMy bulleted list:\n- **Bold**\n- _Italics_\n\nA link to [sample](https://sample.example)",
                placeholderText = null,
                type = "content",
                key = "contentKey",
                options = null,
                multiSelect = false
            ),
            viewState = UiState.Success,
            onTextChange = {},
            onCancel = {},
            onPathsSelected = {},
            onSubmit = {},
            onPathsChange = {},
            onClose = {},
        )
    }
}
