/*
 * Supplies the main-thread CoroutineDispatcher straight from Dispatchers.getMain(), with no
 * dependencies.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The scope metadata is empty, so no scope is recorded; the binding is matched by the
 * MainDispatcher qualifier.
 */
@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata("com.selmenix.prevent.di.MainDispatcher")
@dagger.internal.DaggerGenerated
public final class MainDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainDispatcher();
  }

  /**
   * Returns the one shared factory from the holder, since a factory with no state need not be
   * created twice.
   */
  public static MainDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainDispatcher() {
    // Throws a NullPointerException if Dispatchers.getMain() yields null.
    return Preconditions.checkNotNullFromProvides(Dispatchers.getMain());
  }

  public static final class InstanceHolder {
    public static final MainDispatcherFactory INSTANCE = new MainDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
