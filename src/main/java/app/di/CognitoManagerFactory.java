/*
 * Supplies a CognitoManager from the application Context and a coroutine scope by delegating to
 * the CognitoModule singleton object. create wraps the two providers, and get resolves them in
 * order and passes the results to the static provide. The Singleton scope name and the
 * ApplicationContext qualifier appear only as annotation metadata, and this class does not cache
 * the manager itself.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.login.CognitoManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CognitoManagerFactory implements Factory<CognitoManager> {
  public final Provider<Context> contextProvider;

  public final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  public CognitoManagerFactory(Provider<Context> contextProvider,
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CognitoManager get() {
    return provide(contextProvider.get(), coroutineScopeProvider.get());
  }

  /**
   * Static so it can be called with objects already in hand; it only forwards them to the module.
   */
  public static CognitoManager provide(Context context, kotlinx.coroutines.CoroutineScope coroutineScope) {
    return CognitoModule.INSTANCE.provideCognitoManager(context, coroutineScope);
  }

  public static CognitoManagerFactory create(Provider<Context> contextProvider,
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new CognitoManagerFactory(contextProvider, coroutineScopeProvider);
  }
}
