/*
 * Provides a GoalRepository from AppModule's instance method, fed with an application Context, a
 * NetworkManager and a SessionExpiryHandler. It takes the same three dependencies as
 * GoalsRemoteDataSourceFactory but calls a different method on the same module type, so a change
 * to one module signature does not carry over to the other.
 */
package app.di;

import android.content.Context;

import app.network.SessionExpiryHandler;
import com.selmenix.prevent.data.goal.GoalRepository;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class GoalRepositoryFactory implements Factory<GoalRepository> {
  /**
   * Held as a plain reference because provideGoalRepository is an instance method; a null module
   * fails only at the first get().
   */
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public GoalRepositoryFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public GoalRepository get() {
    // Dependencies are resolved in the order context, network manager, handler on every call, and
    // no result is cached.
    return provideGoalRepository(module, contextProvider.get(), networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static GoalRepositoryFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new GoalRepositoryFactory(module, contextProvider, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static GoalRepository provideGoalRepository(AppModule instance, Context context,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    return instance.provideGoalRepository(context, networkManager, graphqlErrorHandler);
  }
}
