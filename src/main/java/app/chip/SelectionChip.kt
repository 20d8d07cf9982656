/*
 * Describes one chip by its label text and optional composable content, which is null unless
 * given.
 */
package app.chip

import androidx.compose.runtime.Composable

data class SelectionChip(
        val text: String,
        val content: (@Composable () -> Unit)? = null
)
