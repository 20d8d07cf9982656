package app.meal.summary;

import androidx.lifecycle.ViewModel;

@qo.for__2(topLevelClass=MealSummaryViewModel.class)
public final class ViewModelModule {
    /**
     * Holder for nested types only; it is never instantiated.
     */
    private ViewModelModule() {
    }

    @xn.break__2
    @zn.else__2(value={bo.new__2.class})
    public static final class EnabledFlagHolder {
        private EnabledFlagHolder() {
        }

        @gp.case__2
        @gp.goto_(value=MealSummaryViewModel.class)
        @xn.catch__2
        @dagger.hilt.android.internal.lifecycle.goto_.for__2
        public static boolean isEnabled() {
            // Returns true unconditionally; nothing in this module turns the entry off.
            return true;
        }
    }

    @xn.break__2
    @zn.else__2(value={bo.goto_.class})
    public static abstract class ViewModelBinding {
        private ViewModelBinding() {
        }

        // Abstract binding that exposes MealSummaryViewModel under the ViewModel type; no body
        // ever runs.
        @gp.case__2
        @gp.goto_(value=MealSummaryViewModel.class)
        @xn.for__2
        @dagger.hilt.android.internal.lifecycle.goto_
        public abstract ViewModel bindViewModel(MealSummaryViewModel viewModel);
    }
}
