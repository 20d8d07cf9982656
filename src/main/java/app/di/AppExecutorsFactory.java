/*
 * Supplies AppExecutors from a RepositoryModule that the caller must pass in. It implements the
 * raw Factory type, so get() returns Object, while getAppExecutors() returns the same value
 * already typed.
 */
package app.di;

import com.selmenix.prevent.data.AppExecutors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppExecutorsFactory implements Factory {
    public final RepositoryModule module;

    public AppExecutorsFactory(RepositoryModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Delegates to the module on every call with no caching, so each call yields whatever
        // provideAppExecutors returns.
        return provideAppExecutors(module);
    }

    public AppExecutors getAppExecutors() {
        return provideAppExecutors(module);
    }

    public static AppExecutorsFactory create(RepositoryModule module) {
        return new AppExecutorsFactory(module);
    }

    public static AppExecutors provideAppExecutors(RepositoryModule instance) {
        return instance.provideAppExecutors();
    }
}
