package app.glp.selection;

import androidx.lifecycle.ViewModel;

@qo.for__2(topLevelClass = GLPPathSelectionViewModel.class)
public final class PathViewModelModule {
    private PathViewModelModule() {
    }

    @xn.break__2
    @zn.else__2(bo.goto_.class)
    public abstract static class BindsModule {
        private BindsModule() {
        }

        @gp.case__2
        @gp.goto_(GLPPathSelectionViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(GLPPathSelectionViewModel gLPPathSelectionViewModel);
    }

    @xn.break__2
    @zn.else__2(bo.new__2.class)
    public static final class BooleanModule {
        private BooleanModule() {
        }

        @gp.case__2
        @gp.goto_(GLPPathSelectionViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean provideBoolean() {
            return true;
        }
    }
}
