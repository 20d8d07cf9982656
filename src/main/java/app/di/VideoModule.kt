/*
 * Gives each ViewModel one VideoRepository, built directly on the network manager and the
 * session-expiry handler with no separate remote source. Everything injected into that ViewModel
 * shares it.
 */
package app.di

import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.content.video.VideoRepository
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent::class)
object VideoModule {

    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideVideoRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
    ): VideoRepository {
        return VideoRepository(networkManager, graphqlErrorHandler)
    }
}
