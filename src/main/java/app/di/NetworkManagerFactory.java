/*
 * Builds the NetworkManager by passing six inputs to NetworkModule.provideNetworkManager: the
 * application Context, an AccountLocalDataSource, an ActivityStack, a DeviceInfo, a CognitoManager
 * and a CoroutineScope. All six providers are read on each get(), in that order, before the module
 * call, so a failure in any one of them aborts the build. The factories here for blood pressure,
 * coach video, medications, messaging, path and PDF downloading each take a Provider of
 * NetworkManager, which makes this a common upstream input.
 */
package app.di;

import android.content.Context;

import app.device.ActivityStack;
import app.analytics2.DeviceInfo;
import com.selmenix.prevent.data.account.AccountLocalDataSource;
import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.network.NetworkManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class NetworkManagerFactory implements Factory<NetworkManager> {
  public final Provider<Context> contextProvider;

  public final Provider<AccountLocalDataSource> accountLocalDataSourceProvider;

  /**
   * Gives the ActivityStack; ActivityManagerFactory returns this type from
   * AppModule.provideActivityHelper.
   */
  public final Provider<ActivityStack> activityManagerProvider;

  /**
   * Supplies the DeviceInfo passed fourth to the module call.
   */
  public final Provider<DeviceInfo> amplitudeContextProvider;

  public final Provider<CognitoManager> cognitoManagerProvider;

  /**
   * Scope passed last; CoroutineScopeFactory produces a value of this type from the default
   * dispatcher.
   */
  public final Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

  public NetworkManagerFactory(Provider<Context> contextProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInfo> amplitudeContextProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    this.contextProvider = contextProvider;
    this.accountLocalDataSourceProvider = accountLocalDataSourceProvider;
    this.activityManagerProvider = activityManagerProvider;
    this.amplitudeContextProvider = amplitudeContextProvider;
    this.cognitoManagerProvider = cognitoManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public NetworkManager get() {
    // Keep the order of the resolved arguments in step with provideNetworkManager's parameter
    // list, since each position has its own type.
    return provideNetworkManager(contextProvider.get(), accountLocalDataSourceProvider.get(), activityManagerProvider.get(), amplitudeContextProvider.get(), cognitoManagerProvider.get(), coroutineScopeProvider.get());
  }

  public static NetworkManagerFactory create(Provider<Context> contextProvider,
      Provider<AccountLocalDataSource> accountLocalDataSourceProvider,
      Provider<ActivityStack> activityManagerProvider,
      Provider<DeviceInfo> amplitudeContextProvider,
      Provider<CognitoManager> cognitoManagerProvider,
      Provider<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider) {
    return new NetworkManagerFactory(contextProvider, accountLocalDataSourceProvider, activityManagerProvider, amplitudeContextProvider, cognitoManagerProvider, coroutineScopeProvider);
  }

  public static NetworkManager provideNetworkManager(Context context,
      AccountLocalDataSource accountLocalDataSource, ActivityStack activityManager,
      DeviceInfo amplitudeContext, CognitoManager cognitoManager,
      kotlinx.coroutines.CoroutineScope coroutineScope) {
    return NetworkModule.INSTANCE.provideNetworkManager(context, accountLocalDataSource, activityManager, amplitudeContext, cognitoManager, coroutineScope);
  }
}
