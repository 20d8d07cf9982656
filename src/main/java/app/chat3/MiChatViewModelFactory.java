package app.chat3;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.chat.mi.MIChat;

import com.selmenix.prevent.agent.mi.MIChatViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;
import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.return__2;

import glp1.callbacks.RequirementsController;

@default__2
@dagger.internal.else__2
@dagger.internal.throws__2("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MiChatViewModelFactory implements break__2<MIChatViewModel> {
    public final return__2<Context> contextProvider;
    public final return__2<AccountRepository> accountRepositoryProvider;
    public final return__2<MIChat> miChatProvider;
    public final return__2<RequirementsController> asrCoordinatorProvider;
    public final return__2<AnalyticsTracker2> analyticsManagerProvider;
    public final return__2<SavedStateHandle> savedStateHandleProvider;

    /**
     * Stores providers only. Nothing is resolved until get() is called.
     */
    public MiChatViewModelFactory(return__2<Context> contextProvider, return__2<AccountRepository> accountRepositoryProvider,
            return__2<MIChat> miChatProvider, return__2<RequirementsController> asrCoordinatorProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider, return__2<SavedStateHandle> savedStateHandleProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.miChatProvider = miChatProvider;
        this.asrCoordinatorProvider = asrCoordinatorProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.savedStateHandleProvider = savedStateHandleProvider;
    }

    /**
     * Equivalent to calling the constructor with the same providers in the same order.
     */
    public static MiChatViewModelFactory create(return__2<Context> contextProvider, return__2<AccountRepository> accountRepositoryProvider,
            return__2<MIChat> miChatProvider, return__2<RequirementsController> asrCoordinatorProvider,
            return__2<AnalyticsTracker2> analyticsManagerProvider, return__2<SavedStateHandle> savedStateHandleProvider) {
        return new MiChatViewModelFactory(contextProvider, accountRepositoryProvider, miChatProvider, asrCoordinatorProvider,
                analyticsManagerProvider, savedStateHandleProvider);
    }

    /**
     * Skips providers entirely. Callers pass already-resolved dependencies in constructor order.
     */
    public static MIChatViewModel newInstance(Context context, AccountRepository accountRepository, MIChat miChat,
            RequirementsController asrCoordinator, AnalyticsTracker2 analyticsManager, SavedStateHandle savedStateHandle) {
        return new MIChatViewModel(context, accountRepository, miChat, asrCoordinator, analyticsManager, savedStateHandle);
    }

    /**
     * Each call builds a new view model and asks every provider again. The argument order must
     * match the MIChatViewModel constructor.
     */
    @Override
    public MIChatViewModel get() {
        return new MIChatViewModel(this.contextProvider.get(), this.accountRepositoryProvider.get(), this.miChatProvider.get(),
                this.asrCoordinatorProvider.get(), this.analyticsManagerProvider.get(), this.savedStateHandleProvider.get());
    }
}
