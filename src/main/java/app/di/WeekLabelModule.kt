/*
 * Creates one TrackerPagerController for the app from the main account's group start time and the
 * localized this-week and last-week labels.
 */
package app.di

import android.content.Context
import app.slider.TrackerPagerController
import com.selmenix.prevent.R
import com.selmenix.prevent.api.models.AccountApi
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object WeekLabelModule {

    @Singleton
    @Provides
    fun provideWeekLabels(
        account: AccountApi,
        @ApplicationContext context: Context
    ): TrackerPagerController {
        // When the account has no group start, the controller counts from the time it is created.
        // As a singleton, that moment stays fixed for the app's lifetime.
        val groupStartedAt = account.groupStartedAt ?: System.currentTimeMillis()
        // Both labels are read from resources once, here, and passed on as plain strings.
        val thisWeek = context.getString(R.string.this_week)
        val lastWeek = context.getString(R.string.last_week)
        return TrackerPagerController(groupStartedAt, thisWeek, lastWeek)
    }
}
