/*
 * Fixed survey-header measurements: dp sizes for height, width and icon, plus a fill weight and a
 * title line cap.
 */
package survey.ui

import androidx.compose.ui.unit.dp

object SurveyHeaderSizes {
    val headerHeight = 212.dp
    val headerWidth = 96.dp
    val headerIconSize = 96.dp
    const val fillWeight = 1f
    const val maxTitleLines = 6
}
