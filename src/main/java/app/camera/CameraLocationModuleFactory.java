/*
 * Dagger factory that builds a FoodHubCameraViewModel from the application Context. get asks the
 * provider for a Context and constructs a new view model on every call, with no caching. create
 * wraps a provider, and newInstance builds directly from a Context already at hand.
 */
package app.camera;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
public final class CameraLocationModuleFactory implements Factory<FoodHubCameraViewModel> {
  public final Provider<Context> contextProvider;

  public CameraLocationModuleFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FoodHubCameraViewModel get() {
    // The provider is consulted on each get, not at construction, so no Context is fetched until a
    // view model is requested.
    Context context = contextProvider.get();
    return new FoodHubCameraViewModel(context);
  }

  public static CameraLocationModuleFactory create(Provider<Context> contextProvider) {
    return new CameraLocationModuleFactory(contextProvider);
  }

  public static FoodHubCameraViewModel newInstance(Context context) {
    return new FoodHubCameraViewModel(context);
  }
}
