/*
 * Supplies the package utilities object by calling a no-argument instance method on the held
 * AppModule.
 */
package app.di;

import com.selmenix.prevent.utilities.SelmenixPackageUtilities;

import dagger.internal.Factory;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class SelmenixPackageUtilitiesFactory implements Factory<SelmenixPackageUtilities> {
  /**
   * The only dependency; with no providers, get() simply calls back into this module each time.
   */
  public final AppModule module;

  public SelmenixPackageUtilitiesFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SelmenixPackageUtilities get() {
    return provideSelmenixPackageUtilities(module);
  }

  public static SelmenixPackageUtilitiesFactory create(AppModule module) {
    return new SelmenixPackageUtilitiesFactory(module);
  }

  /**
   * Static, so the module method can be called without a factory object.
   */
  public static SelmenixPackageUtilities provideSelmenixPackageUtilities(AppModule instance) {
    return instance.provideSelmenixPackageUtilities();
  }
}
