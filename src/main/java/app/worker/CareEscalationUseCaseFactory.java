/*
 * Dagger factory that builds a CareEscalationUseCase from an account repository, a feature flag
 * checker and an abnormal escalation source. The constructor stores the three providers without
 * resolving them. They are resolved only when get runs, so each get builds a new use case from
 * whatever the providers return at that moment.
 */
package app.worker;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import featureflag.FeatureFlagChecker2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CareEscalationUseCaseFactory implements Factory<CareEscalationUseCase> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<FeatureFlagChecker2> featureFlagProvider;

  public final Provider<AbnormalEscalationSource> careEscalationRepositoryProvider;

  public CareEscalationUseCaseFactory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<AbnormalEscalationSource> careEscalationRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.featureFlagProvider = featureFlagProvider;
    this.careEscalationRepositoryProvider = careEscalationRepositoryProvider;
  }

  @Override
  public CareEscalationUseCase get() {
    // Java evaluates the arguments left to right, so the account repository provider is called
    // first; if any provider throws, the use case is never constructed.
    return newInstance(accountRepositoryProvider.get(), featureFlagProvider.get(), careEscalationRepositoryProvider.get());
  }

  public static CareEscalationUseCaseFactory create(Provider<AccountRepository> accountRepositoryProvider,
      Provider<FeatureFlagChecker2> featureFlagProvider,
      Provider<AbnormalEscalationSource> careEscalationRepositoryProvider) {
    return new CareEscalationUseCaseFactory(accountRepositoryProvider, featureFlagProvider, careEscalationRepositoryProvider);
  }

  /**
   * Needs no factory instance, so it can build the use case from dependencies that are already
   * resolved.
   */
  public static CareEscalationUseCase newInstance(AccountRepository accountRepository,
      FeatureFlagChecker2 featureFlag, AbnormalEscalationSource careEscalationRepository) {
    return new CareEscalationUseCase(accountRepository, featureFlag, careEscalationRepository);
  }
}
