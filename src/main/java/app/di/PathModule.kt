/*
 * Supplies a PathRepository, backed by DefaultPathRepository over the NetworkManager and
 * SessionExpiryHandler, to the ViewModel component imported here as ComponentMarker.
 */
package app.di

import app.annotations10.ClassListAnnotation
import dagger.hilt.android.components.ViewModelComponent as ComponentMarker
import dagger.hilt.android.scopes.ViewModelScoped as ElseMarker
import app.inject.MethodMarker
import app.inject.ModuleGroup
import app.network.SessionExpiryHandler
import com.selmenix.prevent.data.path.DefaultPathRepository
import com.selmenix.prevent.data.path.PathRepository
import com.selmenix.prevent.network.NetworkManager

@ModuleGroup
@ClassListAnnotation(ComponentMarker::class)
object PathModule {
    /**
     * ElseMarker is Hilt's ViewModelScoped under an alias, so each ViewModel gets its own
     * repository instance.
     */
    @ElseMarker
    @MethodMarker
    fun providePathRepository(
        networkManager: NetworkManager,
        graphqlErrorHandler: SessionExpiryHandler,
    ): PathRepository = DefaultPathRepository(networkManager, graphqlErrorHandler)
}
