/*
 * Supplies one app-wide CoroutineScope that runs on the dispatcher qualified by RuntimeMarker.
 */
package app.di

import app.annotations10.ClassListAnnotation
import app.annotations.ModuleMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

@ModuleGroup
@ClassListAnnotation(ModuleMarker::class)
object CoroutineScopeModule {
    @Singleton
    @MethodMarker
    fun provideCoroutineScope(@RuntimeMarker defaultDispatcher: CoroutineDispatcher): CoroutineScope {
        // SupervisorJob lets one failing child coroutine fail on its own instead of cancelling the
        // scope and all its other children.
        return CoroutineScope(SupervisorJob() + defaultDispatcher)
    }
}
