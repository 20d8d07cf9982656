/*
 * Reports SelnoTorReviewViewModel's entry in the view model key set. get always returns
 * Boolean.TRUE, and getBoolean returns isEnabled, which is fixed at true. One shared instance
 * lives in the nested SingletonHolder and is handed out by getInstance.
 */
package app.selnotor.hilt;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SelnoTorReviewViewModelKeySetProvider implements Factory {
  public static SelnoTorReviewViewModelKeySetProvider getInstance() {
    // The holder class is initialized on first access, and the JVM runs that only once, so every
    // caller gets the same instance.
    return SelnoTorReviewViewModelKeySetProvider.SingletonHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
    // Returns the constant TRUE whatever the state, the same value getBoolean reports.
    return Boolean.TRUE;
  }

  public Boolean getBoolean() {
    return SelnoTorReviewViewModelKeySetProvider.isEnabled();
  }

  public static final class SingletonHolder {
    public static final SelnoTorReviewViewModelKeySetProvider INSTANCE = new SelnoTorReviewViewModelKeySetProvider();

    private SingletonHolder() {
    }
  }
}
