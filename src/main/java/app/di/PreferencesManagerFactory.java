/*
 * Supplies a PreferencesManager made by DataStoreModule.providePreferencesManager from the
 * application-qualified Context. It follows the same shape as HealthDataStoreManagerFactory: same
 * module, one Context input, read from its provider on every get().
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.PreferencesManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PreferencesManagerFactory implements Factory<PreferencesManager> {
  public final Provider<Context> contextProvider;

  public PreferencesManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesManager get() {
    return providePreferencesManager(contextProvider.get());
  }

  public static PreferencesManagerFactory create(Provider<Context> contextProvider) {
    return new PreferencesManagerFactory(contextProvider);
  }

  /**
   * Static entry point that get() calls; usable directly when a Context is already at hand.
   */
  public static PreferencesManager providePreferencesManager(Context context) {
    return DataStoreModule.INSTANCE.providePreferencesManager(context);
  }
}
