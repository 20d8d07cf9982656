package home.flexible.preprogram

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.res.ResourceIds
import app.theme.ClaritySize
import com.selmenix.prevent.data.dto.common.ClarityTheme

/**
 * Holds the composable lambdas that show [ReflectCarousel] in its different states.
 */
object ReflectCardPreviewLambdas {
    /**
     * Shows the [ReflectCarousel] locked, with an empty title
     */
    val EMPTY_TEXT_LAMBDA: @Composable () -> Unit = {
        ReflectCarousel(
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            icon = ResourceIds.drawable.ic_circle_star,
            selected = false,
            title = "",
            theme = ClarityTheme.PAPAYA,
            locked = true,
            isCompleted = false,
        )
    }

    /**
     * Shows the [ReflectCarousel] with the "4 Days Left" title
     */
    val FOUR_DAYS_LEFT_LAMBDA: @Composable () -> Unit = {
        ReflectCarousel(
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            icon = ResourceIds.drawable.ic_circle_star,
            selected = false,
            title = "4 Days Left",
            theme = ClarityTheme.PAPAYA,
            locked = false,
            isCompleted = false,
        )
    }

    /**
     * Shows the [ReflectCarousel] selected, with an empty title
     */
    val EMPTY_ICON_LAMBDA: @Composable () -> Unit = {
        ReflectCarousel(
            modifier = Modifier.padding(top = ClaritySize.Dp8),
            icon = ResourceIds.drawable.ic_circle_star,
            selected = true,
            title = "",
            theme = ClarityTheme.PAPAYA,
            locked = false,
            isCompleted = false,
        )
    }
}
