/*
 * Provides a GoalsRemoteDataSource by resolving a Context, a NetworkManager and a
 * SessionExpiryHandler and passing them to provideGoalsRemoteDataSource on the stored AppModule.
 * Its constructor, create() and static method match GoalRepositoryFactory argument for argument;
 * only the target type and the module method differ.
 */
package app.di;

import android.content.Context;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.goal.GoalsRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata names Hilt's ApplicationContext, so the Context provider this factory
 * receives is bound to the application context and not to an activity.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoalsRemoteDataSourceFactory implements Factory<GoalsRemoteDataSource> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  /**
   * Supplies the handler that the module receives as its error-handler argument.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public GoalsRemoteDataSourceFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public GoalsRemoteDataSource get() {
    // Each get() reads all three providers again and calls the module again; the stored module is
    // the only state reused between calls.
    return provideGoalsRemoteDataSource(module, contextProvider.get(), networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static GoalsRemoteDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new GoalsRemoteDataSourceFactory(module, contextProvider, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static GoalsRemoteDataSource provideGoalsRemoteDataSource(AppModule instance,
      Context context, NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideGoalsRemoteDataSource(context, networkManager, graphqlErrorHandler);
  }
}
