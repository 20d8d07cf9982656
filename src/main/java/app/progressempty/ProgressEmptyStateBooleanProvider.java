/*
 * Supplies a constant true as a Dagger Factory under the Hilt view-model key-set qualifier. One
 * shared instance is reached through instance(), and get() boxes the result of provideFlag() into
 * a Boolean.
 */
package app.progressempty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ProgressEmptyStateBooleanProvider implements Factory {

  @Override
  public Object get() {
    return getFlag();
  }

  public static ProgressEmptyStateBooleanProvider instance() {
    return ProgressEmptyStateBooleanHolder.INSTANCE;
  }

  public Boolean getFlag() {
    return provideFlag();
  }

  public static boolean provideFlag() {
    return true;
  }

  /**
   * Holder-class idiom: the JVM creates INSTANCE when this nested class is first loaded, which
   * happens on the first instance() call.
   */
  public static final class ProgressEmptyStateBooleanHolder {
    public static final ProgressEmptyStateBooleanProvider INSTANCE = new ProgressEmptyStateBooleanProvider();

    private ProgressEmptyStateBooleanHolder() {
    }
  }
}
