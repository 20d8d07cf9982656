/*
 * Supplies a ProgramEntitlementsRepository by resolving a ProgramEntitlementsRemoteDataSource and
 * handing it to an instance method of the held AppModule. The data source factory in this document
 * needs a NetworkManager and a SessionExpiryHandler, so those are resolved before the repository
 * is built.
 */
package app.di;

import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRemoteDataSource;
import com.selmenix.prevent.data.programentitlements.ProgramEntitlementsRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata
@dagger.internal.DaggerGenerated
public final class ProgramEntitlementsRepositoryFactory implements Factory<ProgramEntitlementsRepository> {
  /**
   * The module whose instance method builds the repository; the same object serves every call.
   */
  public final AppModule module;

  /**
   * Asked for a data source on every get(); sharing one instance depends on how that binding is
   * scoped.
   */
  public final Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSourceProvider;

  public ProgramEntitlementsRepositoryFactory(AppModule module,
      Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSourceProvider) {
    this.module = module;
    this.programEntitlementsRemoteDataSourceProvider = programEntitlementsRemoteDataSourceProvider;
  }

  @Override
  public ProgramEntitlementsRepository get() {
    // The data source is resolved before the module method runs, so a failure there means no
    // repository is built.
    return provideProgramEntitlementsRepository(module, programEntitlementsRemoteDataSourceProvider.get());
  }

  public static ProgramEntitlementsRepositoryFactory create(AppModule module,
      Provider<ProgramEntitlementsRemoteDataSource> programEntitlementsRemoteDataSourceProvider) {
    return new ProgramEntitlementsRepositoryFactory(module, programEntitlementsRemoteDataSourceProvider);
  }

  /**
   * Static form of get() for callers that already hold the module and the data source.
   */
  public static ProgramEntitlementsRepository provideProgramEntitlementsRepository(AppModule instance,
      ProgramEntitlementsRemoteDataSource programEntitlementsRemoteDataSource) {
    return instance.provideProgramEntitlementsRepository(programEntitlementsRemoteDataSource);
  }
}
