/*
 * A Dagger factory that makes TorreDorViewModel instances from two repository providers. get
 * resolves the enrollment repository first and the account repository second, then passes both to
 * newInstance, the only place the constructor is called. create is a static equivalent of the
 * constructor that takes the same two providers.
 */
package app.torredor;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository;

import dagger.internal.Factory;
import dagger.internal.ScopeMetadata;
import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * Builds a new TorreDorViewModel on every get(). Both providers are read at that call, not
 * when the factory is constructed.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class CoachingEnrollmentViewModelFactory implements Factory<TorreDorViewModel> {

    public final Provider<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider;

    public final Provider<AccountRepository> accountRepositoryProvider;

    public CoachingEnrollmentViewModelFactory(Provider<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.onCallCoachingEnrollmentRepositoryProvider = onCallCoachingEnrollmentRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public TorreDorViewModel get() {
        // Repository order must match the TorreDorViewModel constructor.
        return newInstance(onCallCoachingEnrollmentRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    /**
     * Only stores the two providers without calling them, so a failing provider shows up at get()
     * rather than here.
     */
    public static CoachingEnrollmentViewModelFactory create(Provider<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new CoachingEnrollmentViewModelFactory(onCallCoachingEnrollmentRepositoryProvider, accountRepositoryProvider);
    }

    /**
     * Builds from repositories that are already resolved and bypasses the providers. get()
     * delegates here after resolving both.
     */
    public static TorreDorViewModel newInstance(OnCallCoachingEnrollmentRepository onCallCoachingEnrollmentRepository, AccountRepository accountRepository) {
        return new TorreDorViewModel(onCallCoachingEnrollmentRepository, accountRepository);
    }
}
