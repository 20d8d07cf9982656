package so;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Renamed {@code GeneratedComponentManagerHolder}; while__2/finally__3 are its renamed componentManager/generatedComponent, which forward to them. */
public interface case__2 extends GeneratedComponentManagerHolder {
  GeneratedComponentManager<?> while__2();

  Object finally__3();

  @Override
  default GeneratedComponentManager<?> componentManager() {
    return while__2();
  }

  @Override
  default Object generatedComponent() {
    return finally__3();
  }
}
