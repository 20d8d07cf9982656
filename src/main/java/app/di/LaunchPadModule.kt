/*
 * Gives each ViewModel its own LaunchPadRemoteDataSource, built from the session-expiry handler
 * and the network manager and shared by everything injected into that ViewModel.
 */
package app.di

import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent::class)
object LaunchPadModule {

    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideLaunchPadRemoteDataSource(
        graphqlErrorHandler: SessionExpiryHandler,
        networkManager: NetworkManager,
    ): LaunchPadRemoteDataSource {
        return LaunchPadRemoteDataSource(graphqlErrorHandler, networkManager)
    }
}
