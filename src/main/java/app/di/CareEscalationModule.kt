/*
 * Binds the abstract escalation source to a single CareEscalationRepository, built from the
 * network manager and the care-escalation remote source.
 */
package app.di

import app.slider.CareEscalationRemoteDataSource
import com.selmenix.prevent.network.NetworkManager
import com.selmenix.prevent.tracker.AbnormalEscalationSource as AbstractEscalationSource
import com.selmenix.prevent.tracker.CareEscalationRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CareEscalationModule {

    @Singleton
    @Provides
    fun provideCareEscalationTracker(
        networkManager: NetworkManager,
        careEscalationRemoteDataSource: CareEscalationRemoteDataSource
    ): AbstractEscalationSource {
        // AbstractEscalationSource is the import alias of AbnormalEscalationSource, so every
        // injection of that type receives this one instance.
        return CareEscalationRepository(networkManager, careEscalationRemoteDataSource)
    }

}
