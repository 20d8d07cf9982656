/*
 * Binds FeatureFlagChecker app-wide to one FeatureFlagChecker2 wrapping the injected flag source,
 * so every injection point shares that single checker.
 */
package app.featureflag2

import javax.inject.Singleton
import featureflag.FeatureFlagChecker
import featureflag.FeatureFlagChecker2
import featureflag.KairosFeatureFlagSource
import dagger.hilt.components.SingletonComponent
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagModule {
    @Provides
    @Singleton
    fun provideFeatureFlagSource(
        kairosFeatureFlagSource: KairosFeatureFlagSource
    ): FeatureFlagChecker {
        return FeatureFlagChecker2(kairosFeatureFlagSource)
    }
}
