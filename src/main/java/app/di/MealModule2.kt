/*
 * Supplies one SpeechRecognitionManager built from the Application, the PreferencesManager from
 * DataStoreModule and the MealRepository.
 */
package app.di

import android.app.Application
import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import com.selmenix.prevent.data.dataStore.PreferencesManager
import com.selmenix.prevent.data.meal.MealRepository
import javax.inject.Singleton
import tracker.meal.components.SpeechRecognitionManager

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object MealModule2 {
    /**
     * Despite the method name, the return type is inferred as SpeechRecognitionManager, so that is
     * the type consumers must request.
     */
    @Singleton
    @MethodMarker
    fun provideMealManager(
        application: Application,
        preferencesManager: PreferencesManager,
        mealRepository: MealRepository,
    ) = SpeechRecognitionManager(application, preferencesManager, mealRepository)
}
