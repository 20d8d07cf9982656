/*
 * Supplies an ExoPlayer built from the application context by PlayerModule, under view-model
 * scope.
 */
package app.di;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * The recorded scope is ViewModelScoped, unlike the singleton bindings next to it; this class
 * itself keeps no player.
 */
@dagger.internal.ScopeMetadata("dagger.hilt.android.scopes.ViewModelScoped")
@dagger.internal.QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@dagger.internal.DaggerGenerated
public final class ExoPlayerFactory implements Factory<ExoPlayer> {
  public final Provider<Context> contextProvider;

  public ExoPlayerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ExoPlayer get() {
    return provideExoPlayer(contextProvider.get());
  }

  public static ExoPlayerFactory create(Provider<Context> contextProvider) {
    return new ExoPlayerFactory(contextProvider);
  }

  /**
   * Unlike AppDatabaseFactory, the module result is returned without a null check.
   */
  public static ExoPlayer provideExoPlayer(Context context) {
    return PlayerModule.INSTANCE.provideExoPlayer(context);
  }
}
