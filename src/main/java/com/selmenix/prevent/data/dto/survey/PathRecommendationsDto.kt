/*
 * Wraps a list of RecommendedPaths built from recommended or recommendable path query results,
 * mapping each entry in the same order.
 */
package com.selmenix.prevent.data.dto.survey

import app.graphql.RecommendablePathsQuery
import app.graphql.RecommendedPathsQuery

data class PathRecommendationsDto(val recommendedPaths: List<RecommendedPaths>) {
    constructor(data: RecommendedPathsQuery.Data) : this(data.recommendedPaths.map { RecommendedPaths(it) })
    constructor(data: RecommendablePathsQuery.Data) : this(data.recommendablePaths.map { RecommendedPaths(it) })
}
