package app.torredor;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.torredor.OnCallCoachingEnrollmentRepository;

import dagger.internal.break__2;
import dagger.internal.default__2;
import dagger.internal.else__2;
import dagger.internal.return__2;
import dagger.internal.throws__2;

/**
 * Builds a new TorreDorViewModel on every get(). Both providers are read at that call, not
 * when the factory is constructed.
 */
@default__2
@else__2
@throws__2
public final class CoachingEnrollmentViewModelFactory implements break__2<TorreDorViewModel> {

    public final return__2<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider;

    public final return__2<AccountRepository> accountRepositoryProvider;

    public CoachingEnrollmentViewModelFactory(return__2<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider, return__2<AccountRepository> accountRepositoryProvider) {
        this.onCallCoachingEnrollmentRepositoryProvider = onCallCoachingEnrollmentRepositoryProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    @Override
    public TorreDorViewModel get() {
        // Repository order must match the TorreDorViewModel constructor.
        return newInstance(onCallCoachingEnrollmentRepositoryProvider.get(), accountRepositoryProvider.get());
    }

    /**
     * Only wraps the two providers; no view model is built until get().
     */
    public static CoachingEnrollmentViewModelFactory create(return__2<OnCallCoachingEnrollmentRepository> onCallCoachingEnrollmentRepositoryProvider, return__2<AccountRepository> accountRepositoryProvider) {
        return new CoachingEnrollmentViewModelFactory(onCallCoachingEnrollmentRepositoryProvider, accountRepositoryProvider);
    }

    /**
     * Builds directly from ready instances, with no providers involved.
     */
    public static TorreDorViewModel newInstance(OnCallCoachingEnrollmentRepository onCallCoachingEnrollmentRepository, AccountRepository accountRepository) {
        return new TorreDorViewModel(onCallCoachingEnrollmentRepository, accountRepository);
    }
}
