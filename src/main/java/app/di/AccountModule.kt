/*
 * Builds the account layer for the whole app: a remote source over the network manager and
 * session-expiry handler, a local source over the database's account DAO, and a singleton
 * AccountRepository that joins both with the weight manager and feature flags. The main AccountApi
 * is not held anywhere. Because its provider is unscoped, it is read again from the repository on
 * each injection.
 */
package app.di

import android.content.Context
import app.device.WeightManager
import app.network.SessionExpiryHandler
import com.selmenix.prevent.api.models.AccountApi
import com.selmenix.prevent.data.AppDatabase
import com.selmenix.prevent.data.account.AccountLocalDataSource
import com.selmenix.prevent.data.account.AccountRemoteDataSource
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import featureflag.KairosFeatureFlagSource
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AccountModule {

    @Singleton
    @Provides
    fun provideAccountRepository(
        remoteDataSource: AccountRemoteDataSource,
        localDataSource: AccountLocalDataSource,
        weightManager: WeightManager,
        featureFlagSource: KairosFeatureFlagSource
    ): AccountRepository {
        return AccountRepository(
            remoteDataSource, localDataSource,
            weightManager, featureFlagSource
        )
    }

    @Provides
    fun provideMainAccount(
        accountRepo: AccountRepository,
    ): AccountApi {
        // Expects a main account to exist whenever AccountApi is requested. A null from
        // getMainAccount ends in a NullPointerException here, at injection time.
        return accountRepo.getMainAccount()!!
    }


    @Singleton
    @Provides
    fun provideAccountLocalDataSource(
        appDatabase: AppDatabase,
    ): AccountLocalDataSource {
        // As a singleton, this one local source wraps the database's newAccountDao for the app's
        // lifetime.
        return AccountLocalDataSource(appDatabase.newAccountDao)
    }

    @Singleton
    @Provides
    fun provideAccountRemoteDataSource(
        @ApplicationContext context: Context,
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
    ): AccountRemoteDataSource {
        return AccountRemoteDataSource(context, networkManager, graphqlErrorHandler)
    }
}
