/*
 * Supplies one HealthDataStoreManager and one PreferencesManager, each built from the application
 * context; HealthAppModule and MealModule2 take them as dependencies.
 */
package app.di

import android.content.Context
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import com.selmenix.prevent.data.dataStore.HealthDataStoreManager
import com.selmenix.prevent.data.dataStore.PreferencesManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object DataStoreModule {
    /**
     * The application context, rather than an activity context, keeps these long-lived singletons
     * from holding an activity after it is destroyed.
     */
    @Singleton
    @MethodMarker
    fun provideHealthDataStoreManager(
        @ApplicationContext context: Context
    ) = HealthDataStoreManager(context)

    @Singleton
    @MethodMarker
    fun providePreferencesManager(
        @ApplicationContext context: Context
    ) = PreferencesManager(context)
}
