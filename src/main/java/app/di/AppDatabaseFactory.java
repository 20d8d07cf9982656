/*
 * Supplies the AppDatabase from the application context through DatabaseModule and refuses a null
 * result.
 */
package app.di;

import android.content.Context;

import com.selmenix.prevent.data.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * The qualifier metadata marks the injected Context as the one qualified with ApplicationContext,
 * not just any Context binding.
 */
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.DaggerGenerated
public final class AppDatabaseFactory implements Factory<AppDatabase> {
  public final Provider<Context> contextProvider;

  public AppDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideAppDatabase(contextProvider.get());
  }

  public static AppDatabaseFactory create(Provider<Context> contextProvider) {
    return new AppDatabaseFactory(contextProvider);
  }

  /**
   * If DatabaseModule returns null, checkNotNullFromProvides throws a NullPointerException here
   * instead of passing null on to whatever depends on the database.
   */
  public static AppDatabase provideAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabase(context));
  }
}
