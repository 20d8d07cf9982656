/*
 * Dagger factory that builds PelmeTecViewModel from an account repository and a weight repository.
 * Each get() asks both providers for an instance, account first, and constructs a new view model,
 * so the factory caches nothing and any sharing of repositories depends on how the providers are
 * scoped. create wraps the two providers; newInstance builds a view model from repositories
 * already in hand.
 */
package app.pelmetec;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.progress.weight.WeightRepository;
import com.selmenix.prevent.progress.weight.editweight.PelmeTecViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PelmeTecViewModelFactory implements Factory<PelmeTecViewModel> {
  /**
   * Holds the provider, not a repository, so each get() fetches whatever instance the provider
   * currently supplies.
   */
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<WeightRepository> weightRepositoryProvider;

  public PelmeTecViewModelFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<WeightRepository> weightRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.weightRepositoryProvider = weightRepositoryProvider;
  }

  @Override
  public PelmeTecViewModel get() {
    return newInstance(accountRepositoryProvider.get(), weightRepositoryProvider.get());
  }

  public static PelmeTecViewModelFactory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<WeightRepository> weightRepositoryProvider) {
    return new PelmeTecViewModelFactory(accountRepositoryProvider, weightRepositoryProvider);
  }

  /**
   * Arguments follow the PelmeTecViewModel constructor order: account repository first, then
   * weight repository.
   */
  public static PelmeTecViewModel newInstance(AccountRepository accountRepository,
      WeightRepository weightRepository) {
    return new PelmeTecViewModel(accountRepository, weightRepository);
  }
}
