/*
 * Supplies the singleton NetworkManager and a singleton LazyHttpClient that owns its own scope on
 * Dispatchers.IO. NetworkManager receives the application context, its account, activity, device
 * and login dependencies, and a CoroutineScope of the type CoroutineScopeModule supplies. The IO
 * scope built below is a separate object, and because that method returns LazyHttpClient,
 * consumers inject LazyHttpClient, not CoroutineScope.
 */
package app.di

import android.content.Context
import app.analytics2.DeviceInfo
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.functions.mappers.LazyHttpClient
import app.inject.MethodMarker
import app.inject.ModuleGroup
import app.device.ActivityStack
import com.selmenix.prevent.data.account.AccountLocalDataSource
import com.selmenix.prevent.data.login.CognitoManager
import com.selmenix.prevent.network.NetworkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object NetworkModule {
    @Singleton
    @MethodMarker
    fun provideNetworkManager(
        @ApplicationContext context: Context,
        accountLocalDataSource: AccountLocalDataSource,
        activityManager: ActivityStack,
        amplitudeContext: DeviceInfo,
        cognitoManager: CognitoManager,
        coroutineScope: CoroutineScope,
    ) = NetworkManager(
        context,
        accountLocalDataSource,
        activityManager,
        amplitudeContext,
        cognitoManager,
        coroutineScope
    )

    /**
     * This scope uses a SupervisorJob, so one failing child does not cancel the rest.
     * The name only labels its coroutines.
     */
    @Singleton
    @MethodMarker
    fun provideSharedCoroutineScope() = LazyHttpClient(CoroutineScope(SupervisorJob() + CoroutineName("SharedNetworkManagerScope") + Dispatchers.IO))
}
