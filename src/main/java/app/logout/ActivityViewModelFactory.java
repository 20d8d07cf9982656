package app.logout;

import app.device.ActivityStack;
import app.di3.LogoutUseCase;

import dagger.internal.default__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

@throws__2
@default__2
@dagger.internal.else__2
public final class ActivityViewModelFactory implements dagger.internal.break__2<LogoutController> {
    /**
     * Providers are stored, not resolved, so dependencies are fetched only when get is called.
     */
    public final return__2<ActivityStack> activityManagerProvider;

    public final return__2<LogoutUseCase> logoutUsecaseProvider;

    public ActivityViewModelFactory(
            return__2<ActivityStack> activityManagerProvider,
            return__2<LogoutUseCase> logoutUsecaseProvider) {
        this.activityManagerProvider = activityManagerProvider;
        this.logoutUsecaseProvider = logoutUsecaseProvider;
    }

    /**
     * Resolves both providers on every call, so each get returns a new LogoutController.
     */
    @Override
    public LogoutController get() {
        return newInstance(activityManagerProvider.get(), logoutUsecaseProvider.get());
    }

    public static ActivityViewModelFactory create(
            return__2<ActivityStack> activityManagerProvider,
            return__2<LogoutUseCase> logoutUsecaseProvider) {
        return new ActivityViewModelFactory(activityManagerProvider, logoutUsecaseProvider);
    }

    /**
     * Builds directly from the given instances; the argument order matches the LogoutController
     * constructor.
     */
    public static LogoutController newInstance(ActivityStack activityStack,
                                               LogoutUseCase logoutUseCase) {
        return new LogoutController(activityStack, logoutUseCase);
    }
}
