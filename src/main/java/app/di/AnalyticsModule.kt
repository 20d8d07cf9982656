/*
 * Provides one shared AnalyticsManager, built from the application context and the
 * AccountRepository, so every class that injects analytics gets the same instance.
 */
package app.di

import android.content.Context
import app.analytics2.AnalyticsManager
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import com.selmenix.prevent.data.account.AccountRepository
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object AnalyticsModule {
    @Singleton
    @MethodMarker
    fun provideAnalytics(
        @ApplicationContext context: Context,
        accountRepository: AccountRepository,
    ) = AnalyticsManager(context, accountRepository)
}
