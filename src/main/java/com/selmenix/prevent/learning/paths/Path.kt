/*
 * Builds a learning path's title, edit URL and streams from a Section DTO. Each content stream
 * becomes a copy of Stream.empty() and each lesson a copy of Lesson.getEmpty(), with lock,
 * completion and start flags, lesson counts, a theme and absolute lesson URLs derived along the
 * way.
 */
package com.selmenix.prevent.learning.paths

import com.selmenix.prevent.data.dto.paths.Section
import app.media.Utilities.utils as DateUtils

/**
 * Data model representing a learning path and its content streams.
 * */
data class Path(val title: String?, val editPathUrl: String?, val streams: List<Stream>) {
    companion object {
        fun createEmpty() = Path("", null, listOf())

        const val API_BASE_PATH = "/api/mobile"
    }

    constructor(section: Section) : this(
        title = section.title,
        editPathUrl = section.editPathSelectionUrl,
        streams = section.contentStreams?.map { contentStream ->
            Stream.empty().copy(
                id = contentStream.id,
                category = contentStream.category,
                startAt = "Starting ${DateUtils.formatIsoShortDate(contentStream.startAt)}",
                description = contentStream.description,
                displayName = contentStream.displayName,
                image = contentStream.image,
                lessons = contentStream.lessons?.map { lesson ->
                    Lesson.getEmpty().copy(
                        id = lesson.id,
                        title = lesson.title,
                        image = lesson.image,
                        practiceUrl = if (lesson.practiceUrl.startsWith("exampleapp://")) lesson.practiceUrl else "https://m.app.example$API_BASE_PATH" + lesson.practiceUrl,
                        startUrl = if (lesson.startUrl.startsWith("exampleapp://")) lesson.startUrl else "https://m.app.example$API_BASE_PATH" + lesson.startUrl,
                        isLocked = DateUtils.isInFuture(DateUtils.parseIsoOffsetDate(lesson.availableAt)?.time ?: 0L),
                        isCompleted = lesson.completedAt != null,
                        isStarted = lesson.startedAt != null && lesson.completedAt == null
                    )
                } ?: listOf(),
                totalLessons = contentStream.lessons?.size ?: 0,
                completedLessons = contentStream.lessons?.count { it.completedAt != null } ?: 0,
                theme = PathTheme.fromValue(contentStream.theme)
            )
        } ?: listOf()
    )
}
