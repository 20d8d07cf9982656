/*
 * Renders a single hardcoded question-and-answer tile through ForYouQnAContent at full width and a
 * fixed 140dp height, with clicks wired to nothing.
 */
package forYou

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.items.ListItemState

/**
 * The item state is rebuilt on each invocation, while remember keeps one no-op onClick instance
 * across recompositions, so taps have no effect.
 */
val qnaLambda: @Composable () -> Unit = {
    val item = ListItemState.QuestionAndAnswerItemState(
        id = "",
        label = "Health fact check",
        eventType = "qna",
        reactions = ListItemState.Reactions(true, false),
        question = "**Fact or fiction?** A salad cannot provide enough energy to last until dinner.",
        answer = "**Fiction.** A well-balanced salad with proteins and healthy fats can supply sustained energy."
    )
    ForYouQnAContent(
        state = item,
        onClick = remember { {} },
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp),
    )
}
