package app.di.generated;

import dagger.internal.class__2;
import dagger.internal.else__2;

/**
 * Both fields are static and non-final, so any code can reassign them; instance starts as null.
 */
@class__2
@else__2
public final class HolderR0 {
   @dagger.internal.super__2
   public static d0_2 instance = null;
   public static String className = "nm.d0";
}
