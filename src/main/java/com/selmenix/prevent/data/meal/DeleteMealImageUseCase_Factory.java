/*
 * Dagger factory that builds a DeleteMealImageUseCase from a single Context, which the class
 * metadata marks as the application context. get resolves the provider and delegates to
 * newInstance, which calls the constructor.
 */
package com.selmenix.prevent.data.meal;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DeleteMealImageUseCase_Factory implements Factory<DeleteMealImageUseCase> {
  private final Provider<Context> contextProvider;

  public DeleteMealImageUseCase_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeleteMealImageUseCase get() {
    // The context is resolved again on each call, and each call returns a new instance.
    return newInstance(contextProvider.get());
  }

  public static DeleteMealImageUseCase_Factory create(Provider<Context> contextProvider) {
    return new DeleteMealImageUseCase_Factory(contextProvider);
  }

  public static DeleteMealImageUseCase newInstance(Context context) {
    return new DeleteMealImageUseCase(context);
  }
}
