/*
 * Creates a CoroutineScope through CoroutineScopeModule.provideCoroutineScope, feeding it the
 * dispatcher bound under the DefaultDispatcher qualifier. The dispatcher is taken from its
 * provider on each get(), and this class keeps no scope of its own between calls.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.selmenix.prevent.di.DefaultDispatcher")
@DaggerGenerated
public final class CoroutineScopeFactory implements Factory<kotlinx.coroutines.CoroutineScope> {
  /**
   * Must carry the DefaultDispatcher-qualified binding, since that dispatcher is the one handed to
   * the module call that builds the scope.
   */
  public final Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider;

  public CoroutineScopeFactory(Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider) {
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public kotlinx.coroutines.CoroutineScope get() {
    return provideCoroutineScope(defaultDispatcherProvider.get());
  }

  public static CoroutineScopeFactory create(
      Provider<kotlinx.coroutines.CoroutineDispatcher> defaultDispatcherProvider) {
    return new CoroutineScopeFactory(defaultDispatcherProvider);
  }

  public static kotlinx.coroutines.CoroutineScope provideCoroutineScope(kotlinx.coroutines.CoroutineDispatcher defaultDispatcher) {
    return CoroutineScopeModule.INSTANCE.provideCoroutineScope(defaultDispatcher);
  }
}
