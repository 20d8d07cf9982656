/*
 * Renders one hardcoded standard article tile through ForYouStandardContent at full width and a
 * fixed 128dp height, shorter than the 140dp used by the QnA and video tiles.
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
 * onClick takes two arguments, which the remembered no-op ignores; remember keeps that same lambda
 * instance across recompositions.
 */
val standardLambda: @Composable () -> Unit = {
    val item = ListItemState.StandardItemState(
        id = "",
        label = "Article",
        eventType = "standard",
        reactions = ListItemState.Reactions(true, false),
        title = "Title",
        description = "How many times have you suddenly reached the bottom of a bag of chips or...",
        buttonText = "Read more",
        deeplink = "",
    )
    ForYouStandardContent(
        state = item,
        onClick = remember { { _, _ -> } },
        modifier = Modifier
            .fillMaxWidth()
            .height(128.dp),
    )
}
