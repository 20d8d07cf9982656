package com.selmenix.prevent.data.dto.survey

import android.os.Parcelable
import androidx.annotation.Keep
import app.graphql.RecommendablePathsQuery
import app.graphql.RecommendedPathsQuery
import app.graphql.SurveyQuery
import kotlinx.parcelize.Parcelize

/**
 * Data Transfer Object (DTO) representing data returned from GraphQL
 *
 * @property lessonTitle The name of the lesson
 * @property imageUrl The url of the lesson's images
 */
@Keep
@Parcelize
data class UnassignedLessonDto(
    val lessonTitle: String,
    val imageUrl: String,
) : Parcelable {

    /**
     * Class constructor initialized with data from recommended paths
     *
     * @param data The GraphQL data to mapped from the generated model
     */
    constructor(data: RecommendedPathsQuery.Lesson) : this(
        data.lessonTitle,
        data.navigationCardImage
    )

    /**
     * Class constructor initialized with data from recommendable paths
     *
     * @param data The GraphQL data to mapped from the generated model
     */
    constructor(data: RecommendablePathsQuery.Lesson) : this(
        data.lessonTitle,
        data.navigationCardImage
    )

    /**
     * Class constructor initialized with data from the survey query
     *
     * @param data The GraphQL data to mapped from the generated model
     */
    constructor(data: SurveyQuery.Lesson) : this(
        data.lessonTitle,
        data.navigationCardImage
    )
}
