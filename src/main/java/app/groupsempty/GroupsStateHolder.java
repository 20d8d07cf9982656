package app.groupsempty;

import dagger.internal.class__2;
import dagger.internal.else__2;
import dagger.internal.super__2;

@class__2
@else__2
public final class GroupsStateHolder {
   /**
    * Static and non-final, so any code can reassign it. emptyStateType starts null.
    */
   public static String className = "ii.final";
   @super__2
   public static LaunchpadDrawerViewModel emptyStateType;
}
