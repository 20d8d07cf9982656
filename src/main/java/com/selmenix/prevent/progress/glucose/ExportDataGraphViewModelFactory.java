/*
 * Builds ExportDataGraphViewModel instances for the injector. The two providers are stored at
 * construction, and each get() pulls a Context and a SavedStateHandle from them and passes both to
 * newInstance, which calls the view model constructor. create() is a static alias for the
 * constructor, and newInstance can be called directly when both values are already at hand.
 */
package com.selmenix.prevent.progress.glucose;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ExportDataGraphViewModelFactory implements Factory<ExportDataGraphViewModel> {
  public final Provider<Context> contextProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public ExportDataGraphViewModelFactory(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ExportDataGraphViewModel get() {
    // Nothing is cached: the providers are asked in argument order, context first, on every call,
    // and each call yields a new view model.
    return newInstance(contextProvider.get(), savedStateHandleProvider.get());
  }

  public static ExportDataGraphViewModelFactory create(Provider<Context> contextProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ExportDataGraphViewModelFactory(contextProvider, savedStateHandleProvider);
  }

  public static ExportDataGraphViewModel newInstance(Context context,
      SavedStateHandle savedStateHandle) {
    return new ExportDataGraphViewModel(context, savedStateHandle);
  }
}
