/*
 * Converts a jsonData hero into this model, copying type and url directly.
 */
package com.selmenix.prevent.data.dto.survey

data class Hero(
    val type: String,
    val url: String?,
    val items: List<AnimatingListItem>?
) {
    /**
     * Null items stay null.
     */
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Hero): this(
        type = data.type,
        url = data.url,
        items = data.items?.map { item -> AnimatingListItem(item) }
    )
}
