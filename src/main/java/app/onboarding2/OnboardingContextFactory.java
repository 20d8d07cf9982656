/*
 * Dagger factory that builds an OnboardingViewModel from an application-qualified Context. get()
 * pulls a Context from the stored provider on each call and passes it to the static provide(), so
 * each get() returns a new view model. create() is a static shortcut for the constructor.
 */
package app.onboarding2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class OnboardingContextFactory implements Factory<OnboardingViewModel> {
  public final Provider<Context> contextProvider;

  public OnboardingContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OnboardingViewModel get() {
    return provide(contextProvider.get());
  }

  public static OnboardingContextFactory create(Provider<Context> contextProvider) {
    return new OnboardingContextFactory(contextProvider);
  }

  public static OnboardingViewModel provide(Context context) {
    return new OnboardingViewModel(context);
  }
}
