/*
 * Builds the app-wide feature flag storage chain: a Room database, its DAO, and a flag source over
 * that DAO, each created once in the singleton component. Hilt resolves them in dependency order,
 * so the database exists before the DAO, and the DAO before the source.
 */
package app.featureflag2

import android.content.Context
import androidx.room.Room
import app.featureflag.FeatureFlagDao
import javax.inject.Singleton
import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase
import featureflag.KairosFeatureFlagSource
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import kotlinx.coroutines.CoroutineScope

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagProvider {

    @Provides
    @Singleton
    fun provideFeatureFlagDao(
        featureFlagDatabase: FeatureFlagDatabase
    ): FeatureFlagDao {
        return featureFlagDatabase.getFeatureFlagDao()
    }

    @Provides
    @Singleton
    fun provideFeatureFlagDatabase(
        @ApplicationContext context: Context
    ): FeatureFlagDatabase {
        // Changing this file name makes Room open a different database file, so flags stored under
        // the old name would not be read.
        return Room.databaseBuilder(
            context,
            FeatureFlagDatabase::class.java,
            "selmenix_feature_flag.db"
        ).build()
    }

    @Provides
    @Singleton
    fun provideFeatureFlagRepository(
        featureFlagDao: FeatureFlagDao,
        coroutineScope: CoroutineScope
    ): KairosFeatureFlagSource {
        // The source gets a fresh, empty LinkedHashMap alongside the DAO and the injected scope.
        return KairosFeatureFlagSource(
            dao = featureFlagDao,
            coroutineScope = coroutineScope,
            LinkedHashMap()
        )
    }

}
