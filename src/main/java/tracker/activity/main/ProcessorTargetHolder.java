/*
 * Keeps a static slot typed as ActivityTrackingViewModel, plus a string that the static
 * initializer assigns once, when the class is loaded.
 */
package tracker.activity.main;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProcessorTargetHolder {
   @KeepFieldType
   public static ActivityTrackingViewModel target;
   // Class name string for the view model key.
   public static String targetClassName;

   static {
      targetClassName = "zl.i0";
   }
}
