/*
 * Creates ProfileEditViewModel from an application Context and an AccountRepository, reading each
 * from its provider on every get, so each call returns a new instance.
 */
package app.profile.injection;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;
import com.selmenix.prevent.progress.profile.ProfileEditViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class ProfileEditViewModel_Factory implements Factory<ProfileEditViewModel> {
    // Declared before contextProvider, but both the constructor and newInstance take the context
    // first.
    public final Provider<AccountRepository> accountRepositoryProvider;
    public final Provider<Context> contextProvider;

    public ProfileEditViewModel_Factory(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider) {
        this.contextProvider = contextProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
    }

    public static ProfileEditViewModel_Factory create(Provider<Context> contextProvider, Provider<AccountRepository> accountRepositoryProvider) {
        return new ProfileEditViewModel_Factory(contextProvider, accountRepositoryProvider);
    }

    // Lets callers that hold both dependencies skip the providers; the argument order is the
    // context, then the repository.
    public static ProfileEditViewModel newInstance(Context context, AccountRepository accountRepository) {
        return new ProfileEditViewModel(context, accountRepository);
    }

    @Override
    public ProfileEditViewModel get() {
        // Provider lookups happen here and not at construction, so create can run before either
        // dependency is requested.
        return newInstance(this.contextProvider.get(), this.accountRepositoryProvider.get());
    }
}
