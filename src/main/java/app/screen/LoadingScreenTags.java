/*
 * Holds the loading screen test tag string as a constant, reached through the single INSTANCE
 * created in the static initializer; the private constructor blocks other instances.
 */
package app.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class LoadingScreenTags {
   @NotNull
   public static final LoadingScreenTags INSTANCE;
   @NotNull
   public static final String loadingScreenTestTag = "LoadingScreenTestTag";
   public static final int stable = 0;

   private LoadingScreenTags() {
   }

   static {
      LoadingScreenTags instance = new LoadingScreenTags();
      INSTANCE = instance;
   }
}
