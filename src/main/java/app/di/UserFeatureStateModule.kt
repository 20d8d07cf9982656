/*
 * Builds the user feature state layer as app-wide singletons. A local source sits over the
 * database DAO and the app scope, a remote source sits over the network manager and session-expiry
 * handler, and a repository combines the two.
 */
package app.di

import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.data.userFeatureState.UserFeatureStateLocalDataSource
import com.selmenix.prevent.data.userFeatureState.UserStateRemoteDateSource
import com.selmenix.prevent.data.userFeatureState.UserStateRepository
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.LinkedHashMap
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object UserFeatureStateModule {


    @Singleton
    @Provides
    fun provideUserFeatureStateLocalDataSource(
        appDatabase: AppDatabase,
        coroutineScope: CoroutineScope
    ): UserFeatureStateLocalDataSource {
        return UserFeatureStateLocalDataSource(
            appDatabase.userFeatureStateDao,
            coroutineScope,
            LinkedHashMap()
        )
    }

    @Singleton
    @Provides
    fun provideUserStateRemoteDataSource(
        graphqlErrorHandler: SessionExpiryHandler,
        networkManager: NetworkManager
    ): UserStateRemoteDateSource {
        // The constructor takes the network manager first and the handler second, the reverse of
        // this method's parameter order.
        return UserStateRemoteDateSource(networkManager, graphqlErrorHandler)

    }

    @Singleton
    @Provides
    fun provideUserStateRepository(
        userFeatureStateRemoteDateSource: UserStateRemoteDateSource,
        userFeatureStateLocalDataSource: UserFeatureStateLocalDataSource
    ): UserStateRepository {
        // The local source goes first and the remote source second, the opposite of this method's
        // parameter order.
        return UserStateRepository(userFeatureStateLocalDataSource, userFeatureStateRemoteDateSource)

    }
}
