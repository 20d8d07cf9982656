/*
 * Builds the motivational-interviewing chat for a ViewModel. An AIChatManager is fed by a token
 * provider over CognitoManager, an account-id provider over the main account, and a fixed
 * endpoint, then wrapped in MIChat together with the injected scope. The chat service and the
 * session store are ViewModel-scoped, so each ViewModel gets its own chat and its own
 * AndroidSessionStore. The speech controller is unscoped and is built anew for each injection.
 */
package app.di

import android.content.Context
import app.chat.AIChatManager
import app.chat.mi.MIChat
import app.functions.mappers.LazyHttpClient
import app.session.AndroidSessionStore
import app.session.SessionStore
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.login.CognitoManager
import dagger.Module
import glp1.callbacks.RequirementsController
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent::class)
object MotivationalInterviewingModule {

    /**
     * Passed as agentID, naming which agent the chat manager talks to.
     */
    private const val AGENT_NAME = "motivational_interviewing_agent_1"

    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideAgentSessionStore(@ApplicationContext context: Context): SessionStore {
        // One store per ViewModel, built on the application context rather than on an Activity.
        return AndroidSessionStore(context)

    }

    /**
     * Provides the MIChat chat service.
     */
    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideMotivationalInterviewingChatService(
        cognitoManager: CognitoManager,
        accountRepository: AccountRepository,
        sharedNetworkManager: LazyHttpClient,
        coroutineScope: CoroutineScope
    ): MIChat {
        val tokenProvider = MotivationalInterviewingTokenProvider(cognitoManager)
        val accountIdProvider = MotivationalInterviewingAccountIdProvider(accountRepository)
        val chatUrlProvider = MotivationalInterviewingChatUrlProvider()

        // A new IO scope is created here on each call, so each ViewModel's chat manager runs in
        // its own scope. MIChat receives the injected scope separately.
        val aiChatManager = AIChatManager(
            sharedNetworkManager = sharedNetworkManager,
            tokenProvider = tokenProvider,
            accountInfoProvider = accountIdProvider,
            coroutineScope = CoroutineScope(CoroutineName("MIChat") + kotlinx.coroutines.Dispatchers.IO),
            agentID = AGENT_NAME,
            chatEndpointProvider = chatUrlProvider,
            port = 443
        )

        return MIChat(aiChatManager, coroutineScope)
    }

    /** The chat's voice input: the platform's speech recognizer. */
    @Provides
    fun provideChatSessionStore(@ApplicationContext context: Context): RequirementsController =
        SpeechRecognizerController(context)
}
