package app.tracker.guide;

import dagger.internal.class__2;
import dagger.internal.super__2;

@class__2
@dagger.internal.else__2
public final class SwitchRegistry {
   /**
    * Both fields are static and mutable. switchInstance stays null until something assigns it.
    */
   public static String switchClassName = "hm.switch";
   @super__2
   public static HealthinessGuideViewModel switchInstance;
}
