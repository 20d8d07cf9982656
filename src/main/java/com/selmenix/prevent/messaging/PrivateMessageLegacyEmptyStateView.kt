/*
 * Draws a full-screen empty state, centred both ways with 16 dp padding. It shows an illustration
 * and a centred headline, then a block holding an intro line and three example questions. All text
 * comes from string resources, so wording and translations change there. The preview renders the
 * screen inside MaterialTheme.
 */
package com.selmenix.prevent.messaging

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.selmenix.prevent.R
import app.theme.AppTypography
import app.theme.ColorPalette

@Composable
fun PrivateMessageLegacyEmptyStateView() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.messages_empty_state),
            contentDescription = "Coach Illustration",
            modifier = Modifier.padding(bottom = 16.dp)
        )
        Text(
            modifier = Modifier.padding(16.dp),
            text = stringResource(R.string.check_back_soon_matching_coach),
            style = AppTypography.TextStyles.headlineStyle,
            textAlign = TextAlign.Center,
            color = ColorPalette.Red50
        )

        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                modifier = Modifier.padding(vertical = 8.dp),
                text = stringResource(R.string.example_question_to_ask_coach),
                style = AppTypography.TextStyles.bodyStyle,
                color = ColorPalette.Red50
            )

            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start
            ) {

                // Each string is resolved here and passed in as plain text, so adding or removing
                // a question means adding or removing one of these lines.
                ExampleQuestion(question = stringResource(R.string.how_can_i_avoid_snacking_at_night))
                ExampleQuestion(question = stringResource(R.string.im_not_seeing_progress))
                ExampleQuestion(question = stringResource(R.string.how_to_fit_busy_schedule))
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun PreviewMatchingCoachScreen() {
    MaterialTheme {
        PrivateMessageLegacyEmptyStateView()
    }
}
