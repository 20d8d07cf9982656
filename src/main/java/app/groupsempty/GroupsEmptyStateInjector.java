package app.groupsempty;

import com.selmenix.prevent.launchpad.emptystate.community.GroupsEmptyStateFragment;

@qo.for__2(
   topLevelClass = GroupsEmptyStateFragment.class
)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface GroupsEmptyStateInjector {
   void inject(GroupsEmptyStateFragment fragment);
}
