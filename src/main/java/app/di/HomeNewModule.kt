/*
 * Builds the flexible-home data path inside the ViewModel component: a remote source over the
 * network manager and session-expiry handler, wrapped by HomeNewRepository. Both are
 * ViewModel-scoped, so one ViewModel and its dependencies share a single pair, and each new
 * ViewModel gets a fresh pair.
 */
package app.di

import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.home.flexible.HomeNewRemoteDataSource
import com.selmenix.prevent.data.home.flexible.HomeNewRepository
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent::class)
object HomeNewModule {

    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideHomeNewRemoteDataSource(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
    ): HomeNewRemoteDataSource {
        return HomeNewRemoteDataSource(networkManager, graphqlErrorHandler)
    }

    @Provides
    @dagger.hilt.android.scopes.ViewModelScoped
    fun provideHomeNewRepository(
        homeNewRemoteDataSource: HomeNewRemoteDataSource
    ): HomeNewRepository {
        return HomeNewRepository(homeNewRemoteDataSource)
    }
}
