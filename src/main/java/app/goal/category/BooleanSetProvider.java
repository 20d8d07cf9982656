/*
 * A Dagger factory that always yields true: get and getBoolean return Boolean.TRUE, and the static
 * isEnabled unboxes the same value. Its qualifier metadata ties it to Hilt's view-model key set.
 */
package app.goal.category;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class BooleanSetProvider implements dagger.internal.Factory {
  @Override
  public Object get() {
    return Boolean.TRUE;
  }

  public static boolean isEnabled() {
    return Boolean.TRUE;
  }

  /**
   * The shared instance lives in BooleanSetHolder, so it is created when that holder class is
   * first initialized.
   */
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
