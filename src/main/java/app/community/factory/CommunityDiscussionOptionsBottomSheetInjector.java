/*
 * Acts as the Hilt entry point, installed in the FragmentComponent, through which the
 * discussion-options bottom sheet receives its injected members.
 */
package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityDiscussionOptionsBottomSheetFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunityDiscussionOptionsBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunityDiscussionOptionsBottomSheetInjector {
  /**
   * The bottom sheet's base class calls this once per fragment instance, from injectOnce, after
   * casting its generated component to this interface.
   */
  void injectFragment(CommunityDiscussionOptionsBottomSheetFragment fragment);
}
