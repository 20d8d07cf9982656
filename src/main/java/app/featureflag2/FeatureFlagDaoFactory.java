/*
 * Builds the feature-flag DAO for Dagger by taking a database from the injected provider and
 * passing it to FeatureFlagProvider. The binding is marked Singleton-scoped. The static create and
 * provideFeatureFlagDao methods let a generated component either build this factory or call the
 * provision directly.
 */
package app.featureflag2;

import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.featureflag.FeatureFlagDao;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@DaggerGenerated
@QualifierMetadata
public final class FeatureFlagDaoFactory implements Factory<FeatureFlagDao> {
  public final Provider<FeatureFlagDatabase> featureFlagDatabaseProvider;

  public FeatureFlagDaoFactory(Provider<FeatureFlagDatabase> featureFlagDatabaseProvider) {
    this.featureFlagDatabaseProvider = featureFlagDatabaseProvider;
  }

  @Override
  public FeatureFlagDao get() {
    return provideFeatureFlagDao(featureFlagDatabaseProvider.get());
  }

  public static FeatureFlagDaoFactory create(
      Provider<FeatureFlagDatabase> featureFlagDatabaseProvider) {
    return new FeatureFlagDaoFactory(featureFlagDatabaseProvider);
  }

  public static FeatureFlagDao provideFeatureFlagDao(FeatureFlagDatabase featureFlagDatabase) {
    // checkNotNullFromProvides throws if the provider method returns null, so callers of get never
    // receive a null DAO.
    return Preconditions.checkNotNullFromProvides(FeatureFlagProvider.INSTANCE.provideFeatureFlagDao(featureFlagDatabase));
  }
}
