package app.glp.selection;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = GLPPathSelectionViewModel.class)
public final class PathViewModelModule {
    private PathViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(bo.goto_.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GLPPathSelectionViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(GLPPathSelectionViewModel gLPPathSelectionViewModel);
    }

    @dagger.Module
    @dagger.hilt.InstallIn(bo.new__2.class)
    public static final class BooleanModule {
        private BooleanModule() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(GLPPathSelectionViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean provideBoolean() {
            return true;
        }
    }
}
