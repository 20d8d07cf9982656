/*
 * Flattens one GraphQL content stream into a plain data class, turning its dates into strings and
 * its theme into the raw value, and wrapping each nested lesson in StreamLesson.
 */
package com.selmenix.prevent.data.dto.paths

import app.graphql.LearningPagePathsQuery

data class ContentStream(
    val id: String,
    val category: String,
    val startAt: String,
    val endAt: String?,
    val description: String,
    val displayName: String,
    val image: String?,
    val theme: String?,
    val lessons: List<StreamLesson>?
) {
    /**
     * A null lesson list stays null rather than becoming an empty list.
     */
    constructor(data: LearningPagePathsQuery.ContentStream) : this(
        id = data.id,
        category = data.category,
        startAt = data.startAt.toString(),
        endAt = data.endAt?.toString(),
        description = data.description,
        displayName = data.displayName,
        image = data.image,
        theme = data.theme.rawValue,
        lessons = data.streamLessons?.map { StreamLesson(it) }
    )
}
