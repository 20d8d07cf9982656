/*
 * Builds a RequirementsController from a Context by way of
 * MotivationalInterviewingModule.provideChatSessionStore. The Context provider is read on each
 * get(). The qualifier metadata records that this input is the ApplicationContext-qualified
 * binding rather than any other Context.
 */
package app.di;

import android.content.Context;

import glp1.callbacks.RequirementsController;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ConfigStoreFactory implements Factory<RequirementsController> {
  public final Provider<Context> contextProvider;

  public ConfigStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RequirementsController get() {
    return provideConfigStore(contextProvider.get());
  }

  public static ConfigStoreFactory create(Provider<Context> contextProvider) {
    return new ConfigStoreFactory(contextProvider);
  }

  /**
   * Static route that get() uses; callers already holding a Context can call it directly.
   */
  public static RequirementsController provideConfigStore(Context context) {
    return MotivationalInterviewingModule.INSTANCE.provideChatSessionStore(context);
  }
}
