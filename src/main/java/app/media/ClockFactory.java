/*
 * Dagger factory for Clock2: get, getClock and the static provideClockInstance each build a new
 * SystemTimeSource, and create hands back the one shared factory.
 */
package app.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata
public final class ClockFactory implements Factory {
  @Override
  public Object get() {
    return provideClockInstance();
  }

  public static ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Same result as ClockProvider.instance.provideClock()
  public static Clock2 provideClockInstance() {
    return new SystemTimeSource();
  }

  public Clock2 getClock() {
    return provideClockInstance();
  }

  /**
   * The JVM initializes this holder on the first read of INSTANCE, so the factory is created once,
   * lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();

    private InstanceHolder() {
    }
  }
}
