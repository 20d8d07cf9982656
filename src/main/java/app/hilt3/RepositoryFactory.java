/*
 * Builds a LessonViewModel from an application-qualified Context, an AccountRepository and a
 * ResourceRepository. The factory holds one provider per argument. get() asks each provider for a
 * value, in that order, and constructs a new view model on every call. newInstance takes the three
 * values directly, for callers that already have them.
 */
package app.hilt3;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.data.resources.ResourceRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class RepositoryFactory implements Factory<LessonViewModel> {
    /**
     * Marked as the application context by the QualifierMetadata on the class.
     */
    public final Provider<Context> contextProvider;
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<ResourceRepository> resourceRepositoryProvider;

    public RepositoryFactory(Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<ResourceRepository> resourceRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.resourceRepositoryProvider = resourceRepositoryProvider;
    }

    public static RepositoryFactory create(Provider<Context> contextProvider,
            Provider<AccountRepository> accountRepositoryProvider,
            Provider<ResourceRepository> resourceRepositoryProvider) {
        return new RepositoryFactory(contextProvider, accountRepositoryProvider, resourceRepositoryProvider);
    }

    public static LessonViewModel newInstance(Context context, AccountRepository accountRepository,
            ResourceRepository resourceRepository) {
        // Uses no providers, so the caller decides where all three values come from.
        return new LessonViewModel(context, accountRepository, resourceRepository);
    }

    @Override
    public LessonViewModel get() {
        // The order of these calls sets the order in which the provided values are obtained;
        // nothing is cached between get() calls.
        Context context = this.contextProvider.get();
        AccountRepository accountRepository = this.accountRepositoryProvider.get();
        ResourceRepository resourceRepository = this.resourceRepositoryProvider.get();
        return new LessonViewModel(context, accountRepository, resourceRepository);
    }
}
