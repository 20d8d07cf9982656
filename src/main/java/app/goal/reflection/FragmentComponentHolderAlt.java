/*
 * Same fields as FragmentComponentHolder but held separately, so setting one class's statics
 * leaves the other's unchanged.
 */
package app.goal.reflection;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@dagger.internal.IdentifierNameString
@DaggerGenerated
public final class FragmentComponentHolderAlt {
   @KeepFieldType
   public static GoalReflectionViewModel component;
   public static String packageName = "uh.package";
}
