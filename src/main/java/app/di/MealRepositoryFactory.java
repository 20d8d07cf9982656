/*
 * Assembles a MealRepository from the application Context, a MealLocalDataSource, a
 * MealRemoteDataSource and AppExecutors by calling AppModule's provideMealRepository. It sits
 * above MealLocalDataSourceFactory and MealRemoteDataSourceFactory in this package, taking their
 * product types through providers. get resolves its four providers in field order on each call and
 * passes the results, with the stored module, to provide.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.AppExecutors;
import com.selmenix.prevent.data.meal.MealLocalDataSource;
import com.selmenix.prevent.data.meal.MealRemoteDataSource;
import com.selmenix.prevent.data.meal.MealRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class MealRepositoryFactory implements Factory<MealRepository> {
  public final AppModule module;

  public final Provider<Context> contextProvider;

  public final Provider<MealLocalDataSource> localDataSourceProvider;

  public final Provider<MealRemoteDataSource> remoteDataSourceProvider;

  public final Provider<AppExecutors> executorsProvider;

  public MealRepositoryFactory(AppModule module, Provider<Context> contextProvider,
      Provider<MealLocalDataSource> localDataSourceProvider,
      Provider<MealRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> executorsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.executorsProvider = executorsProvider;
  }

  @Override
  public MealRepository get() {
    // Resolution runs left to right: context, local source, remote source, executors. A provider
    // that throws stops the later providers and the module method from running.
    return provide(module, contextProvider.get(), localDataSourceProvider.get(), remoteDataSourceProvider.get(), executorsProvider.get());
  }

  public static MealRepositoryFactory create(AppModule module, Provider<Context> contextProvider,
      Provider<MealLocalDataSource> localDataSourceProvider,
      Provider<MealRemoteDataSource> remoteDataSourceProvider,
      Provider<AppExecutors> executorsProvider) {
    return new MealRepositoryFactory(module, contextProvider, localDataSourceProvider, remoteDataSourceProvider, executorsProvider);
  }

  public static MealRepository provide(AppModule instance, Context context,
      MealLocalDataSource localDataSource, MealRemoteDataSource remoteDataSource,
      AppExecutors executors) {
    return instance.provideMealRepository(context, localDataSource, remoteDataSource, executors);
  }
}
