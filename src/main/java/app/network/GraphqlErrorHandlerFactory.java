/*
 * Dagger factory that builds a GraphqlErrorHandler from a SessionExpiryHandler. Each get() asks
 * the provider for a handler and passes it through newInstance, so every call yields a new
 * GraphqlErrorHandler. create wraps a provider, and newInstance builds one directly from a handler
 * already in hand.
 */
package app.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GraphqlErrorHandlerFactory implements Factory<GraphqlErrorHandler> {
  /**
   * Supplies the SessionExpiryHandler given to each new GraphqlErrorHandler.
   */
  public final Provider<SessionExpiryHandler> graphqlErrorHandlerProvider;

  public GraphqlErrorHandlerFactory(Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    this.graphqlErrorHandlerProvider = graphqlErrorHandlerProvider;
  }

  @Override
  public GraphqlErrorHandler get() {
    return newInstance(graphqlErrorHandlerProvider.get());
  }

  public static GraphqlErrorHandlerFactory create(
      Provider<SessionExpiryHandler> graphqlErrorHandlerProvider) {
    return new GraphqlErrorHandlerFactory(graphqlErrorHandlerProvider);
  }

  public static GraphqlErrorHandler newInstance(SessionExpiryHandler graphqlErrorHandler) {
    return new GraphqlErrorHandler(graphqlErrorHandler);
  }
}
