/*
 * Builds a page from its jsonData form, passing each element to Elements and preserving their
 * order.
 */
package com.selmenix.prevent.data.dto.survey

data class Pages(
    val title: String,
    val key: String,
    val elements: List<Elements>
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.Pages) : this(
        title = data.title,
        key = data.key,
        elements = data.elements.map { Elements(it) }
    )
}
