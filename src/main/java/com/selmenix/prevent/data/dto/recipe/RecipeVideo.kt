/*
 * Describes a video by title, URL and id, with an optional labelled deeplink footer.
 */
package com.selmenix.prevent.data.dto.recipe

data class RecipeVideo(
    val title: String,
    val url: String,
    val id: String,
    val footer: Footer?,
) {
    data class Footer(
        val label: String,
        val deeplink: String
    )
}
