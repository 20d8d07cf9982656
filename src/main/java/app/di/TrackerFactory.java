/*
 * Produces an AbnormalEscalationSource by handing a NetworkManager and a
 * CareEscalationRemoteDataSource to CareEscalationModule's provideCareEscalationTracker. The
 * remote data source type is the one ErrorHandledRemoteFactory in this package builds, so this
 * factory consumes that output. get resolves the network provider first, then the data source
 * provider, and forwards both to the static provide; create simply wraps the two providers.
 */
package app.di;

import com.selmenix.prevent.network.NetworkManager;
import com.selmenix.prevent.tracker.AbnormalEscalationSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import app.slider.CareEscalationRemoteDataSource;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TrackerFactory implements Factory<AbnormalEscalationSource> {
  public final Provider<NetworkManager> networkManagerProvider;

  public final Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider;

  public TrackerFactory(Provider<NetworkManager> networkManagerProvider,
      Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider) {
    this.networkManagerProvider = networkManagerProvider;
    this.careEscalationRemoteDataSourceProvider = careEscalationRemoteDataSourceProvider;
  }

  @Override
  public AbnormalEscalationSource get() {
    // Both providers are asked anew on every call, and this class stores no result.
    return provide(networkManagerProvider.get(), careEscalationRemoteDataSourceProvider.get());
  }

  public static AbnormalEscalationSource provide(NetworkManager networkManager,
      CareEscalationRemoteDataSource careEscalationRemoteDataSource) {
    return CareEscalationModule.INSTANCE.provideCareEscalationTracker(networkManager, careEscalationRemoteDataSource);
  }

  public static TrackerFactory create(Provider<NetworkManager> networkManagerProvider,
      Provider<CareEscalationRemoteDataSource> careEscalationRemoteDataSourceProvider) {
    return new TrackerFactory(networkManagerProvider, careEscalationRemoteDataSourceProvider);
  }
}
