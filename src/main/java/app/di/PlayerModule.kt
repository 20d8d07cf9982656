/*
 * Builds an ExoPlayer from the application context for injection within the ViewModel component.
 */
package app.di

import android.content.Context
import androidx.media3.exoplayer.ExoPlayer
import app.annotations10.ClassListAnnotation
import dagger.hilt.android.components.ViewModelComponent as ComponentMarker
import dagger.hilt.android.scopes.ViewModelScoped as ElseMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import dagger.hilt.android.qualifiers.ApplicationContext

@ModuleGroup
@ClassListAnnotation(ComponentMarker::class)
object PlayerModule {
    /**
     * Being ViewModel scoped through ElseMarker, each ViewModel gets its own player. Nothing here
     * releases it, so its owner has to call release when done.
     */
    @ElseMarker
    @MethodMarker
    fun provideExoPlayer(
        @ApplicationContext context: Context
    ): ExoPlayer = ExoPlayer.Builder(context).build()

}
