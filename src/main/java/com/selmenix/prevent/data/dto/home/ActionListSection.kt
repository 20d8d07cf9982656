/*
 * Declares a HomeSection with an id, a title and an ordered list of nested ActionListItem values.
 */
package com.selmenix.prevent.data.dto.home

data class ActionListSection(
    val id: String,
    val title: String,
    val items: List<ActionListItem>
): HomeSection {
    /**
     * id, autoOpen and completionInfo are nullable; all other properties must be supplied
     * non-null.
     */
    data class ActionListItem(
        val id: String?,
        val type: String,
        val title: String,
        val subtitle: String,
        val deeplink: String,
        val progress: Double,
        val autoOpen: Boolean?,
        val completionInfo: CompletionInfo?
    )
}
