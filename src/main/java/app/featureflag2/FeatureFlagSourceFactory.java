/*
 * Produces a KairosFeatureFlagSource for Dagger by combining the feature-flag DAO with a coroutine
 * scope and handing both to FeatureFlagProvider.provideFeatureFlagRepository. It sits between the
 * DAO factory and the checker factory in the feature-flag chain. The binding is Singleton-scoped.
 */
package app.featureflag2;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.featureflag.FeatureFlagDao;

import featureflag.KairosFeatureFlagSource;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@DaggerGenerated
@QualifierMetadata
public final class FeatureFlagSourceFactory implements Factory<KairosFeatureFlagSource> {
  public final Provider<FeatureFlagDao> featureFlagDaoProvider;

  public final Provider<CoroutineScope> coroutineScopeProvider;

  public FeatureFlagSourceFactory(Provider<FeatureFlagDao> featureFlagDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.featureFlagDaoProvider = featureFlagDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public KairosFeatureFlagSource get() {
    // Both providers are resolved on every call, the DAO first and then the scope, and nothing is
    // cached in this factory.
    return provideFeatureFlagSource(featureFlagDaoProvider.get(), coroutineScopeProvider.get());
  }

  public static FeatureFlagSourceFactory create(Provider<FeatureFlagDao> featureFlagDaoProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new FeatureFlagSourceFactory(featureFlagDaoProvider, coroutineScopeProvider);
  }

  public static KairosFeatureFlagSource provideFeatureFlagSource(FeatureFlagDao featureFlagDao,
      CoroutineScope coroutineScope) {
    // Unlike the DAO and database factories, this factory applies no non-null check, so whatever
    // the provider method returns is passed to callers as is.
    return FeatureFlagProvider.INSTANCE.provideFeatureFlagRepository(featureFlagDao, coroutineScope);
  }
}
