/*
 * A Dagger factory carrying the Hilt view model key-set qualifier. Its get, getBoolean and provide
 * each yield true. Callers share one instance, which a holder class creates lazily.
 */
package app.goals;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Provides a Boolean that is always {@code true}, qualified with
 * {@code dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet}.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class AlwaysTrueProvider implements Factory {
  @Override
  public Object get() {
    return true;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  public static boolean provide() {
    return true;
  }

  /**
   * InstanceHolder is initialised only on the first call here, and JVM class initialisation runs
   * once, so every caller receives the same instance.
   */
  public static AlwaysTrueProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static final class InstanceHolder {
    public static final AlwaysTrueProvider INSTANCE = new AlwaysTrueProvider();

    private InstanceHolder() {
    }
  }
}
