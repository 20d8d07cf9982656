package app.meal.summary;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.default__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Provider-based factory: get() resolves all four providers on every call and builds a new
 * MealSummaryViewModel each time.
 */
@default__2
@dagger.internal.else__2
@throws__2(value={"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class MealViewModelFactory
implements dagger.internal.break__2<MealSummaryViewModel> {
    public final return__2<Context> contextProvider;
    public final return__2<AnalyticsTracker2> analyticsManagerProvider;
    public final return__2<SavedStateHandle> savedStateHandleProvider;
    public final return__2<MealRepository> mealRepositoryProvider;

    // Parameter order (context, savedStateHandle, analytics, repository) differs from the field
    // order; create and get follow this constructor order.
    public MealViewModelFactory(return__2<Context> contextProvider, return__2<SavedStateHandle> savedStateHandleProvider, return__2<AnalyticsTracker2> analyticsManagerProvider, return__2<MealRepository> mealRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
    }

    @Override
    public MealSummaryViewModel get() {
        // If any provider throws, construction stops and no view model is returned.
        return MealViewModelFactory.newInstance(this.contextProvider.get(), this.savedStateHandleProvider.get(), this.analyticsManagerProvider.get(), this.mealRepositoryProvider.get());
    }

    public static MealViewModelFactory create(return__2<Context> contextProvider, return__2<SavedStateHandle> savedStateHandleProvider, return__2<AnalyticsTracker2> analyticsManagerProvider, return__2<MealRepository> mealRepositoryProvider) {
        return new MealViewModelFactory(contextProvider, savedStateHandleProvider, analyticsManagerProvider, mealRepositoryProvider);
    }

    // Builds the view model directly without providers; the argument order matches the
    // MealSummaryViewModel constructor.
    public static MealSummaryViewModel newInstance(Context context, SavedStateHandle savedStateHandle, AnalyticsTracker2 analyticsTracker2, MealRepository mealRepository) {
        return new MealSummaryViewModel(context, savedStateHandle, analyticsTracker2, mealRepository);
    }
}
