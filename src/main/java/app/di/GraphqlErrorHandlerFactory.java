/*
 * Supplies a SessionExpiryHandler by passing an ActivityStack from its provider to the stored
 * RepositoryModule's provideGraphqlErrorHandler. SessionExpiryHandler is the type that several
 * other factories in this package take through their own providers.
 */
package app.di;

import app.device.ActivityStack;
import app.network.SessionExpiryHandler;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GraphqlErrorHandlerFactory implements Factory<SessionExpiryHandler> {
  public final RepositoryModule module;

  public final Provider<ActivityStack> activityManagerProvider;

  public GraphqlErrorHandlerFactory(RepositoryModule module,
      Provider<ActivityStack> activityManagerProvider) {
    this.module = module;
    this.activityManagerProvider = activityManagerProvider;
  }

  @Override
  public SessionExpiryHandler get() {
    // The ActivityStack is fetched and the module is asked again on each call. Any single-instance
    // behaviour comes from the Singleton binding around this factory, not from this method.
    return provideGraphqlErrorHandler(module, activityManagerProvider.get());
  }

  public static GraphqlErrorHandlerFactory create(RepositoryModule module,
      Provider<ActivityStack> activityManagerProvider) {
    return new GraphqlErrorHandlerFactory(module, activityManagerProvider);
  }

  public static SessionExpiryHandler provideGraphqlErrorHandler(RepositoryModule instance,
      ActivityStack activityManager) {
    return instance.provideGraphqlErrorHandler(activityManager);
  }
}
