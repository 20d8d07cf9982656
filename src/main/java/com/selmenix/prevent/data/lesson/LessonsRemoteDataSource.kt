package com.selmenix.prevent.data.lesson

import app.graphql.FinishLessonMutation
import app.graphql.LessonQuery
import app.network.SessionExpiryHandler
import app.schema.SurveyAnswers
import com.apollographql.apollo3.api.Optional
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.selmenix.prevent.data.dto.lessons.Lesson
import com.selmenix.prevent.data.dto.lessons.LessonPage
import com.selmenix.prevent.network.NetworkManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import remote.BaseRemoteDataSource

/**
 * The member's interactive lessons over GraphQL, written from its callers (RepositoryModule and its
 * generated factory: network first, handler second; NativeLessonViewModel): a lesson's pages, which
 * the backend sends as one JSON text, with its audio version, and the finish that sends the
 * member's answers and answers with the page to open next (null: none).
 */
class LessonsRemoteDataSource(
    private val networkManager: NetworkManager,
    graphqlErrorHandler: SessionExpiryHandler,
) : BaseRemoteDataSource(graphqlErrorHandler) {

    private val pagesType = object : TypeToken<List<LessonPage>>() {}.type

    fun getLesson(uuid: String): Flow<Lesson> =
        flow(networkManager.apolloClient.query(LessonQuery(uuid))).map { data ->
            Lesson(
                title = data.lesson.displayTitle,
                pages = Gson().fromJson(data.lesson.pagesJsonString, pagesType),
                galdaRaUrl = data.lesson.video.fullUrl,
            )
        }

    fun finishLesson(uuid: String, answers: List<SurveyAnswers>, source: String): Flow<String?> =
        flow(networkManager.apolloClient.mutation(FinishLessonMutation(uuid, answers, Optional.present(source))))
            .map { data -> data.finishLesson?.practiceUrl }
}
