/*
 * Holds one AIImageManager for the app, built from the Application, the preferences manager and
 * the meal repository. The Application is taken directly, which Hilt binds in the singleton
 * component without a qualifier.
 */
package app.di

import android.app.Application
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.meal.MealRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import tracker.meal.components.AIImageManager

@Module
@InstallIn(SingletonComponent::class)
object MealModule {
    @Singleton
    @Provides
    fun provideMealService(
        application: Application,
        preferencesManager: PreferencesManager,
        mealRepository: MealRepository
    ): AIImageManager {
        return AIImageManager(application, preferencesManager, mealRepository)
    }
}
