/*
 * Supplies a HealthDataStoreManager built by DataStoreModule.provideHealthDataStoreManager from
 * the application-qualified Context. The context is pulled from its provider on each get(). This
 * class keeps no instance itself, so any single-instance behaviour named in the scope metadata
 * must come from whatever wraps this factory.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.dataStore.HealthDataStoreManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class HealthDataStoreManagerFactory implements Factory<HealthDataStoreManager> {
  public final Provider<Context> contextProvider;

  public HealthDataStoreManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthDataStoreManager get() {
    return provideHealthDataStoreManager(contextProvider.get());
  }

  public static HealthDataStoreManagerFactory create(Provider<Context> contextProvider) {
    return new HealthDataStoreManagerFactory(contextProvider);
  }

  public static HealthDataStoreManager provideHealthDataStoreManager(Context context) {
    return DataStoreModule.INSTANCE.provideHealthDataStoreManager(context);
  }
}
