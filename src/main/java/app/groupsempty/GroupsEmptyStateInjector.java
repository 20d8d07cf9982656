package app.groupsempty;

import com.selmenix.prevent.launchpad.emptystate.community.GroupsEmptyStateFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = GroupsEmptyStateFragment.class
)
@so.else__2
@dagger.hilt.InstallIn(bo.try__2.class)
public interface GroupsEmptyStateInjector {
   void inject(GroupsEmptyStateFragment fragment);
}
