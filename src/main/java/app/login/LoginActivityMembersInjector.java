/*
 * Members injector that fills nine fields of LoginActivity from providers passed in at
 * construction. Each provider is kept in a final field and queried only when injectMembers runs.
 * Whether each call yields a new or a shared object depends on that provider. create is a static
 * entry point that builds the injector. The two static inject helpers set a single field directly
 * for callers that already hold the value.
 */
package app.login;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.login.LoginActivity;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;

import app.analytics2.AnalyticsManager;
import app.device.ActivityStack;
import app.device.DeviceInstallationManager;
import app.di3.LogoutUseCase;
import app.inject.MembersInjector;
import app.remoteconfig.RemoteConfigsManager;
import featureflag.FeatureFlagChecker2;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class LoginActivityMembersInjector implements MembersInjector<LoginActivity> {
    /**
     * Provider field names follow LoginActivity's target fields rather than the provided types, so
     * renaming a target field means renaming here too.
     */
    public final app.hilt.support.Provider<AnalyticsManager> analyticsManagerOldProvider;

    public final app.hilt.support.Provider<RemoteConfigsManager> remoteConfigsManagerProvider;

    /**
     * Supplies an ActivityStack, although the target field in LoginActivity is named
     * activityManager.
     */
    public final app.hilt.support.Provider<ActivityStack> activityManagerProvider;

    public final app.hilt.support.Provider<DeviceInstallationManager> deviceInstallationManagerProvider;

    /**
     * Supplies an AbnormalEscalationSource into the field named careEscalationRepository.
     */
    public final app.hilt.support.Provider<AbnormalEscalationSource> careEscalationRepositoryProvider;

    public final app.hilt.support.Provider<AccountRepository> accountRepositoryProvider;

    public final app.hilt.support.Provider<LogoutUseCase> logoutUsecaseProvider;

    /**
     * Supplies a FeatureFlagChecker2 into the field named featureFlagManager.
     */
    public final app.hilt.support.Provider<FeatureFlagChecker2> featureFlagManagerProvider;

    public final app.hilt.support.Provider<CognitoManager> cognitoManagerProvider;

    public LoginActivityMembersInjector(
            app.hilt.support.Provider<AnalyticsManager> analyticsManagerOldProvider,
            app.hilt.support.Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
            app.hilt.support.Provider<ActivityStack> activityManagerProvider,
            app.hilt.support.Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
            app.hilt.support.Provider<AbnormalEscalationSource> careEscalationRepositoryProvider,
            app.hilt.support.Provider<AccountRepository> accountRepositoryProvider,
            app.hilt.support.Provider<LogoutUseCase> logoutUsecaseProvider,
            app.hilt.support.Provider<FeatureFlagChecker2> featureFlagManagerProvider,
            app.hilt.support.Provider<CognitoManager> cognitoManagerProvider) {
        this.analyticsManagerOldProvider = analyticsManagerOldProvider;
        this.remoteConfigsManagerProvider = remoteConfigsManagerProvider;
        this.activityManagerProvider = activityManagerProvider;
        this.deviceInstallationManagerProvider = deviceInstallationManagerProvider;
        this.careEscalationRepositoryProvider = careEscalationRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.logoutUsecaseProvider = logoutUsecaseProvider;
        this.featureFlagManagerProvider = featureFlagManagerProvider;
        this.cognitoManagerProvider = cognitoManagerProvider;
    }

    /**
     * Assigns fields in constructor order and calls get once per provider. If a provider throws,
     * the fields after it stay unassigned while the earlier ones are already set.
     */
    @Override
    public void injectMembers(LoginActivity instance) {
        instance.analyticsManagerOld = analyticsManagerOldProvider.get();
        instance.remoteConfigsManager = remoteConfigsManagerProvider.get();
        instance.activityManager = activityManagerProvider.get();
        instance.deviceInstallationManager = deviceInstallationManagerProvider.get();
        instance.careEscalationRepository = careEscalationRepositoryProvider.get();
        instance.accountRepository = accountRepositoryProvider.get();
        instance.logoutUsecase = logoutUsecaseProvider.get();
        instance.featureFlagManager = featureFlagManagerProvider.get();
        instance.cognitoManager = cognitoManagerProvider.get();
    }

    /**
     * Builds the same injector as the constructor but returns it typed as MembersInjector, so
     * callers depend only on the interface. Argument order must match the constructor exactly,
     * since several parameters share the Provider type shape.
     */
    public static MembersInjector<LoginActivity> create(
            app.hilt.support.Provider<AnalyticsManager> analyticsManagerOldProvider,
            app.hilt.support.Provider<RemoteConfigsManager> remoteConfigsManagerProvider,
            app.hilt.support.Provider<ActivityStack> activityManagerProvider,
            app.hilt.support.Provider<DeviceInstallationManager> deviceInstallationManagerProvider,
            app.hilt.support.Provider<AbnormalEscalationSource> careEscalationRepositoryProvider,
            app.hilt.support.Provider<AccountRepository> accountRepositoryProvider,
            app.hilt.support.Provider<LogoutUseCase> logoutUsecaseProvider,
            app.hilt.support.Provider<FeatureFlagChecker2> featureFlagManagerProvider,
            app.hilt.support.Provider<CognitoManager> cognitoManagerProvider) {
        return new LoginActivityMembersInjector(analyticsManagerOldProvider, remoteConfigsManagerProvider, activityManagerProvider, deviceInstallationManagerProvider, careEscalationRepositoryProvider, accountRepositoryProvider, logoutUsecaseProvider, featureFlagManagerProvider, cognitoManagerProvider);
    }

    /**
     * Writes only cognitoManager and bypasses any provider. The annotation records the fully
     * qualified field this method assigns.
     */
    @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.login.LoginActivity.cognitoManager")
    public static void injectCognitoManager(LoginActivity instance, CognitoManager cognitoManager) {
        instance.cognitoManager = cognitoManager;
    }

    /**
     * Writes only featureFlagManager with the value given, independent of any injector instance
     * and its providers.
     */
    @dagger.internal.InjectedFieldSignature("com.selmenix.prevent.login.LoginActivity.featureFlagManager")
    public static void injectFeatureFlagManager(LoginActivity instance,
            FeatureFlagChecker2 featureFlagManager) {
        instance.featureFlagManager = featureFlagManager;
    }
}
