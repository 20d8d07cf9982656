/*
 * Path card heights in dp: collapsed, expanded, and image.
 */
package app.learning.ui

import androidx.compose.ui.unit.dp

object PathCardDimens {
    val collapsedHeight = 134.dp
    val expandedHeight = 340.dp
    val imageHeight = 186.dp
}
