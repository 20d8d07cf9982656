/*
 * Supplies NavigationViewModel instances from an injected Context: get() pulls a Context from the
 * stored provider and passes it to the static provideApplicationContext, which calls the
 * constructor.
 */
package app.settings2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class ApplicationContextFactory implements Factory<NavigationViewModel> {
   public final Provider<Context> contextProvider;

   public ApplicationContextFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public NavigationViewModel get() {
      // The provider is queried again on each get(), so every call builds a separate
      // NavigationViewModel; nothing is cached in this factory.
      return provideApplicationContext(contextProvider.get());
   }

   public static ApplicationContextFactory create(Provider<Context> contextProvider) {
      return new ApplicationContextFactory(contextProvider);
   }

   public static NavigationViewModel provideApplicationContext(Context context) {
      return new NavigationViewModel(context);
   }
}
