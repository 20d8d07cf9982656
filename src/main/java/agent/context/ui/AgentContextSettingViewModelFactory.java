/*
 * Dagger factory that builds the settings view model from four providers: a context, the settings
 * repository, a SavedStateHandle and the analytics tracker. get() asks each provider for a value
 * at call time and passes the values, in constructor order, to newInstance. create is the static
 * way to wire the providers. newInstance serves callers that already hold the four values.
 */
package agent.context.ui;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.selmenix.prevent.agent.context.AgentContextSettingRepository;
import com.selmenix.prevent.agent.context.AgentContextSettingViewModel;
import com.selmenix.prevent.analytics.AnalyticsTracker2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata({"dagger.hilt.android.qualifiers.ApplicationContext"})
public final class AgentContextSettingViewModelFactory implements Factory<AgentContextSettingViewModel> {
  // Under the qualifier metadata above, this is the only provider that takes a qualified binding.
  public final Provider<Context> contextProvider;

  public final Provider<AgentContextSettingRepository> agentContextRepositoryProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsTracker2> analyticsManagerProvider;

  public AgentContextSettingViewModelFactory(Provider<Context> contextProvider,
      Provider<AgentContextSettingRepository> agentContextRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    this.contextProvider = contextProvider;
    this.agentContextRepositoryProvider = agentContextRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AgentContextSettingViewModel get() {
    // The providers are resolved in argument order on every call, and nothing is cached here, so
    // each get builds a new view model.
    return newInstance(contextProvider.get(), agentContextRepositoryProvider.get(), savedStateHandleProvider.get(), analyticsManagerProvider.get());
  }

  public static AgentContextSettingViewModelFactory create(Provider<Context> contextProvider,
      Provider<AgentContextSettingRepository> agentContextRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsTracker2> analyticsManagerProvider) {
    // Only stores the providers; none is asked for a value until get runs.
    return new AgentContextSettingViewModelFactory(contextProvider, agentContextRepositoryProvider, savedStateHandleProvider, analyticsManagerProvider);
  }

  public static AgentContextSettingViewModel newInstance(Context context,
      AgentContextSettingRepository agentContextRepository, SavedStateHandle savedStateHandle,
      AnalyticsTracker2 analyticsManager) {
    return new AgentContextSettingViewModel(context, agentContextRepository, savedStateHandle, analyticsManager);
  }
}
