/*
 * Supplies weight access to ViewModels, built from the application context, the weight session,
 * the network manager and the account local data source.
 */
package app.di

import android.content.Context
import app.device.WeightManager
import app.device.WeightRepository2
import app.weight.data.WeightSession
import com.selmenix.prevent.data.account.AccountLocalDataSource
import com.selmenix.prevent.network.NetworkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
@InstallIn(dagger.hilt.android.components.ViewModelComponent::class)
object WeightManagerModule {

    /**
     * Bound to the WeightRepository2 type and unscoped, so each injection builds a new WeightManager
     * around the given session.
     */
    @Provides
    fun provideWeightManager(
        @ApplicationContext context: Context,
        daoSession: WeightSession,
        networkManager: NetworkManager,
        accountLocalDataSource: AccountLocalDataSource,
    ): WeightRepository2 {
        // The account local source is the singleton from AccountModule, so every WeightManager
        // built here reads the same account store.
        return WeightManager(context, daoSession, networkManager, accountLocalDataSource)
    }

}
