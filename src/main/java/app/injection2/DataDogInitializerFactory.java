/*
 * Dagger members injector for an initializer whose single injected field is its accountRepository.
 * injectMembers gets one repository from the stored provider and writes it through the static
 * setter, which can also be called directly. create wraps a provider in a new injector; nothing is
 * cached between calls.
 */
package app.injection2;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.initializers.DataDogInitializer;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class DataDogInitializerFactory implements MembersInjector<DataDogInitializer> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public DataDogInitializerFactory(Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  public static MembersInjector<DataDogInitializer> create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new DataDogInitializerFactory(accountRepositoryProvider);
  }

  @Override
  public void injectMembers(DataDogInitializer instance) {
    // Each injection asks the provider again, so sharing of repositories depends on how the
    // provider is scoped.
    injectAccountRepository(instance, accountRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.initializers.DataDogInitializer.accountRepository")
  public static void injectAccountRepository(DataDogInitializer instance,
      AccountRepository accountRepository) {
    // Assigns the field directly with no check, so whatever value the caller passes ends up
    // stored.
    instance.accountRepository = accountRepository;
  }
}
