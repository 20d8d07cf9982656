package app.ui.callbacks

import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.theme.ClaritySize
import com.selmenix.prevent.R

/**
 * Composable elements used by the Weight Goal view.
 */
object WeightGoalComposables {

    /**
     * Displays an information icon, 16dp in size and shifted to the left
     * by [ClaritySize.Dp8].
     */
    @Composable
    fun WeightGoalIcon() {
        // Color.Unspecified keeps the drawable's own colours. The negative offset shifts where the
        // icon is drawn without changing the space it takes in layout.
        Icon(
            painter = painterResource(R.drawable.ic_info_teal_60),
            contentDescription = "",
            modifier = Modifier
                .offset(x = -ClaritySize.Dp8)
                .size(16.dp),
            tint = Color.Unspecified,
        )
    }
}
