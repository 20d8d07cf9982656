package app.dialogs;

import com.selmenix.prevent.data.account.AccountRepository;

import app.analytics2.AnalyticsManager;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Class that injects {@link AccountRepository} and {@link AnalyticsManager} to dialog fragments.
 *
 */
@dagger.internal.DaggerGenerated
@QualifierMetadata
public final class AccountRepositoryInjector implements dagger.MembersInjector<BaseDialogFragment> {
	//region Public Properties
	// provider of the AccountRepository implementation
	public final Provider<AccountRepository> accountRepositoryProvider;
	// provider of the AnalyticsManager implementation
	public final Provider<AnalyticsManager> analyticsManagerOldProvider;
	//endregion

	//region Constructor
	/**
	 * Creates a new instance of this class.
	 *
	 * @param accountRepository provider of the AccountRepository to inject
	 * @param analyticsManager provider of the AnalyticsManager to inject
 	 */
	public AccountRepositoryInjector(Provider<AccountRepository> accountRepository, Provider<AnalyticsManager> analyticsManager) {
		// Providers are stored unresolved. get() runs only in injectMembers, once per injected
		// instance.
		accountRepositoryProvider = accountRepository;
		analyticsManagerOldProvider = analyticsManager;
	}
	//endregion

	//region Public Static Methods
	/**
	 * Creates new instance of AccountRepositoryInjector with the given providers.
	 *
	 * @param accountRepository provider of the AccountRepository to inject
	 * @param analyticsManager provider of the AnalyticsManager to inject
	 */
	public static dagger.MembersInjector<BaseDialogFragment> create(Provider<AccountRepository> accountRepository, Provider<AnalyticsManager> analyticsManager) {
		// Builds a new injector on every call; nothing is cached.
		return new AccountRepositoryInjector(accountRepository, analyticsManager);
	}
	//endregion

	//region Interface Implementation
	/**
	 * Injects AccountRepository and AnalyticsManager to the dialog.
	 *
	 * @param instance the dialog fragment to which the members will be injected to
	 */
	@Override
	public void injectMembers(BaseDialogFragment instance) {
		// The repository is assigned before the analytics manager, and each provider is queried
		// once per call.
		injectAccountRepository(instance, accountRepositoryProvider.get());
		injectAnalyticsManagerOld(instance, analyticsManagerOldProvider.get());
	}
	//endregion

	//region Public Static Methods
	/**
	 * Injects AccountRepository to the dialog.
	 *
	 * @param instance dialog fragment to which AccountRepository will be injected to
	 * @param accountRepository implementation to inject into the members of injected types
	 */
	@InjectedFieldSignature("com.selmenix.prevent.fragments.dialog.StateLossDialogFragment.accountRepository")
	public static void injectAccountRepository(BaseDialogFragment instance, AccountRepository accountRepository) {

		// Plain field write, so the field must stay visible to this package. It is overwritten on
		// every injection.
		instance.accountRepository = accountRepository;
	}

	/**
	 * Injects AnalyticsManager to the dialog.
	 *
	 * @param instance dialog fragment to which AnalyticsManager will be injected to
	 * @param analyticsManager implementation to inject into the members of injected types
	 */
	@InjectedFieldSignature("com.selmenix.prevent.fragments.dialog.StateLossDialogFragment.mAnalyticsManagerOld")
	public static void injectAnalyticsManagerOld(BaseDialogFragment instance, AnalyticsManager analyticsManager) {

		// Assigns without a null check, so a provider that returns null leaves the field null.
		instance.analyticsManagerOld = analyticsManager;
	}
	//endregion
}
