/*
 * Builds TimezoneViewModel instances from an application Context and an AccountRepository. get()
 * reads one value from each stored provider and passes both to the static provideInstance, which
 * calls the constructor. create() is the static way to wire the two providers into a new factory.
 */
package app.settings2;

import android.content.Context;

import com.selmenix.prevent.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class RepositoryBoundFactory implements Factory<TimezoneViewModel> {
   public final Provider<Context> contextProvider;

   public final Provider<AccountRepository> accountRepositoryProvider;

   public RepositoryBoundFactory(Provider<Context> contextProvider,
                                 Provider<AccountRepository> accountRepositoryProvider) {
      this.contextProvider = contextProvider;
      this.accountRepositoryProvider = accountRepositoryProvider;
   }

   @Override
   public TimezoneViewModel get() {
      // Both providers are queried on every get(), so each call yields a new TimezoneViewModel.
      // Java evaluates the arguments left to right, so the Context is read before the repository.
      return provideInstance(contextProvider.get(), accountRepositoryProvider.get());
   }

   public static RepositoryBoundFactory create(Provider<Context> contextProvider,
                                               Provider<AccountRepository> accountRepositoryProvider) {
      return new RepositoryBoundFactory(contextProvider, accountRepositoryProvider);
   }

   // This method only calls the constructor. A caller that already holds both dependencies can use
   // it without building a factory.
   public static TimezoneViewModel provideInstance(Context context,
                                                   AccountRepository accountRepository) {
      return new TimezoneViewModel(context, accountRepository);
   }
}
