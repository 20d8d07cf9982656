package tracker.activity.main;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

@class__2
@else__2
public final class ProcessorTargetHolder {
   @super__2
   public static ActivityTrackingViewModel target;
   // Class name string for the view model key.
   public static String targetClassName;

   static {
      targetClassName = "zl.i0";
   }
}
