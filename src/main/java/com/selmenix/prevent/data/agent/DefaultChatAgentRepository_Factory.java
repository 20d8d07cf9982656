package com.selmenix.prevent.data.agent;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.throws__2;

@default__2
@else__2
@throws__2
public final class DefaultChatAgentRepository_Factory implements Factory<DefaultChatAgentRepository> {
  private final Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider;

  public DefaultChatAgentRepository_Factory(
      Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public DefaultChatAgentRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static DefaultChatAgentRepository_Factory create(
      Provider<ChatAgentRemoteDataSource> remoteDataSourceProvider) {
    return new DefaultChatAgentRepository_Factory(remoteDataSourceProvider);
  }

  public static DefaultChatAgentRepository newInstance(ChatAgentRemoteDataSource remoteDataSource) {
    return new DefaultChatAgentRepository(remoteDataSource);
  }
}
