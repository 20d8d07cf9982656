/*
 * Supplies the value true for Hilt's view-model key set through one shared instance returned by
 * getInstance. get boxes the value via provideBoolean. The nested holder class creates the
 * instance the first time getInstance touches it, so nothing is built before that call.
 */
package app.glossary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for the key-set entry that marks the view model in the view-model map.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlossaryKeySetProvider implements Factory {
  @Override
  public Object get() {
    return provideBoolean();
  }

  public static GlossaryKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  // Static counterpart of provideBoolean that yields the same value as a primitive.
  public static boolean isEnabled() {
    return true;
  }

  public Boolean provideBoolean() {
    return Boolean.TRUE;
  }

  public static final class InstanceHolder {
    public static final GlossaryKeySetProvider INSTANCE = new GlossaryKeySetProvider();

    private InstanceHolder() {
    }
  }
}
