/*
 * Builds the singleton HealthAppManager. It passes the application context, a
 * HealthAppDataStoreFactory, the HealthDataStoreManager from DataStoreModule, a
 * HealthTrackingRemoteDataSource and the AccountRepository to its constructor in that order.
 */
package app.di

import android.content.Context
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import com.selmenix.prevent.data.account.AccountRepository
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.healthData.HealthAppDataStoreFactory
import com.selmenix.prevent.data.healthData.HealthAppManager
import com.selmenix.prevent.data.healthData.HealthTrackingRemoteDataSource
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object HealthAppModule {
    @Singleton
    @MethodMarker
    fun provideHealthAppManager(
        @ApplicationContext context: Context,
        healthAppDataStoreFactory: HealthAppDataStoreFactory,
        healthDataStoreManager: HealthDataStoreManager,
        healthTrackingRemoteDataSource: HealthTrackingRemoteDataSource,
        accountRepository: AccountRepository
    ) = HealthAppManager(
        context, healthAppDataStoreFactory, healthDataStoreManager,
        healthTrackingRemoteDataSource, accountRepository
    )
}
