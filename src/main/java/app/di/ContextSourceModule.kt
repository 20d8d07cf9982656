/*
 * Supplies the app's AnalyticsLogger as one BrazeManager built on the application context, so
 * every logger injection shares that instance.
 */
package app.di

import android.content.Context
import analytics.AnalyticsLogger
import analytics.BrazeManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object ContextSourceModule {

    @Provides
    @Singleton
    fun provideContextSource(@ApplicationContext context: Context): AnalyticsLogger {
        return BrazeManager(context)
    }


}
