/*
 * Builds the feature-flag database for Dagger from a context that the qualifier metadata marks as
 * the application context. The binding is Singleton-scoped. FeatureFlagProvider does the actual
 * construction, and the static create method lets a component build this factory.
 */
package app.featureflag2;

import android.content.Context;

import com.selmenix.prevent.featureFlag.data.FeatureFlagDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata(
    value = "javax.inject.Singleton"
)
@DaggerGenerated
@QualifierMetadata(
    value = "dagger.hilt.android.qualifiers.ApplicationContext"
)
public final class FeatureFlagDatabaseFactory implements Factory<FeatureFlagDatabase> {
  public final Provider<Context> contextProvider;

  public FeatureFlagDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeatureFlagDatabase get() {
    // The context is fetched fresh on each get and passed straight to the static provision method.
    return provideFeatureFlagDatabase(contextProvider.get());
  }

  public static FeatureFlagDatabaseFactory create(Provider<Context> contextProvider) {
    return new FeatureFlagDatabaseFactory(contextProvider);
  }

  public static FeatureFlagDatabase provideFeatureFlagDatabase(Context context) {
    // A null database from the provider throws here instead of reaching injected code.
    return Preconditions.checkNotNullFromProvides(FeatureFlagProvider.INSTANCE.provideFeatureFlagDatabase(context));
  }
}
