/*
 * A stateless Dagger Factory reached through one shared instance, whose values never vary between
 * calls.
 */
package app.login.injection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

// Supplies the view model key set entry; it is always enabled.
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class LoginKeySetProvider implements Factory {
  /**
   * Holder idiom: the JVM creates INSTANCE only when getInstance first loads this nested class,
   * with no explicit locking.
   */
  public static final class LoginKeySetInstance {
    public static final LoginKeySetProvider INSTANCE = new LoginKeySetProvider();

    private LoginKeySetInstance() {
    }
  }

  @Override
  public Object get() {
    // Autoboxes the primitive from isEnabled, so get and provideValue hand back the same
    // Boolean.TRUE.
    return isEnabled();
  }

  public Boolean provideValue() {
    return Boolean.TRUE;
  }

  public static LoginKeySetProvider getInstance() {
    return LoginKeySetInstance.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }
}
