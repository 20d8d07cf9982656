/*
 * Groups recommended path tiles under one section title.
 */
package app.survey.paths

import com.selmenix.prevent.data.dto.survey.RecommendedPaths

data class AvailablePathSection(
    val title: String,
    val tiles: List<RecommendedPaths>,
)
