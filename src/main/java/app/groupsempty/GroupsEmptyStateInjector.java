/*
 * Hilt entry point in the fragment component; HiltBaseFragment casts its generated component to
 * this type when the fragment is first attached.
 */
package app.groupsempty;

import com.selmenix.prevent.launchpad.emptystate.community.GroupsEmptyStateFragment;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = GroupsEmptyStateFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface GroupsEmptyStateInjector {
   void inject(GroupsEmptyStateFragment fragment);
}
