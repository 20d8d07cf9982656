/*
 * Builds a TelbeLiaLoader that wraps one RemoteDataRepository taken from a provider. get resolves
 * the repository and passes it through newInstance to the loader constructor, and create wires the
 * provider in.
 */
package app.remote.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class RemoteDataRepositoryHolderFactory implements Factory<TelbeLiaLoader> {
  public final Provider<RemoteDataRepository> remoteDataRepositoryProvider;

  public RemoteDataRepositoryHolderFactory(
          Provider<RemoteDataRepository> remoteDataRepositoryProvider) {
    this.remoteDataRepositoryProvider = remoteDataRepositoryProvider;
  }

  @Override
  public TelbeLiaLoader get() {
    // A new loader is built on every call, wrapping whatever repository the provider returns at
    // that moment.
    return newInstance(remoteDataRepositoryProvider.get());
  }

  public static RemoteDataRepositoryHolderFactory create(
          Provider<RemoteDataRepository> remoteDataRepositoryProvider) {
    return new RemoteDataRepositoryHolderFactory(remoteDataRepositoryProvider);
  }

  public static TelbeLiaLoader newInstance(RemoteDataRepository remoteDataRepository) {
    return new TelbeLiaLoader(remoteDataRepository);
  }
}
