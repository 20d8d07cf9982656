/*
 * Provides a ChatAgentRepository that AgentModule builds from one ChatAgentRemoteDataSource, the
 * type ChatAgentRemoteDataSourceFactory produces. The single provider is resolved only when get()
 * runs.
 */
package app.di;

import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource;
import com.selmenix.prevent.data.agent.ChatAgentRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ChatAgentRepositoryFactory implements Factory<ChatAgentRepository> {
  public final Provider<ChatAgentRemoteDataSource> chatAgentRemoteDataSourceProvider;

  /**
   * The parameter is named as a repository provider but is stored as the data-source provider; for
   * injection only its type, ChatAgentRemoteDataSource, counts.
   */
  public ChatAgentRepositoryFactory(
      Provider<ChatAgentRemoteDataSource> chatAgentRemoteRepositoryProvider) {
    this.chatAgentRemoteDataSourceProvider = chatAgentRemoteRepositoryProvider;
  }

  @Override
  public ChatAgentRepository get() {
    // Makes a new module call each time; no instance is held here.
    return provideChatAgentRepository(chatAgentRemoteDataSourceProvider.get());
  }

  public static ChatAgentRepositoryFactory create(
      Provider<ChatAgentRemoteDataSource> chatAgentRemoteRepositoryProvider) {
    return new ChatAgentRepositoryFactory(chatAgentRemoteRepositoryProvider);
  }

  public static ChatAgentRepository provideChatAgentRepository(
      ChatAgentRemoteDataSource chatAgentRemoteRepository) {
    return AgentModule.INSTANCE.provideChatAgentRepository(chatAgentRemoteRepository);
  }
}
