/*
 * Exposes a SurveyApi to the Dagger graph, built by SurveyModule.INSTANCE from a
 * SurveyRemoteDataSource. The binding type is the SurveyApi interface, so consumers inject
 * SurveyApi. get() resolves the data source provider on every call.
 */
package app.di;

import com.selmenix.prevent.data.survey.SurveyRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import prevent.survey.api.SurveyApi;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SurveyRepositoryFactory implements Factory<SurveyApi> {
    public final Provider<SurveyRemoteDataSource> surveyRemoteDataSourceProvider;

    public SurveyRepositoryFactory(Provider<SurveyRemoteDataSource> surveyRemoteDataSourceProvider) {
        this.surveyRemoteDataSourceProvider = surveyRemoteDataSourceProvider;
    }

    @Override
    public SurveyApi get() {
        // The returned value is whatever the module builds. This factory does no caching of its
        // own.
        return provideSurveyRepository(surveyRemoteDataSourceProvider.get());
    }

    public static SurveyRepositoryFactory create(
            Provider<SurveyRemoteDataSource> surveyRemoteDataSourceProvider) {
        return new SurveyRepositoryFactory(surveyRemoteDataSourceProvider);
    }

    public static SurveyApi provideSurveyRepository(
            SurveyRemoteDataSource surveyRemoteDataSource) {
        return SurveyModule.INSTANCE.provideSurveyRepository(surveyRemoteDataSource);
    }
}
