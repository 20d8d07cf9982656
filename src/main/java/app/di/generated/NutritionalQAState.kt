/*
 * Wraps a ChatEntryTileState for the nutritional Q&A entry point.
 */
package app.di.generated

import agent2.ChatEntryTileState

data class NutritionalQAState(
    val chatEntryTileState: ChatEntryTileState
)
