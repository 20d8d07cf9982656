/*
 * Provides the lab data path: a LabApiService over the network manager and session-expiry handler,
 * exposed to callers as a singleton LabRemoteDataSource implemented by LabRepository.
 */
package app.di

import app.labs.remote.LabApiService
import app.labs.remote.LabRemoteDataSource
import app.labs.remote.LabRepository
import app.network.SessionExpiryHandler
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ChatDataSourceModule {

    @Provides
    fun provideChatRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,

        ): LabApiService {
        // Unscoped, so each injection builds a new LabApiService. The singleton repository below
        // keeps the one instance it receives.
        return LabApiService(networkManager, graphqlErrorHandler)
    }

    @Provides
    @Singleton
    fun provideChatRepository(
        remoteDataSource: LabApiService
    ): LabRemoteDataSource {
        return LabRepository(remoteDataSource)
    }

}
