/*
 * Converts a jsonData survey, mapping each page through Pages in order.
 */
package com.selmenix.prevent.data.dto.survey

data class Survey(
    val title: String,
    val description: String,
    val id: String,
    val pages: List<Pages>,
    val version: String,
    val nonClosable: Boolean = false,
    val dismissible: Boolean = false,
) {
    /**
     * This constructor always passes both flags, so their false defaults apply only to direct
     * construction.
     */
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Survey) : this(
        title = data.title,
        description = data.description,
        id = data.id,
        pages = data.pages.map { Pages(it) },
        version = data.version,
        nonClosable = data.nonClosable,
        dismissible = data.dismissible,
    )
}
