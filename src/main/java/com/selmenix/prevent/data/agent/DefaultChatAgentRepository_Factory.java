/*
 * A Dagger factory for DefaultChatAgentRepository, whose only dependency is a
 * ChatAgentRemoteDataSource. create wraps the provider once, and each get() reads the provider and
 * builds a new repository through newInstance.
 */
package com.selmenix.prevent.data.agent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class DefaultChatAgentRepository_Factory implements Factory<DefaultChatAgentRepository> {
  private final Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider;

  public DefaultChatAgentRepository_Factory(
      Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  /**
   * Makes no attempt to reuse an earlier repository, so each call constructs a fresh one from
   * whatever the provider returns.
   */
  @Override
  public DefaultChatAgentRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DefaultChatAgentRepository_Factory create(
      Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider) {
    return new DefaultChatAgentRepository_Factory(remoteDataSourceProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the data source.
   */
  public static DefaultChatAgentRepository newInstance(ChatAgentRemoteDataSource remoteDataSource) {
    return new DefaultChatAgentRepository(remoteDataSource);
  }
}
