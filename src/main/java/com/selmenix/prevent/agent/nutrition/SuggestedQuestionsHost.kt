/*
 * Lists the nutrition chat's suggested questions from a string-array resource as centred outlined
 * buttons, and each button passes its own text to onQuestion.
 */
package com.selmenix.prevent.agent.nutrition

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringArrayResource
import app.theme.ClaritySize

/** The nutrition chat's first view: questions to start with; a tap asks the question. */
@Composable
fun SuggestedQuestionsHost(onQuestion: (String) -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(ClaritySize.Dp8), horizontalAlignment = Alignment.CenterHorizontally) {
        // Buttons follow the array's order. An empty array gives an empty column.
        stringArrayResource(com.selmenix.prevent.R.array.ne_chat_suggested_questions).forEach { question ->
            OutlinedButton(onClick = { onQuestion(question) }) { Text(question) }
        }
    }
}
