/*
 * Dagger factory that answers the HiltViewModelMap.KeySet query with a constant true. get boxes
 * the result of isEnabled through getEnabled. getInstance returns one shared instance, which the
 * JVM creates when InstanceHolder is first used.
 */
package app.community.post;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class CommunityPostDetailKeySetProvider implements Factory {
  public static final class InstanceHolder {
    public static final CommunityPostDetailKeySetProvider INSTANCE = new CommunityPostDetailKeySetProvider();

    private InstanceHolder() {}
  }

  public static CommunityPostDetailKeySetProvider getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public Object get() {
      return getEnabled();
  }

  public Boolean getEnabled() {
    return isEnabled();
  }
}
