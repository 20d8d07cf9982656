/*
 * Provides a GoalAssetsRepository that combines a local and a remote goal-assets source, both
 * handed to provideGoalAssetsRepository on the stored AppModule instance. Construction stores the
 * module and two providers, and get() resolves local then remote and forwards them. The repository
 * therefore receives whatever instances the graph binds for those two types.
 */
package app.di;

import com.selmenix.prevent.data.goal.assets.GoalAssetsLocalSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRemoteSource;
import com.selmenix.prevent.data.goal.assets.GoalAssetsRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GoalAssetsRepositoryFactory implements Factory<GoalAssetsRepository> {
  public final AppModule module;

  public final Provider<GoalAssetsLocalSource> goalAssetsLocalSourceProvider;

  public final Provider<GoalAssetsRemoteSource> goalAssetsRemoteSourceProvider;

  public GoalAssetsRepositoryFactory(AppModule module,
      Provider<GoalAssetsLocalSource> goalAssetsLocalSourceProvider,
      Provider<GoalAssetsRemoteSource> goalAssetsRemoteSourceProvider) {
    this.module = module;
    this.goalAssetsLocalSourceProvider = goalAssetsLocalSourceProvider;
    this.goalAssetsRemoteSourceProvider = goalAssetsRemoteSourceProvider;
  }

  @Override
  public GoalAssetsRepository get() {
    // The argument order, local then remote, must match provideGoalAssetsRepository; each call
    // resolves both sources again and caches nothing.
    return provideGoalAssetsRepository(module, goalAssetsLocalSourceProvider.get(), goalAssetsRemoteSourceProvider.get());
  }

  public static GoalAssetsRepositoryFactory create(AppModule module,
      Provider<GoalAssetsLocalSource> goalAssetsLocalSourceProvider,
      Provider<GoalAssetsRemoteSource> goalAssetsRemoteSourceProvider) {
    return new GoalAssetsRepositoryFactory(module, goalAssetsLocalSourceProvider, goalAssetsRemoteSourceProvider);
  }

  /**
   * Static counterpart of get() for already-resolved sources, with the module passed as instance.
   */
  public static GoalAssetsRepository provideGoalAssetsRepository(AppModule instance,
      GoalAssetsLocalSource goalAssetsLocalSource,
      GoalAssetsRemoteSource goalAssetsRemoteSource) {
    return instance.provideGoalAssetsRepository(goalAssetsLocalSource, goalAssetsRemoteSource);
  }
}
