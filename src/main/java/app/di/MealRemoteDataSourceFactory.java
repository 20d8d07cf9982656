/*
 * Produces a MealRemoteDataSource from the application Context, a NetworkManager and a
 * SessionExpiryHandler via AppModule's provideMealRemoteDataSource. The constructor stores the
 * module and three providers. get resolves the context, the network manager and the handler in
 * that order, then forwards them with the module to the static provide. The ApplicationContext
 * qualifier in the metadata applies to the Context input, and the Singleton name is recorded there
 * too, while this class returns whatever each module call yields. MealRepositoryFactory takes this
 * type through a provider.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.meal.MealRemoteDataSource;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.network.SessionExpiryHandler;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MealRemoteDataSourceFactory implements Factory<MealRemoteDataSource> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public MealRemoteDataSourceFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public MealRemoteDataSource get() {
    return provide(module, contextProvider.get(), networkManagerProvider.get(), graphqlErrorHandlerProvider.get());
  }

  public static MealRemoteDataSourceFactory create(AppModule module,
      Provider<Context> contextProvider, Provider<NetworkManager> networkManagerProvider,
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new MealRemoteDataSourceFactory(module, contextProvider, networkManagerProvider, graphqlErrorHandlerProvider);
  }

  public static MealRemoteDataSource provide(AppModule instance, Context context,
      NetworkManager networkManager, SessionExpiryHandler graphqlErrorHandler) {
    // Argument order must follow the module method: context, network manager, then handler.
    return instance.provideMealRemoteDataSource(context, networkManager, graphqlErrorHandler);
  }
}
