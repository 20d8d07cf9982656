/*
 * Dagger factory whose get always returns Boolean true, qualified as a HiltViewModelMap key-set
 * entry. One shared instance lives in the nested SingletonHolder, which is initialized on first
 * access, and getInstance returns it.
 */
package resourcelinks;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class ViewModelKeySetProvider3 implements dagger.internal.Factory {
  public Boolean getTrueTypeBoolean() {
    return true;
  }

  public static boolean isEnabled() {
    return true;
  }

  public static final class SingletonHolder {
    public static final ViewModelKeySetProvider3 INSTANCE = new ViewModelKeySetProvider3();

    private SingletonHolder() {
    }
  }

  public static ViewModelKeySetProvider3 getInstance() {
    return SingletonHolder.INSTANCE;
  }

  @Override
  public Object get() {
    return getTrueTypeBoolean();
  }
}
