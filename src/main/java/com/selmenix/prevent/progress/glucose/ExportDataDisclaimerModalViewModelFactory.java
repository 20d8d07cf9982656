/*
 * Supplies ExportDataDisclaimerModalViewModel instances to Dagger from two providers, one for a
 * Context and one for an AnalyticsManager. Each get call reads both providers and passes their
 * values to newInstance, which calls the view model constructor, so every call yields a new view
 * model.
 */
package com.selmenix.prevent.progress.glucose;

import android.content.Context;

import app.analytics2.AnalyticsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ExportDataDisclaimerModalViewModelFactory implements Factory<ExportDataDisclaimerModalViewModel> {
    public final Provider<Context> contextProvider;

    public final Provider<AnalyticsManager> analyticsManagerProvider;

    public ExportDataDisclaimerModalViewModelFactory(Provider<Context> contextProvider,
                                               Provider<AnalyticsManager> analyticsManagerProvider) {
        this.contextProvider = contextProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    @Override
    public ExportDataDisclaimerModalViewModel get() {
        // Reads both providers on every call, so each view model gets whatever the providers
        // return at that moment.
        return newInstance(contextProvider.get(), analyticsManagerProvider.get());
    }

    public static ExportDataDisclaimerModalViewModelFactory create(
                                        Provider<Context> contextProvider,
                                        Provider<AnalyticsManager> analyticsManagerProvider) {
        return new ExportDataDisclaimerModalViewModelFactory(contextProvider, analyticsManagerProvider);
    }

    /**
     * Takes ready values and skips the providers, so a caller that already holds both dependencies
     * can build a view model directly.
     */
    public static ExportDataDisclaimerModalViewModel newInstance(Context context,
            AnalyticsManager analyticsManagerOld) {
        return new ExportDataDisclaimerModalViewModel(context, analyticsManagerOld);
    }
}
