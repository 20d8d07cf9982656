/*
 * Creates PathsViewModel objects for the injection graph from a single PathRepository provider.
 * get pulls a repository from the provider and hands it to newInstance, which constructs a new
 * view model on every call. create is a static shorthand for the constructor. Despite the class
 * name, this factory produces the view model, not a repository.
 */
package app.ui.paths;

import com.selmenix.prevent.data.path.PathRepository;
import com.selmenix.prevent.learning.paths.PathsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PathRepositoryFactory implements Factory<PathsViewModel> {
  public final Provider<PathRepository> pathRepositoryProvider;

  public PathRepositoryFactory(Provider<PathRepository> pathRepositoryProvider) {
    this.pathRepositoryProvider = pathRepositoryProvider;
  }

  /**
   * Requests the repository anew on each call, so whether view models share one repository depends
   * on how the provider is scoped.
   */
  @Override
  public PathsViewModel get() {
    return newInstance(pathRepositoryProvider.get());
  }

  public static PathRepositoryFactory create(Provider<PathRepository> pathRepositoryProvider) {
    return new PathRepositoryFactory(pathRepositoryProvider);
  }

  public static PathsViewModel newInstance(PathRepository pathRepository) {
    return new PathsViewModel(pathRepository);
  }
}
