/*
 * Exposes the IO dispatcher from DispatchersModule as an injectable value under the IoDispatcher
 * qualifier. It needs no inputs, so it uses one shared factory instance.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.selmenix.prevent.di.IoDispatcher")
@DaggerGenerated
public final class IoDispatcherProvider implements Factory {
  @Override
  public Object get() {
    return provideIoDispatcher();
  }

  public static IoDispatcherProvider create() {
    return IoDispatcherHolder.INSTANCE;
  }

  public static kotlinx.coroutines.CoroutineDispatcher provideIoDispatcher() {
    // Throws a NullPointerException rather than passing on null if the module ever returns it.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideIoDispatcher());
  }

  /**
   * Typed form of get(), which returns Object because the raw Factory interface is implemented.
   */
  public kotlinx.coroutines.CoroutineDispatcher getIoDispatcher() {
    return provideIoDispatcher();
  }

  public static final class IoDispatcherHolder {
    public static final IoDispatcherProvider INSTANCE = new IoDispatcherProvider();

    private IoDispatcherHolder() {}
  }
}
