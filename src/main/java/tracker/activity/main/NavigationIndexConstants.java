/*
 * Defines the integer constants 0 through 3 and a separate mode value of 0. As compile-time
 * constants, they are copied into every caller, so callers must be recompiled after a change.
 */
package tracker.activity.main;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class NavigationIndexConstants {
   @NotNull
   public static final NavigationIndexConstants INSTANCE = new NavigationIndexConstants();
   public static final int INDEX_THREE = 3;
   public static final int INDEX_TWO = 2;
   public static final int INDEX_ZERO = 0;
   public static final int INDEX_ONE = 1;
   public static final int MODE_ZERO = 0;

   private NavigationIndexConstants() {
   }
}
