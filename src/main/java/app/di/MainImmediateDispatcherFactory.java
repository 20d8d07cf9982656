/*
 * Supplies the CoroutineDispatcher qualified as MainImmediateDispatcher, taken from
 * DispatchersModule and checked for null.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import kotlinx.coroutines.CoroutineDispatcher;

@dagger.internal.ScopeMetadata
@dagger.internal.QualifierMetadata("com.selmenix.prevent.di.MainImmediateDispatcher")
@dagger.internal.DaggerGenerated
public final class MainImmediateDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return provideMainImmediateDispatcher();
  }

  /**
   * The factory has no state, so one instance from the holder serves all callers.
   */
  public static MainImmediateDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher provideMainImmediateDispatcher() {
    // A null from DispatchersModule becomes a NullPointerException here rather than a null
    // dispatcher in dependents.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideMainImmediateDispatcher());
  }

  /**
   * The holder class is loaded only when create() first touches it, so the factory instance is
   * made on first use.
   */
  public static final class InstanceHolder {
    public static final MainImmediateDispatcherFactory INSTANCE = new MainImmediateDispatcherFactory();

    private InstanceHolder() {
    }
  }
}
