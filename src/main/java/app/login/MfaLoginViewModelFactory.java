/*
 * Factory that builds MFALoginViewModel from four providers: context, network manager, account
 * repository and login use case. get pulls one value from each provider and passes them to
 * newInstance, which calls the view model constructor directly. create builds the factory from the
 * same providers. newInstance can also be called alone when the dependencies are already at hand.
 */
package app.login;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.login.LoginUseCase;
import com.selmenix.prevent.login.MFALoginViewModel;
import com.selmenix.prevent.network.NetworkManager;

@dagger.internal.ScopeMetadata
@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class MfaLoginViewModelFactory implements dagger.internal.Factory<MFALoginViewModel> {
    /**
     * The class metadata lists the application-context qualifier, and this is the only Context
     * dependency it can apply to.
     */
    public final app.hilt.support.Provider<Context> contextProvider;

    public final app.hilt.support.Provider<NetworkManager> networkManagerProvider;

    public final app.hilt.support.Provider<AccountRepository> accountRepositoryProvider;

    public final app.hilt.support.Provider<LoginUseCase> loginUseCaseProvider;

    public MfaLoginViewModelFactory(app.hilt.support.Provider<Context> contextProvider,
            app.hilt.support.Provider<NetworkManager> networkManagerProvider,
            app.hilt.support.Provider<AccountRepository> accountRepositoryProvider,
            app.hilt.support.Provider<LoginUseCase> loginUseCaseProvider) {
        this.contextProvider = contextProvider;
        this.networkManagerProvider = networkManagerProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.loginUseCaseProvider = loginUseCaseProvider;
    }

    @Override
    public MFALoginViewModel get() {
        // Arguments are evaluated left to right, so the context provider is queried first. A new
        // view model is built on every call because nothing is cached here.
        return newInstance(contextProvider.get(), networkManagerProvider.get(), accountRepositoryProvider.get(), loginUseCaseProvider.get());
    }

    /**
     * Static counterpart of the constructor. The provider order must match the fields that get
     * reads from.
     */
    public static MfaLoginViewModelFactory create(app.hilt.support.Provider<Context> contextProvider,
            app.hilt.support.Provider<NetworkManager> networkManagerProvider,
            app.hilt.support.Provider<AccountRepository> accountRepositoryProvider,
            app.hilt.support.Provider<LoginUseCase> loginUseCaseProvider) {
        return new MfaLoginViewModelFactory(contextProvider, networkManagerProvider, accountRepositoryProvider, loginUseCaseProvider);
    }

    /**
     * Argument order mirrors the MFALoginViewModel constructor and the order in which get resolves
     * its providers.
     */
    public static MFALoginViewModel newInstance(Context context, NetworkManager networkManager,
            AccountRepository accountRepository, LoginUseCase loginUseCase) {
        return new MFALoginViewModel(context, networkManager, accountRepository, loginUseCase);
    }
}
