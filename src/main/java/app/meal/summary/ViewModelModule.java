package app.meal.summary;

import androidx.lifecycle.ViewModel;

@dagger.hilt.codegen.OriginatingElement(topLevelClass=MealSummaryViewModel.class)
public final class ViewModelModule {
    /**
     * Holder for nested types only; it is never instantiated.
     */
    private ViewModelModule() {
    }

    @dagger.Module
    @dagger.hilt.InstallIn(value={bo.new__2.class})
    public static final class EnabledFlagHolder {
        private EnabledFlagHolder() {
        }

        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(value=MealSummaryViewModel.class)
        @dagger.Provides
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean isEnabled() {
            // Returns true unconditionally; nothing in this module turns the entry off.
            return true;
        }
    }

    @dagger.Module
    @dagger.hilt.InstallIn(value={bo.goto_.class})
    public static abstract class ViewModelBinding {
        private ViewModelBinding() {
        }

        // Abstract binding that exposes MealSummaryViewModel under the ViewModel type; no body
        // ever runs.
        @dagger.multibindings.IntoMap
        @dagger.multibindings.LazyClassKey(value=MealSummaryViewModel.class)
        @dagger.Binds
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(MealSummaryViewModel viewModel);
    }
}
