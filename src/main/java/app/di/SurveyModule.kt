/*
 * Supplies the survey network stack as singletons: a SurveyRemoteDataSource over the
 * NetworkManager and SessionExpiryHandler, which is wrapped by a DefaultSurveyApi.
 */
package app.di

import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.survey.SurveyRemoteDataSource
import com.selmenix.prevent.network.NetworkManager
import javax.inject.Singleton
import prevent.survey.api.DefaultSurveyApi
import prevent.survey.api.SurveyApi

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object SurveyModule {

    // network
    @Singleton
    @MethodMarker
    fun provideSurveyRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
    ) = SurveyRemoteDataSource(networkManager, graphqlErrorHandler)

    /**
     * Declaring SurveyApi as the return type binds the interface, so consumers depend on SurveyApi
     * and receive the single DefaultSurveyApi through it.
     */
    @Singleton
    @MethodMarker
    fun provideSurveyRepository(
        surveyRemoteDataSource: SurveyRemoteDataSource,
    ): SurveyApi = DefaultSurveyApi(surveyRemoteDataSource)
}
