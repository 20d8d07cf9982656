/*
 * Dagger factory that builds a CognitoManager from a Context and a CoroutineScope, each held in
 * its own provider. The class metadata marks the Context as the application context. create wraps
 * two providers in a factory. get resolves both providers and passes the values to newInstance,
 * which calls the constructor directly.
 */
package com.selmenix.prevent.data.login;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class CognitoManager_Factory implements Factory<CognitoManager> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public CognitoManager_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public CognitoManager get() {
    // Resolves the context before the scope. Each call constructs a new CognitoManager rather than
    // reusing one.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get());
  }

  public static CognitoManager_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new CognitoManager_Factory(contextProvider, coroutineScopeProvider);
  }

  public static CognitoManager newInstance(Context context, CoroutineScope coroutineScope) {
    return new CognitoManager(context, coroutineScope);
  }
}
