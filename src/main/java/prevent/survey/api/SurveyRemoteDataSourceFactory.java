/*
 * Builds a SurveyRepository for Dagger from a provider of SurveyRemoteDataSource. Each call to get
 * asks the provider for a data source and passes it to newInstance, so whether repeated calls
 * share one data source depends on how that provider is scoped.
 */
package prevent.survey.api;

import com.selmenix.prevent.data.survey.SurveyRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SurveyRemoteDataSourceFactory implements Factory<SurveyRepository> {
    /**
     * Only this factory's get calls the provider, so constructing the factory does not create a
     * data source.
     */
    public final Provider<SurveyRemoteDataSource> surveyRemoteDataSource;

    public SurveyRemoteDataSourceFactory(Provider<SurveyRemoteDataSource> surveyRemoteDataSource) {
        this.surveyRemoteDataSource = surveyRemoteDataSource;
    }

    public static SurveyRemoteDataSourceFactory create(Provider<SurveyRemoteDataSource> surveyRemoteDataSource) {
        return new SurveyRemoteDataSourceFactory(surveyRemoteDataSource);
    }

    public static SurveyRepository newInstance(SurveyRemoteDataSource surveyRemoteDataSource) {
        return new SurveyRepository(surveyRemoteDataSource);
    }

    @Override
    public SurveyRepository get() {
        return newInstance(surveyRemoteDataSource.get());
    }
}
