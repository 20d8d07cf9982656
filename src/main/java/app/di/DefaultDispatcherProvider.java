/*
 * Exposes the dispatcher returned by DispatchersModule.provideDefaultDispatcher as an injectable
 * value. It needs no inputs, so a single instance created by the holder backs every create() call.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.selmenix.prevent.di.DefaultDispatcher")
@DaggerGenerated
public final class DefaultDispatcherProvider implements Factory {
  @Override
  public Object get() {
    return provideDefaultDispatcher();
  }

  public static DefaultDispatcherProvider create() {
    return DefaultDispatcherHolder.INSTANCE;
  }

  public static kotlinx.coroutines.CoroutineDispatcher provideDefaultDispatcher() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null dispatcher from here.
    return Preconditions.checkNotNullFromProvides(DispatchersModule.INSTANCE.provideDefaultDispatcher());
  }

  /**
   * Returns the same value as get(), but typed, since get() returns Object from the raw Factory.
   */
  public kotlinx.coroutines.CoroutineDispatcher getDefaultDispatcher() {
    return provideDefaultDispatcher();
  }

  public static final class DefaultDispatcherHolder {
    public static final DefaultDispatcherProvider INSTANCE = new DefaultDispatcherProvider();

    private DefaultDispatcherHolder() {}
  }
}
