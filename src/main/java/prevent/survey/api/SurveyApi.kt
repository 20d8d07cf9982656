package prevent.survey.api

import app.graphql.ItemDismissalCreateMutation
import com.selmenix.prevent.data.dto.survey.PathRecommendationsDto
import com.selmenix.prevent.data.dto.survey.SurveyDto
import kotlinx.coroutines.flow.Flow

/**
 * Survey operations keyed by survey id, each returning a Flow or, for submitSurvey, suspending.
 */
interface SurveyApi {
    fun getSurvey(surveyId: Long): Flow<SurveyDto>

    /**
     * Suspends: the result may come back through completion rather than as the return value.
     */
    suspend fun submitSurvey(surveyId: Long, answers: List<SurveyAnswer>, finished: Boolean): Flow<List<String>>

    fun getPathRecommendations(kpiPath: String, answers: List<SurveyAnswer>): Flow<PathRecommendationsDto>

    fun getSurveyOptions(kpiToExclude: String): Flow<List<ItemDismissalCreateMutation.ItemDismissalCreateError>>
}
