/*
 * Dagger factory for GlossaryViewModel: each get() takes a Context from the injected provider and
 * builds a new view model through newGlossaryViewModel, so nothing is cached.
 */
package app.glossary;

import android.content.Context;

import com.selmenix.prevent.progress.common.GlossaryViewModel;

import dagger.internal.ScopeMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GlossaryViewModelProvider
implements dagger.internal.Factory<GlossaryViewModel> {
    /**
     * Asked for a Context on every get() call.
     */
    public final dagger.internal.Provider<Context> contextProvider;

    public GlossaryViewModelProvider(dagger.internal.Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GlossaryViewModelProvider create(dagger.internal.Provider<Context> contextProvider) {
        return new GlossaryViewModelProvider(contextProvider);
    }

    /**
     * Static construction path used by get(); it can also be called without a factory instance.
     */
    public static GlossaryViewModel newGlossaryViewModel(Context context) {
        return new GlossaryViewModel(context);
    }

    @Override
    public GlossaryViewModel get() {
        Context context = this.contextProvider.get();
        return GlossaryViewModelProvider.newGlossaryViewModel(context);
    }
}
