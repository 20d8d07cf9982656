/*
 * Builds an Amplitude from a Context for Dagger: get() pulls the Context from contextProvider and
 * passes it to provideStore, which calls AnalyticsModule.INSTANCE.createAmplitude.
 */
package app.analytics3;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import com.amplitude.android.Amplitude;

@ScopeMetadata("javax.inject.Singleton")
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class AppContextFactory implements Factory<Amplitude> {
  public final Provider<Context> contextProvider;

  public AppContextFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Amplitude get() {
    // Nothing is cached here, so each get() call fetches a Context and reaches createAmplitude
    // again.
    return provideStore(contextProvider.get());
  }

  public static AppContextFactory create(Provider<Context> contextProvider) {
    return new AppContextFactory(contextProvider);
  }

  /**
   * Static, so code that already holds a Context can build the Amplitude without a factory or
   * provider.
   */
  public static Amplitude provideStore(Context context) {
    return AnalyticsModule.INSTANCE.createAmplitude(context);
  }
}
