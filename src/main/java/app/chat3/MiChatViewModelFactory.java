/*
 * Builds MIChatViewModel instances for Dagger from six providers, one per constructor argument,
 * held in fields. get pulls a value from every provider on each call and passes them to the
 * MIChatViewModel constructor in a fixed order, so each call yields a new view model built from
 * whatever each provider hands out at that moment. create only wraps the constructor, and
 * newInstance builds a view model from ready values without any provider.
 */
package app.chat3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.chat.mi.MIChat;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;

import glp1.callbacks.RequirementsController;

@ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MiChatViewModelFactory implements Factory<MIChatViewModel> {
    /**
     * The six providers follow the order of the MIChatViewModel constructor arguments, and get
     * relies on that order when calling them.
     */
    public final Provider<Context> contextProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<MIChat> miChatProvider;
    public final Provider<RequirementsController> asrCoordinatorProvider;
    public final Provider<AnalyticsTracker2> analyticsManagerProvider;
    public final Provider<SavedStateHandle> savedStateHandleProvider;

    public MiChatViewModelFactory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider,
            Provider<MIChat> miChatProvider, Provider<RequirementsController> asrCoordinatorProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.miChatProvider = miChatProvider;
        this.asrCoordinatorProvider = asrCoordinatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    public static MiChatViewModelFactory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider,
            Provider<MIChat> miChatProvider, Provider<RequirementsController> asrCoordinatorProvider,
            Provider<AnalyticsTracker2> analyticsManagerProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
        return new MiChatViewModelFactory(contextProvider, accountRepositoryProvider, miChatProvider, asrCoordinatorProvider,
                analyticsManagerProvider, savedStateHandleProvider);
    }

    /**
     * Lets a caller that already holds the dependencies skip the providers; the argument order
     * must match the MIChatViewModel constructor.
     */
    public static MIChatViewModel newInstance(Context context, AccountRepository accountRepository, MIChat miChat,
            RequirementsController asrCoordinator, AnalyticsTracker2 analyticsManager, SavedStateHandle savedStateHandle) {
        return new MIChatViewModel(context, accountRepository, miChat, asrCoordinator, analyticsManager, savedStateHandle);
    }

    /**
     * No instance is cached: two calls give two view models, and each provider's get runs once per
     * call, left to right from context to savedStateHandle.
     */
    @Override
    public MIChatViewModel get() {
        return new MIChatViewModel(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.miChatProvider.get(),
                this.asrCoordinatorProvider.get(), this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get());
    }
}
