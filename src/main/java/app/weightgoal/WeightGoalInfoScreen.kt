/*
 * Shows a static explainer screen: a title, then three heading and description pairs from string
 * resources, and finally the user's current goal range when one is given. Only the date-range text
 * comes from the caller; all other text is resolved from resources during composition.
 */
package app.weightgoal

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import app.theme.AppTypography
import app.theme.ClaritySize
import com.selmenix.prevent.R

/**
 * The preview uses a sample range so that the optional current-goal line is rendered.
 */
@Preview(showBackground = true)
@Composable
fun PersonalWeightGoalInfoScreenPreview() {
    PersonalWeightGoalInfoScreen("Oct 2024 - Jan 2025")
}

@Composable
fun PersonalWeightGoalInfoScreen(
    currentGoalDateRange: String,
) {
    // A padding of 16 surrounds the whole column, and content stacks from the top, aligned to the
    // start edge.
    Column(
        modifier = Modifier
            .padding(ClaritySize.Dp16),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(id = R.string.four_month_weight_goal),
            style = AppTypography.TitleStyles.title
        )
        // Every line after the title adds 16 of top padding, which sets the gap between sections;
        // headings and descriptions alternate styles.
        Text(
            text = stringResource(id = R.string.what_should_my_goal_be),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TextStyles.heading
        )
        Text(
            text = stringResource(id = R.string.what_should_my_goal_be_description),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TitleStyles.description
        )
        Text(
            text = stringResource(id = R.string.why_five_percent),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TextStyles.heading
        )
        Text(
            text = stringResource(id = R.string.why_five_percent_description),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TitleStyles.description
        )
        Text(
            text = stringResource(id = R.string.where_can_get),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TextStyles.heading
        )
        Text(
            text = stringResource(id = R.string.where_can_get_description),
            modifier = Modifier.padding(top = ClaritySize.Dp16),
            style = AppTypography.TitleStyles.description
        )
        // An empty range, rather than null, hides this line, so callers pass an empty string when
        // there is no current goal.
        if (currentGoalDateRange.isNotEmpty()) {
            // The range is passed as a format argument into the string resource.
            Text(
                text = stringResource(id = R.string.your_current_goal, currentGoalDateRange),
                modifier = Modifier.padding(top = ClaritySize.Dp16),
                style = AppTypography.TitleStyles.description
            )
        }
    }
}
