package survey.ui

import androidx.compose.runtime.Composable
import com.selmenix.prevent.data.dto.survey.Option
import model.SurveyQuestion

// Sample header content used for previewing the survey header
internal val surveyHeaderPreviewContent: @Composable () -> Unit = {
    SurveyHeader(
        SurveyQuestion.empty().copy(
            title = "My Survey",
            questionNumber = 2,
            totalQuestions = 5,
            required = true,
            length = "short",
            instructions = "Some instructions, with even more instructions",
            placeholder = "Placeholder text",
            type = "radio",
            key = "radioKey",
            options = listOf(
                Option("key1", "value1"),
                Option("key2", "value2"),
                Option(
                    "key3",
                    "value2value2value2value2value2value2value2 value2value2value2value2 value2value2value2"
                )
            ),
            multiSelect = false,
            category = "Food & Activity"
        )
    ) {}
}
