/*
 * Dagger factory that builds a DevicesTrackingViewModel from a Context and a
 * LaunchPadRemoteDataSource. get resolves both providers on every call and forwards to
 * newInstance, so each call yields a new view model. newInstance lets generated code construct one
 * from values it already holds.
 */
package app.ui;

import android.content.Context;

import com.selmenix.prevent.data.launchpad.LaunchPadRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier metadata marks the injected Context as the application context.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class SwitchFactory implements Factory<DevicesTrackingViewModel> {
   public final Provider<Context> contextProvider;
   public final Provider<LaunchPadRemoteDataSource> launchPadRemoteDataSourceProvider;

   public SwitchFactory(Provider<Context> contextProvider, Provider<LaunchPadRemoteDataSource> launchPadRemoteDataSourceProvider) {
      this.contextProvider = contextProvider;
      this.launchPadRemoteDataSourceProvider = launchPadRemoteDataSourceProvider;
   }

   @Override
   public DevicesTrackingViewModel get() {
      return newInstance(this.contextProvider.get(), this.launchPadRemoteDataSourceProvider.get());
   }

   /**
    * Only stores the providers; nothing is resolved until get is called.
    */
   public static SwitchFactory create(Provider<Context> contextProvider, Provider<LaunchPadRemoteDataSource> launchPadRemoteDataSourceProvider) {
      return new SwitchFactory(contextProvider, launchPadRemoteDataSourceProvider);
   }

   public static DevicesTrackingViewModel newInstance(Context context, LaunchPadRemoteDataSource launchPadRemoteDataSource) {
      return new DevicesTrackingViewModel(context, launchPadRemoteDataSource);
   }
}
