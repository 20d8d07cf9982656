package app.glossary;

import android.content.Context;

import com.selmenix.prevent.progress.common.GlossaryViewModel;

import dagger.internal.default__2;

/**
 * The qualifier string names Hilt's ApplicationContext as the Context that gets injected.
 */
@default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class GlossaryViewModelProvider
implements dagger.internal.break__2<GlossaryViewModel> {
    public final dagger.internal.return__2<Context> contextProvider;

    public GlossaryViewModelProvider(dagger.internal.return__2<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public static GlossaryViewModelProvider create(dagger.internal.return__2<Context> contextProvider) {
        return new GlossaryViewModelProvider(contextProvider);
    }

    public static GlossaryViewModel newGlossaryViewModel(Context context) {
        return new GlossaryViewModel(context);
    }

    /**
     * Builds a new GlossaryViewModel on every call and reads the context provider each time, so
     * nothing is cached.
     */
    @Override
    public GlossaryViewModel get() {
        Context context = this.contextProvider.get();
        return GlossaryViewModelProvider.newGlossaryViewModel(context);
    }
}
