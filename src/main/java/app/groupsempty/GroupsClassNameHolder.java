/*
 * Static holder for a Dagger identifier string and a LaunchpadDrawerViewModel field, starting
 * null, that @KeepFieldType marks to keep.
 */
package app.groupsempty;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GroupsClassNameHolder {
   public static String className = "ii.final";
   @KeepFieldType
   public static LaunchpadDrawerViewModel emptyStateType;
}
