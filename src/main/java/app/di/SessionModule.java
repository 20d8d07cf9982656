/*
 * Declares a RemoteConfigsManager binding for the application-wide component, built with its
 * no-argument constructor and marked Singleton.
 */
package app.di;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import javax.inject.Singleton;

import app.remoteconfig.RemoteConfigsManager;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@Module
@StabilityInferred(
   parameters = 1
)
@InstallIn(SingletonComponent.class)
public final class SessionModule {
   public static final int $stable = 0;

   /**
    * The single instance through which other code reaches this module; the private constructor
    * stops any more from being made.
    */
   @NotNull
   public static final SessionModule INSTANCE = new SessionModule();

   private SessionModule() {
   }

   /**
    * Marked Singleton so the component keeps one manager for the whole application, even though
    * the method itself creates a new one on each call.
    */
   @Singleton
   @Provides
   @NotNull
   public final RemoteConfigsManager provideSession() {
      return new RemoteConfigsManager();
   }
}
