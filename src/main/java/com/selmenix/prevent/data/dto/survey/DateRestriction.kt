/*
 * Copies optional min and max days-from-now bounds from the JSON DateRestriction model.
 */
package com.selmenix.prevent.data.dto.survey

data class DateRestriction(
    val maxDaysFromNow: Int?,
    val minDaysFromNow: Int?
) {
    constructor(data: com.selmenix.prevent.data.dto.survey.jsonData.DateRestriction) : this(data.maxDaysFromNow, data.minDaysFromNow)
}
