/*
 * Wraps one learning-page section, keeping its optional text fields and building a ContentStream
 * for each nested stream; a null stream list stays null.
 */
package com.selmenix.prevent.data.dto.paths

import app.graphql.LearningPagePathsQuery

data class Section(
    val title: String?,
    val editPathSelectionUrl: String?,
    val emptyMessage: String?,
    val contentStreams: List<ContentStream>?
) {
    constructor(data: LearningPagePathsQuery.Section) : this(
        title = data.title,
        editPathSelectionUrl = data.editPathSelectionUrl,
        emptyMessage = data.emptyMessage,
        contentStreams = data.contentStreams?.map { ContentStream(it) }
    )
}
