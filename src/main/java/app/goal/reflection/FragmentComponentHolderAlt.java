package app.goal.reflection;

import dagger.internal.else__2;
import dagger.internal.super__2;

/**
 * Static, process-wide fields; component stays null until something assigns it.
 */
@dagger.internal.class__2
@else__2
public final class FragmentComponentHolderAlt {
   @super__2
   public static GoalReflectionViewModel component;
   public static String packageName = "uh.package";
}
