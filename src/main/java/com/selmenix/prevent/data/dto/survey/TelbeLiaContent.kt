/*
 * Groups a title and subtitle with a list of TelbeLiaItem entries.
 */
package com.selmenix.prevent.data.dto.survey

data class TelbeLiaContent (
    val title: String,
    val subtitle: String,
    val surveyItems: List<TelbeLiaItem>
)
