package components;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Renamed {@code ApplicationComponentManager}: the real manager; provide forwards to generatedComponent. */
public class SingletonProvider extends ApplicationComponentManager implements app.hilt.support.Provider<Object> {
  public SingletonProvider(ComponentSupplier componentCreator) {
    super(componentCreator);
  }

  public Object provide() {
    return generatedComponent();
  }
}
