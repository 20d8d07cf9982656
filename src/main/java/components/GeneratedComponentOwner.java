package components;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

/** Renamed {@code GeneratedComponentManagerHolder}; getComponentManager is its renamed componentManager, which forwards to it. */
public interface GeneratedComponentOwner extends GeneratedComponentManagerHolder {
  GeneratedComponentManager<?> getComponentManager();

  @Override
  default GeneratedComponentManager<?> componentManager() {
    return getComponentManager();
  }
}
