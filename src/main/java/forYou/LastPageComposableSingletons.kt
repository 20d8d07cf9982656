/*
 * Holds one composable lambda that shows the last-page placeholder with fixed sample text, full
 * width and 140 dp tall.
 */
package forYou

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feed.items.LastPlaceHolderItemState

internal object LastPageComposableSingletons {
    /**
     * Created once with the object, so every caller shares this lambda.
     */
    val lambda1: @Composable () -> Unit = {
        ForYouLastPageContent(
            LastPlaceHolderItemState("", "Health fact check", "qna"),
            Modifier
                .fillMaxWidth()
                .height(140.dp),
        )
    }
}
