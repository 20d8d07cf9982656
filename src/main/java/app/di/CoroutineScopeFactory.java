package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The DefaultDispatcher qualifier applies to the zu.c_2 dependency, so the provider must supply
 * that qualified binding and not another zu.c_2.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.selmenix.prevent.di.DefaultDispatcher")
@DaggerGenerated
public final class CoroutineScopeFactory implements Factory<zu.h_2> {
  public final Provider<zu.c_2> defaultDispatcherProvider;

  public CoroutineScopeFactory(Provider<zu.c_2> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public zu.h_2 get() {
    return provideCoroutineScope(defaultDispatcherProvider.get());
  }

  public static CoroutineScopeFactory create(
      Provider<zu.c_2> defaultDispatcherProvider) {
    return new CoroutineScopeFactory(defaultDispatcherProvider);
  }

  /**
   * Delegates to CoroutineScopeModule.INSTANCE, so this class holds no module object or state.
   */
  public static zu.h_2 provideCoroutineScope(zu.c_2 defaultDispatcher) {
    return CoroutineScopeModule.INSTANCE.provideCoroutineScope(defaultDispatcher);
  }
}
