/*
 * Dagger factory that builds a new SurveyViewModel on each get(), pulling all seven dependencies
 * from their providers at that moment. The static create() wraps given providers in a new factory.
 * The static newInstance() builds a view model directly from dependencies the caller already
 * holds.
 */
package app.survey;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import analytics.AnalyticsLogger;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.path.PathRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

import prevent.survey.api.SurveyApi;

@DaggerGenerated
@QualifierMetadata({ "dagger.hilt.android.qualifiers.ApplicationContext" })
@ScopeMetadata
public final class SurveyViewModelFactory implements Factory<SurveyViewModel>
{
    // The providers are kept unresolved. Each get() asks them again, so what a view model receives
    // depends on how each provider is scoped.
    public final Provider<SavedStateHandle> savedStateHandleProvider;
    public final Provider<Context> contextProvider;
    public final Provider<SurveyApi> surveyRepositoryProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<AnalyticsLogger> brazeControllerProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<PathRepository> pathRepositoryProvider;
    
    // Only stores the providers and calls none of them, so building the factory resolves no
    // dependency.
    public SurveyViewModelFactory(final Provider<SavedStateHandle> savedStateHandleProvider, final Provider<Context> contextProvider, final Provider<SurveyApi> surveyRepositoryProvider, final Provider<AnalyticsTracker2> analyticsManagerProvider, final Provider<AnalyticsLogger> brazeControllerProvider, final Provider<AccountRepository> accountRepositoryProvider, final Provider<PathRepository> pathRepositoryProvider) {
        this.savedStateHandleProvider = savedStateHandleProvider;
        this.contextProvider = contextProvider;
        this.surveyRepositoryProvider = surveyRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.brazeControllerProvider = brazeControllerProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.pathRepositoryProvider = pathRepositoryProvider;
    }
    
    @Override
    public SurveyViewModel get() {
        // Each provider is called once per get(), in the constructor's parameter order. The
        // results are passed positionally to SurveyViewModel, with the AnalyticsLogger as the
        // fifth argument.
        final SavedStateHandle savedStateHandle = this.savedStateHandleProvider.get();
        final Context context = this.contextProvider.get();
        final SurveyApi surveyApi = this.surveyRepositoryProvider.get();
        final AnalyticsTracker2 analyticsTracker = this.analyticsManagerProvider.get();
        final AnalyticsLogger analyticsLogger = this.brazeControllerProvider.get();
        final AccountRepository accountRepository = this.accountRepositoryProvider.get();
        final PathRepository pathRepository = this.pathRepositoryProvider.get();
        return new SurveyViewModel(savedStateHandle, context, surveyApi, analyticsTracker, analyticsLogger, accountRepository, pathRepository);
    }
    
    // Same as calling the constructor. Each call returns a fresh factory, and nothing is shared
    // between factories made from the same providers.
    public static SurveyViewModelFactory create(final Provider<SavedStateHandle> savedStateHandleProvider, final Provider<Context> contextProvider, final Provider<SurveyApi> surveyRepositoryProvider, final Provider<AnalyticsTracker2> analyticsManagerProvider, final Provider<AnalyticsLogger> brazeControllerProvider, final Provider<AccountRepository> accountRepositoryProvider, final Provider<PathRepository> pathRepositoryProvider) {
        SurveyViewModelFactory surveyViewModelFactory = new SurveyViewModelFactory(savedStateHandleProvider, contextProvider, surveyRepositoryProvider, analyticsManagerProvider, brazeControllerProvider, accountRepositoryProvider, pathRepositoryProvider);
        return surveyViewModelFactory;
    }
    
    // Same construction as get(), but from ready-made values, so no provider is involved.
    public static SurveyViewModel newInstance(final SavedStateHandle savedStateHandle, final Context context, final SurveyApi surveyApi, final AnalyticsTracker2 analyticsTracker2, final AnalyticsLogger analyticsLogger, final AccountRepository accountRepository, final PathRepository pathRepository) {
        final SurveyViewModel surveyViewModel = new SurveyViewModel(savedStateHandle, context, surveyApi, analyticsTracker2, analyticsLogger, accountRepository, pathRepository);
        return surveyViewModel;
    }
}
