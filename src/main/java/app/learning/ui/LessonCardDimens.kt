package app.learning.ui

import androidx.compose.ui.unit.dp

/**
 * Dimensions for the lesson card.
 */
object LessonCardDimens {
    /**
     * Height of the lesson card in dp.
     */
    val cardHeight = 128.dp

    /**
     * Shorter alternative to cardHeight: 108dp versus 128dp.
     */
    val compactHeight = 108.dp

    const val LINE_COUNT = 3

    const val WEIGHT = 1f

    val iconSize = 60.dp
}
