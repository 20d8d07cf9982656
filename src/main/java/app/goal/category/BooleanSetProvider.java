package app.goal.category;

/**
 * Every accessor yields true. INSTANCE is created once, when BooleanSetHolder is first used by
 * instance().
 */
@dagger.internal.default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanSetProvider implements dagger.internal.break__2 {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return Boolean.TRUE;
  }

  public static BooleanSetProvider instance() {
    return BooleanSetHolder.INSTANCE;
  }

  public Boolean getBoolean() {
    return Boolean.TRUE;
  }

  public static final class BooleanSetHolder {
    public static final BooleanSetProvider INSTANCE = new BooleanSetProvider();

    private BooleanSetHolder() {
    }
  }
}
