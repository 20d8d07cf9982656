package app.di;

import androidx.compose.runtime.internal.StabilityInferred;

@xn.break__2
@StabilityInferred(parameters = 1)
@zn.else__2(ro.for__2.class)
public final class DispatchersModule {
  public static final int $stable = 0;

  /**
   * Sole instance. The private constructor means factories must go through INSTANCE, as
   * DefaultDispatcherProvider and IoDispatcherProvider do.
   */
  @t00.const__2
  public static final DispatchersModule INSTANCE = new DispatchersModule();

  private DispatchersModule() {
    super();
  }

  /**
   * The Default dispatcher.
   */
  @DefaultDispatcher
  @xn.catch__2
  @t00.const__2
  public final zu.c_2 provideDefaultDispatcher() {
    return zu.z_2.for__5();
  }

  /**
   * The IO Dispatcher.
   */
  @IoDispatcher
  @xn.catch__2
  @t00.const__2
  public final zu.c_2 provideIoDispatcher() {
    return zu.z_2.try__5();
  }

  /**
   * The Main dispatcher.
   */
  @MainMainDispatcher
  @xn.catch__2
  @t00.const__2
  public final zu.c_2 provideMainDispatcher() {
    return zu.z_2.else__4();
  }

  /**
   * The immediate variant of the Main dispatcher.
   */
  @MainImmediateDispatcher
  @xn.catch__2
  @t00.const__2
  public final zu.c_2 provideMainImmediateDispatcher() {
    // Starts from the same zu.z_2.else__4() value as provideMainDispatcher, then applies
    // synchronized__3() to it.
    return zu.z_2.else__4().synchronized__3();
  }
}
