/*
 * Builds a MedicationRepository by passing a MedicationsRemoteDataSource to
 * AppModule.provideMedicationsRepository. The remote data source is read from its provider at each
 * get(), so that binding must be resolvable whenever a repository is requested. The module object
 * is fixed when the factory is made and is reused for every call.
 */
package app.di;

import app.di4.MedicationRepository;
import app.di4.MedicationsRemoteDataSource;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class MedicationsLocalDataSourceFactory implements Factory<MedicationRepository> {
  public final AppModule module;

  public final Provider<MedicationsRemoteDataSource> medicationsRemoteDataSourceProvider;

  public MedicationsLocalDataSourceFactory(AppModule module,
      Provider<MedicationsRemoteDataSource> medicationsRemoteDataSourceProvider) {
    this.module = module;
    this.medicationsRemoteDataSourceProvider = medicationsRemoteDataSourceProvider;
  }

  @Override
  public MedicationRepository get() {
    return provideMedicationsLocalDataSource(module, medicationsRemoteDataSourceProvider.get());
  }

  public static MedicationsLocalDataSourceFactory create(AppModule module,
      Provider<MedicationsRemoteDataSource> medicationsRemoteDataSourceProvider) {
    return new MedicationsLocalDataSourceFactory(module, medicationsRemoteDataSourceProvider);
  }

  /**
   * Takes the module as an explicit argument so it can be called without constructing the factory;
   * get() forwards its own stored module here.
   */
  public static MedicationRepository provideMedicationsLocalDataSource(AppModule instance,
      MedicationsRemoteDataSource medicationsRemoteDataSource) {
    return instance.provideMedicationsRepository(medicationsRemoteDataSource);
  }
}
