/*
 * A Dagger factory whose get, provideValue and static alwaysTrue all yield true; its single shared
 * instance lives in a nested holder class.
 */
package app.chat3;

/**
 * A {@link dagger.internal.Factory} that provides an always {@code true} boolean value.
 */
@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class TrueBooleanProvider implements dagger.internal.Factory<Boolean> {
  public static TrueBooleanProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean alwaysTrue() {
    return true;
  }

  @Override
  public Boolean get() {
    return true;
  }

  public Boolean provideValue() {
    return Boolean.TRUE;
  }

  /**
   * Holder idiom: the JVM creates INSTANCE on first access to this class, which makes it lazy and
   * thread-safe.
   */
  public static final class InstanceHolder {
    public static final TrueBooleanProvider INSTANCE = new TrueBooleanProvider();

    private InstanceHolder() {}
  }
}
