/*
 * Dagger factory that builds LogoutController objects from two providers, one for the
 * ActivityStack and one for the LogoutUseCase. Callers get the factory through create and then
 * call get, which resolves both providers and hands the results to newInstance.
 */
package app.logout;

import app.device.ActivityStack;
import app.di3.LogoutUseCase;

import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@ScopeMetadata
@dagger.internal.DaggerGenerated
public final class ActivityViewModelFactory implements dagger.internal.Factory<LogoutController> {
    public final Provider<ActivityStack> activityManagerProvider;

    public final Provider<LogoutUseCase> logoutUsecaseProvider;

    public ActivityViewModelFactory(
            Provider<ActivityStack> activityManagerProvider,
            Provider<LogoutUseCase> logoutUsecaseProvider) {
        this.activityManagerProvider = activityManagerProvider;
        this.logoutUsecaseProvider = logoutUsecaseProvider;
    }

    @Override
    public LogoutController get() {
        // Each call asks both providers again and always builds a new LogoutController; Java
        // evaluates arguments left to right, so the ActivityStack is fetched before the
        // LogoutUseCase.
        return newInstance(activityManagerProvider.get(), logoutUsecaseProvider.get());
    }

    public static ActivityViewModelFactory create(
            Provider<ActivityStack> activityManagerProvider,
            Provider<LogoutUseCase> logoutUsecaseProvider) {
        return new ActivityViewModelFactory(activityManagerProvider, logoutUsecaseProvider);
    }

    /**
     * Static path that skips the providers, for callers that already hold both dependencies.
     */
    public static LogoutController newInstance(ActivityStack activityStack,
                                               LogoutUseCase logoutUseCase) {
        return new LogoutController(activityStack, logoutUseCase);
    }
}
