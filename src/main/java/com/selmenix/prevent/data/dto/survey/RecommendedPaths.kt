/*
 * Defines a parcelable learning-path record that four secondary constructors fill from different
 * sources: two GraphQL path queries, a survey content stream and a Path value. Every constructor
 * sets placeholderResource to null. The three GraphQL sources turn their theme enum into its raw
 * string and map their lessons to UnassignedLessonDto, while the Path source leaves theme null and
 * lessons empty.
 */
package com.selmenix.prevent.data.dto.survey

import android.os.Parcelable

import app.graphql.RecommendablePathsQuery
import app.graphql.RecommendedPathsQuery
import app.graphql.SurveyQuery

import kotlinx.parcelize.Parcelize

@Parcelize
data class RecommendedPaths(
    val id: String,
    val category: String,
    val description: String,
    val displayDuration: String,
    val displayName: String,
    val image: String,
    val placeholderResource: Int?,
    val theme: String?,
    val unassignedLessons: List<UnassignedLessonDto> = emptyList()
) : Parcelable {
    constructor(recommendedPath: RecommendedPathsQuery.RecommendedPath) : this(
        id = recommendedPath.id,
        category = recommendedPath.category,
        description = recommendedPath.description,
        displayDuration = recommendedPath.displayDuration,
        displayName = recommendedPath.displayName,
        image = recommendedPath.image,
        placeholderResource = null,
        theme = recommendedPath.theme.rawValue,
        unassignedLessons = recommendedPath.lessons.map(::UnassignedLessonDto)
    )

    constructor(recommendablePath: RecommendablePathsQuery.RecommendablePath) : this(
        id = recommendablePath.id,
        category = recommendablePath.category,
        description = recommendablePath.description,
        displayDuration = recommendablePath.displayDuration,
        displayName = recommendablePath.displayName,
        image = recommendablePath.image,
        placeholderResource = null,
        theme = recommendablePath.theme.rawValue,
        unassignedLessons = recommendablePath.lessons.map(::UnassignedLessonDto)
    )

    /**
     * Path's id is converted with toString() because id here is a String.
     */
    constructor(path: Path) : this(
        id = path.id.toString(),
        category = path.category,
        description = path.description,
        displayDuration = path.displayDuration,
        displayName = path.displayName,
        image = path.image,
        placeholderResource = null,
        theme = null,
        unassignedLessons = emptyList()
    )

    constructor(contentStream: SurveyQuery.ContentStream) : this(
        id = contentStream.id,
        category = contentStream.category,
        description = contentStream.description,
        displayDuration = contentStream.displayDuration,
        displayName = contentStream.displayName,
        image = contentStream.image,
        placeholderResource = null,
        theme = contentStream.theme.rawValue,
        unassignedLessons = contentStream.lessons.map(::UnassignedLessonDto)
    )

    companion object {
        // Shared instance with every string empty, both optionals null and no lessons; data-class
        // equality lets callers compare against it by value.
        val empty = RecommendedPaths("", "", "", "", "", "", null, null, emptyList())
    }
}
