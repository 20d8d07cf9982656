/*
 * Dagger factory for RecipeDataSource that stores providers for a SessionExpiryHandler and a
 * NetworkManager and combines them into a new RecipeDataSource on each get(); create() is a static
 * alias for the constructor and newInstance() holds the constructor call.
 */
package com.selmenix.prevent.data.recipe;

import app.network.SessionExpiryHandler;

import com.selmenix.prevent.network.NetworkManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecipeDataSource_Factory implements Factory<RecipeDataSource> {
  private final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  private final Provider<NetworkManager> networkManagerProvider;

  public RecipeDataSource_Factory(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
    this.networkManagerProvider = networkManagerProvider;
  }

  @Override
  public RecipeDataSource get() {
    // Both providers are resolved afresh on each call, and a new RecipeDataSource is always
    // returned.
    return newInstance(graphqlErrorHandlerProvider.get(), networkManagerProvider.get());
  }

  public static RecipeDataSource_Factory create(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider,
      Provider<NetworkManager> networkManagerProvider) {
    return new RecipeDataSource_Factory(graphqlErrorHandlerProvider, networkManagerProvider);
  }

  /**
   * Takes already-built dependencies in the order the constructor expects, handler before network
   * manager.
   */
  public static RecipeDataSource newInstance(SessionExpiryHandler graphqlErrorHandler,
      NetworkManager networkManager) {
    return new RecipeDataSource(graphqlErrorHandler, networkManager);
  }
}
