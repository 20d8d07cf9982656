/*
 * Implements SurveyApi by handing each call straight to the remote data source, with its arguments
 * unchanged and the source's result returned as is; it keeps no state of its own, so the calls
 * need no order.
 */
package prevent.survey.api

import com.selmenix.prevent.data.survey.SurveyRemoteDataSource

/**
 * The app's SurveyApi (SurveyModule provides it): each call handed to the remote data source.
 */
class DefaultSurveyApi(private val surveyRemoteDataSource: SurveyRemoteDataSource) : SurveyApi {
    override fun getSurvey(surveyId: Long) = surveyRemoteDataSource.getSurvey(surveyId)

    override suspend fun submitSurvey(surveyId: Long, answers: List<SurveyAnswer>, finished: Boolean) =
        surveyRemoteDataSource.submitSurvey(surveyId, answers, finished)

    override fun getPathRecommendations(kpiPath: String, answers: List<SurveyAnswer>) =
        surveyRemoteDataSource.getPathRecommendations(kpiPath, answers)

    override fun getSurveyOptions(kpiToExclude: String) = surveyRemoteDataSource.dismissSurvey(kpiToExclude)
}
