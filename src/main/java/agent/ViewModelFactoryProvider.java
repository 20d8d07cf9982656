/*
 * A Dagger factory that builds a new TokenRefreshViewModel on each get call. It holds three
 * providers: the application context, the login use case and the analytics tracker. get pulls one
 * value from each and hands them, in that order, to newInstance, which calls the view model
 * constructor. create is a static equivalent of the constructor.
 */
package agent;

import android.content.Context;

import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.login.LoginUseCase;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class ViewModelFactoryProvider implements Factory<TokenRefreshViewModel> {
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<Context> contextProvider;
    public final Provider<LoginUseCase> loginUseCaseProvider;

    /**
     * Parameters run context, login use case, analytics tracker; create and newInstance keep that
     * same order.
     */
    public ViewModelFactoryProvider(Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsTracker2> analyticsManagerProvider) {
        this.contextProvider = contextProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
    }

    public static ViewModelFactoryProvider create(Provider<Context> contextProvider, Provider<LoginUseCase> loginUseCaseProvider, Provider<AnalyticsTracker2> analyticsManagerProvider) {
        return new ViewModelFactoryProvider(contextProvider, loginUseCaseProvider, analyticsManagerProvider);
    }

    public static TokenRefreshViewModel newInstance(Context context, LoginUseCase loginUseCase, AnalyticsTracker2 analyticsManager) {
        return new TokenRefreshViewModel(context, loginUseCase, analyticsManager);
    }

    @Override
    public TokenRefreshViewModel get() {
        // Every call asks each provider again, so this factory caches no view model; whether the
        // dependencies are shared depends on the providers' own scoping.
        return newInstance(this.contextProvider.get(), this.loginUseCaseProvider.get(), this.analyticsManagerProvider.get());
    }
}
