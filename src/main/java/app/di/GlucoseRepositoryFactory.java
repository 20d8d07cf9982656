/*
 * Provides a GlucoseRepository by handing a CGMRepository to AppModule's instance method
 * provideGlucoseRepository.
 */
package app.di;

import com.selmenix.prevent.data.glucose.CGMRepository;
import com.selmenix.prevent.data.glucose.GlucoseRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GlucoseRepositoryFactory implements Factory<GlucoseRepository> {
  public final AppModule module;

  /**
   * Supplies the CGMRepository that the module receives as its remote data source argument.
   */
  public final Provider<CGMRepository> remoteDataSourceProvider;

  public GlucoseRepositoryFactory(AppModule module,
      Provider<CGMRepository> remoteDataSourceProvider) {
    this.module = module;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public GlucoseRepository get() {
    // The same stored module serves every call, while the CGMRepository is resolved again each
    // time.
    return provideGlucoseRepository(module, remoteDataSourceProvider.get());
  }

  public static GlucoseRepositoryFactory create(AppModule module,
      Provider<CGMRepository> remoteDataSourceProvider) {
    return new GlucoseRepositoryFactory(module, remoteDataSourceProvider);
  }

  /**
   * Static helper for callers that already hold the module and the repository; it only forwards.
   */
  public static GlucoseRepository provideGlucoseRepository(AppModule instance,
      CGMRepository remoteDataSource) {
    return instance.provideGlucoseRepository(remoteDataSource);
  }
}
