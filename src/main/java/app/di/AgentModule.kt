/*
 * Wires the nutrition chat agent and its context settings. SolbeRo is built on an AIChatManager
 * that gets three inputs as provider objects rather than fixed values: its access token from
 * CognitoManager, its account id from the main account's externalId, and its endpoint from
 * SolbeRoUrlProvider. The chat agent repository and the context-setting repository each wrap their
 * own singleton remote source, built on the network manager and the session-expiry handler.
 */
package app.di

import app.chat.AIChatManager
import app.functions.mappers.LazyHttpClient
import app.network.SessionExpiryHandler
import chat.nutrition.SolbeRo
import com.selmenix.prevent.agent.context.AgentContextSettingRepository
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.agent.ChatAgentRemoteDataSource
import com.selmenix.prevent.data.agent.ChatAgentRepository
import com.selmenix.prevent.data.agent.DefaultChatAgentRepository
import com.selmenix.prevent.data.agent.context.AgentContextSettingRemoteDataSource
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object AgentModule {

    /**
     * Passed as modelName to AIChatManager. The motivational-interviewing module uses its own
     * agent name.
     */
    private const val AGENT_NAME = "nutrition-education-agent"

    @Singleton
    @Provides
    fun provideChatAgentRepository(
        chatAgentRemoteRepository: ChatAgentRemoteDataSource
    ): ChatAgentRepository {
        // Exposes the default implementation only through the ChatAgentRepository interface, so
        // callers depend on that type alone.
        return DefaultChatAgentRepository(chatAgentRemoteRepository)
    }

    /**
     * Provides the SolbeRo chat service.
     */
    @Singleton
    @Provides
    fun provideSolbeRoService(
        cognitoManager: CognitoManager,
        accountRepository: AccountRepository,
        sharedNetworkManager: LazyHttpClient,
        coroutineScope: CoroutineScope
    ): SolbeRo {
        // These three providers are made once, because the service is a singleton, and they live
        // as long as the SolbeRo instance that holds them.
        val tokenProvider = NutritionTokenProvider(cognitoManager)
        val accountIdProvider = NutritionAccountIdProvider(accountRepository)
        val chatUrlProvider = SolbeRoUrlProvider()

        // The chat runs in its own named CoroutineScope, separate from the injected coroutineScope
        // passed to SolbeRo; port 443 is the standard TLS port, since the URL provider gives
        // only host and path.
        val aiChatManager = AIChatManager(
            remoteSource = sharedNetworkManager,
            accessTokenProvider = tokenProvider,
            accountIdProvider = accountIdProvider,
            chatScope = CoroutineScope(CoroutineName("SolbeRo") + kotlinx.coroutines.Dispatchers.IO),
            modelName = AGENT_NAME,
            urlProvider = chatUrlProvider,
            port = 443
        )

        return SolbeRo(aiChatManager, coroutineScope)
    }

    @Singleton
    @Provides
    fun provideAgentContextSettingRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler
    ): AgentContextSettingRemoteDataSource {
        return AgentContextSettingRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    @Singleton
    @Provides
    fun provideAgentContextSettingRepository(
        remoteDataSource: AgentContextSettingRemoteDataSource
    ): AgentContextSettingRepository{
        // A singleton on top of a singleton remote source, so every caller shares one repository
        // and one network path.
        return AgentContextSettingRepository(remoteDataSource)
    }


    @Singleton
    @Provides
    fun provideChatAgentRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,

        ): ChatAgentRemoteDataSource {
        return ChatAgentRemoteDataSource(networkManager, graphqlErrorHandler)
    }
}
