/*
 * Dagger members injector for an initializer with one injected field, its manager. injectMembers
 * fetches one instance from the stored provider and passes it to the static field setter. The
 * setter can also be called on its own with any value, and create builds the injector from a
 * provider.
 */
package app.injection2;

import com.selmenix.prevent.data.login.CognitoManager;
import com.selmenix.prevent.initializers.CognitoInitializer;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata
public final class CognitoInitializerFactory implements MembersInjector<CognitoInitializer> {
  public final Provider<CognitoManager> cognitoManagerProvider;

  public CognitoInitializerFactory(Provider<CognitoManager> cognitoManagerProvider) {
    this.cognitoManagerProvider = cognitoManagerProvider;
  }

  public static MembersInjector<CognitoInitializer> create(
      Provider<CognitoManager> cognitoManagerProvider) {
    return new CognitoInitializerFactory(cognitoManagerProvider);
  }

  @Override
  public void injectMembers(CognitoInitializer instance) {
    // Each call asks the provider again, so whether instances are shared depends on the provider's
    // binding scope.
    injectCognitoManager(instance, cognitoManagerProvider.get());
  }

  @InjectedFieldSignature("com.selmenix.prevent.initializers.CognitoInitializer.cognitoManager")
  public static void injectCognitoManager(CognitoInitializer instance,
      CognitoManager cognitoManager) {
    // Plain field write: no check on the value, so a null from the caller is stored as is.
    instance.cognitoManager = cognitoManager;
  }
}
