/*
 * Copies one stream lesson from the learning-page paths GraphQL query result into a plain data
 * class that stores its timestamps as strings.
 */
package com.selmenix.prevent.data.dto.paths

import app.graphql.LearningPagePathsQuery

data class StreamLesson(
    val id: String,
    val title: String,
    val availableAt: String,
    val image: String?,
    val startedAt: String?,
    val completedAt: String?,
    val practiceUrl: String,
    val startUrl: String,
) {
    /**
     * The timestamps are converted with toString(). startedAt and completedAt use a safe call, so
     * a lesson that has not been started or completed keeps null instead of getting text.
     */
    constructor(data: LearningPagePathsQuery.StreamLesson) : this(
        id = data.id,
        title = data.title,
        availableAt = data.availableAt.toString(),
        image = data.image,
        startedAt = data.startedAt?.toString(),
        completedAt = data.completedAt?.toString(),
        practiceUrl = data.practiceUrl,
        startUrl = data.startUrl,
    )
}
