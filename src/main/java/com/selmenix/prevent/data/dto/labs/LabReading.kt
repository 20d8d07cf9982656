/*
 * Holds one lab result copied from a PastLabsQuery item. The unit is not on the item, so the
 * caller passes it in.
 */
package com.selmenix.prevent.data.dto.labs

import app.graphql.PastLabsQuery

data class LabReading (
    val id : String,
    val formattedDate : String?,
    val results : Double?,
    val unit : String,
    val sourceRole : String?
) {
    constructor(data: PastLabsQuery.Item, unit: String) : this(
        id = data.id,
        formattedDate = data.formattedDate,
        results = data.results,
        sourceRole = data.source?.role,
        unit = unit
    )
}
