/*
 * Top-level DTO for the learning page paths query, built from each Section and the required
 * EmptyAction.
 */
package com.selmenix.prevent.data.dto.paths

import app.graphql.LearningPagePathsQuery

data class LearningPagePathsDto(
    val sections: List<Section>?,
    val emptyAction: EmptyAction
) {
    /**
     * A null section list stays null.
     */
    constructor(data: LearningPagePathsQuery.Data) : this(
        sections = data.learningPagePaths.sections?.map { Section(it) },
        emptyAction = EmptyAction(data.learningPagePaths.emptyAction)
    )
}
