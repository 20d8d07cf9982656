/*
 * Supplies a SurveyRemoteDataSource built by SurveyModule.INSTANCE from a NetworkManager and a
 * SessionExpiryHandler. No module object is held, so create() needs only the two providers. The
 * SurveyRemoteDataSource it yields is the same type SurveyRepositoryFactory takes as its input.
 */
package app.di;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.data.survey.SurveyRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class SurveyRemoteDataSourceFactory implements Factory<SurveyRemoteDataSource> {
    public final Provider<NetworkManager> networkManagerProvider;

    public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

    public SurveyRemoteDataSourceFactory(Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        this.networkManagerProvider = networkManagerProvider;
        this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    }

    @Override
    public SurveyRemoteDataSource get() {
        // Both providers are resolved on every call, with the network manager first. No result is
        // cached here.
        return provideSurveyRemoteDataSource(networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
    }

    public static SurveyRemoteDataSourceFactory create(
            Provider<NetworkManager> networkManagerProvider,
            Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
        return new SurveyRemoteDataSourceFactory(networkManagerProvider, graphqlErrorHandlerProvider);
    }

    public static SurveyRemoteDataSource provideSurveyRemoteDataSource(
            NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
        // Uses the module's static INSTANCE instead of a passed-in module, unlike the
        // RepositoryModule-backed factories.
        return SurveyModule.INSTANCE.provideSurveyRemoteDataSource(networkManager, graphqlErrorHandler);
    }
}
