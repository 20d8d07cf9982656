/*
 * Renders one hardcoded recipe video tile through ForYouVideoContent at full width and a fixed
 * 140dp height, with both id and deeplink left empty.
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
 * The two-argument onClick is a remembered no-op, so taps on the tile do nothing and recomposition
 * reuses the same lambda.
 */
val videoLambda: @Composable () -> Unit = {
    val item = ListItemState.VideoItemState(
        id = "",
        label = "Recipe",
        eventType = "recipe_video",
        reactions = ListItemState.Reactions(true, false),
        title = "Greek Yogurt Ranch Dip",
        videoUrl = "https://picsum.photos/200/300",
        deeplink = "",
    )
    ForYouVideoContent(
        state = item,
        onClick = remember { { _, _ -> } },
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp),
    )
}
