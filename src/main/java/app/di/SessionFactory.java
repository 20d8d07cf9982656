/*
 * Supplies a RemoteConfigsManager by calling its no-argument constructor directly, without going
 * through SessionModule.
 */
package app.di;

import app.remoteconfig.RemoteConfigsManager;
import dagger.internal.Factory;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class SessionFactory implements Factory<RemoteConfigsManager> {
  @Override
  public RemoteConfigsManager get() {
    return provideSession();
  }

  /**
   * The factory has no state, so the single holder instance is returned.
   */
  public static SessionFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RemoteConfigsManager provideSession() {
    // Each call constructs a new manager; any sharing relies on the singleton scope recorded on
    // the class.
    return new RemoteConfigsManager();
  }

  public static final class InstanceHolder {
    public static final SessionFactory INSTANCE = new SessionFactory();

    private InstanceHolder() {
    }
  }
}
