/*
 * Turns a KairosFeatureFlagSource into a FeatureFlagChecker2 through FeatureFlagModule, which is
 * the last step after the database, DAO and source factories. The binding is Singleton-scoped. The
 * static create method and the static provision method let a generated component build the factory
 * or skip it.
 */
package app.featureflag2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;
import featureflag.KairosFeatureFlagSource;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@DaggerGenerated
@QualifierMetadata
public final class KairosFeatureFlagSourceFactory implements Factory<FeatureFlagChecker2> {
  public final Provider<KairosFeatureFlagSource> kairosFeatureFlagSourceProvider;

  public KairosFeatureFlagSourceFactory(
      Provider<KairosFeatureFlagSource> kairosFeatureFlagSourceProvider) {
    this.kairosFeatureFlagSourceProvider = kairosFeatureFlagSourceProvider;
  }

  @Override
  public FeatureFlagChecker2 get() {
    // The source provider is resolved on each call, and its result is adapted with no caching
    // here.
    return provideKairosFeatureFlagSource(kairosFeatureFlagSourceProvider.get());
  }

  public static KairosFeatureFlagSourceFactory create(
      Provider<KairosFeatureFlagSource> kairosFeatureFlagSourceProvider) {
    return new KairosFeatureFlagSourceFactory(kairosFeatureFlagSourceProvider);
  }

  public static FeatureFlagChecker2 provideKairosFeatureFlagSource(
      KairosFeatureFlagSource kairosFeatureFlagSource) {
    // The result is not null-checked, so a null from the module reaches callers unchanged.
    return FeatureFlagModule.INSTANCE.provideFeatureFlagSource(kairosFeatureFlagSource);
  }
}
