package progress

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object SegmentedProgressBar {
    /**
     * 1.0f means a completely filled segment.
     */
    const val FULL_FRACTION = 1.0f
    val zeroDp: Dp = 0.dp
}
