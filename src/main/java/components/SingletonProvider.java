package components;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Renamed {@code ApplicationComponentManager}, which is final: holds the real manager; provide
 * forwards to its generatedComponent.
 */
public class SingletonProvider implements app.hilt.support.Provider<Object> {
  private final ApplicationComponentManager manager;

  public SingletonProvider(ComponentSupplier componentCreator) {
    manager = new ApplicationComponentManager(componentCreator);
  }

  public Object provide() {
    return manager.generatedComponent();
  }
}
