/*
 * Dagger module, installed in the singleton component, that maps four qualifier annotations to
 * kotlinx coroutine dispatchers: Default, IO, Main, and Main's immediate variant. Each method
 * returns the library's shared dispatcher object, so nothing is created or owned here. Callers
 * reach the module through the single INSTANCE, because the constructor is private.
 */
package app.di;

import androidx.compose.runtime.internal.StabilityInferred;

@dagger.Module
@StabilityInferred(parameters = 1)
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class DispatchersModule {
  public static final int $stable = 0;

  @org.jetbrains.annotations.NotNull
  public static final DispatchersModule INSTANCE = new DispatchersModule();

  private DispatchersModule() {
    super();
  }

  /**
   * The Default dispatcher.
   */
  @DefaultDispatcher
  @dagger.Provides
  @org.jetbrains.annotations.NotNull
  public final kotlinx.coroutines.CoroutineDispatcher provideDefaultDispatcher() {
    return kotlinx.coroutines.Dispatchers.getDefault();
  }

  /**
   * The IO Dispatcher.
   */
  @IoDispatcher
  @dagger.Provides
  @org.jetbrains.annotations.NotNull
  public final kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher() {
    return kotlinx.coroutines.Dispatchers.getIO();
  }

  /**
   * The Main dispatcher.
   */
  @MainMainDispatcher
  @dagger.Provides
  @org.jetbrains.annotations.NotNull
  public final kotlinx.coroutines.CoroutineDispatcher provideMainDispatcher() {
    return kotlinx.coroutines.Dispatchers.getMain();
  }

  /**
   * The immediate variant of the Main dispatcher.
   */
  @MainImmediateDispatcher
  @dagger.Provides
  @org.jetbrains.annotations.NotNull
  public final kotlinx.coroutines.CoroutineDispatcher provideMainImmediateDispatcher() {
    // getImmediate gives a dispatcher that runs a task in place when the caller is already on the
    // main thread, instead of posting it to run later.
    return kotlinx.coroutines.Dispatchers.getMain().getImmediate();
  }
}
