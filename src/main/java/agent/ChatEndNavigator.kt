package agent

import com.selmenix.prevent.agent.TokenRefreshEntryPoint

/** Where an AI chat hands the member when its sign-in token can't be had (the chat's view model calls it). */
interface ChatEndNavigator {
    fun refreshToken(entryPoint: TokenRefreshEntryPoint)
}
