/*
 * Dagger factory for TelbeLiaViewModel. get pulls a loader from the stored provider and passes it
 * to newInstance, which calls the view model's constructor; create is the static way to build the
 * factory.
 */
package app.telbelia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.remote.factories.TelbeLiaLoader;

/**
 * Builds TelbeLiaViewModel instances from a TelbeLiaLoader provider.
 */
@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TelbeLiaRepositoryFactory implements Factory<TelbeLiaViewModel> {
    public final Provider<TelbeLiaLoader> telbeLiaRepositoryProvider;

    public TelbeLiaRepositoryFactory(Provider<TelbeLiaLoader> telbeLiaRepositoryProvider) {
        this.telbeLiaRepositoryProvider = telbeLiaRepositoryProvider;
    }

    @Override
    public TelbeLiaViewModel get() {
        // Each call does a fresh provider lookup and builds a new view model. Nothing is cached
        // here, so two calls give two distinct instances.
        return newInstance(telbeLiaRepositoryProvider.get());
    }

    public static TelbeLiaRepositoryFactory create(Provider<TelbeLiaLoader> telbeLiaRepositoryProvider) {
        return new TelbeLiaRepositoryFactory(telbeLiaRepositoryProvider);
    }

    /**
     * Builds the view model from an already obtained loader, without going through a provider.
     */
    public static TelbeLiaViewModel newInstance(TelbeLiaLoader telbeLiaRepository) {
        return new TelbeLiaViewModel(telbeLiaRepository);
    }
}
