/*
 * A Dagger factory for MealSummaryViewModel. It holds one provider per constructor dependency, and
 * each get() asks every provider for a value and builds a new view model from them. The qualifier
 * metadata records that the Context comes from the application-context binding.
 */
package app.meal.summary;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.meal.MealRepository;

import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@QualifierMetadata(value={"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class MealViewModelFactory
implements dagger.internal.Factory<MealSummaryViewModel> {
    public final Provider<Context> contextProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<MealRepository> mealRepositoryProvider;

    // The parameters follow the view model's constructor order (context, saved state, analytics,
    // repository), not the field declaration order, and callers must keep that order.
    public MealViewModelFactory(Provider<Context> contextProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<MealRepository> mealRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.mealRepositoryProvider = mealRepositoryProvider;
    }

    @Override
    public MealSummaryViewModel get() {
        // Builds a new MealSummaryViewModel on every call; the providers decide whether the
        // dependencies are shared.
        return MealViewModelFactory.newInstance(this.contextProvider.get(), this.savedStateHandleProvider.get(), this.analyticsManagerProvider.get(), this.mealRepositoryProvider.get());
    }

    // A static equivalent of the constructor, taking the same argument order.
    public static MealViewModelFactory create(Provider<Context> contextProvider, Provider<SavedStateHandle> savedStateHandleProvider, Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<MealRepository> mealRepositoryProvider) {
        return new MealViewModelFactory(contextProvider, savedStateHandleProvider, analyticsManagerProvider, mealRepositoryProvider);
    }

    // Builds the view model from ready values without any providers; get() delegates here.
    public static MealSummaryViewModel newInstance(Context context, SavedStateHandle savedStateHandle, AnalyticsTracker2 analyticsTracker2, MealRepository mealRepository) {
        return new MealSummaryViewModel(context, savedStateHandle, analyticsTracker2, mealRepository);
    }
}
