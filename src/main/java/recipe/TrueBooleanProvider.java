/*
 * Supplies the constant true under the HiltViewModelMap.KeySet qualifier, with a shared instance
 * held in a nested holder class. get() returns boxed Boolean.TRUE, while getValue and
 * alwaysEnabled give the same value with narrower types.
 */
package recipe;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@DaggerGenerated
public final class TrueBooleanProvider implements Factory {

  public static TrueBooleanProvider getInstance() {
    // The holder class initializes on first access, so INSTANCE is created lazily, and
    // class-loading rules make that initialization thread-safe.
    return TrueBooleanHolder.INSTANCE;
  }

  public static boolean alwaysEnabled() {
    return true;
  }

  @Override
  public Object get() {
    // Returns Object because the Factory type is raw, so callers must cast the result to Boolean.
    return Boolean.TRUE;
  }

  public Boolean getValue() {
    return Boolean.TRUE;
  }

  public static final class TrueBooleanHolder {

    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    private TrueBooleanHolder() {}
  }
}
