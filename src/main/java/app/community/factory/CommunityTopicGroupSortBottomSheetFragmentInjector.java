/*
 * Injection contract for CommunityTopicGroupSortBottomSheetFragment. HiltBottomSheetFragment casts
 * the generated component to this type during attach, so the component must implement it.
 */
package app.community.factory;

import com.selmenix.prevent.community.topic.CommunityTopicGroupSortBottomSheetFragment;

import dagger.hilt.codegen.OriginatingElement;

import app.hilt.support.TypeMarker;

import app.annotations10.ClassListAnnotation;

import dagger.hilt.android.components.FragmentComponent;

@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
@OriginatingElement(topLevelClass = CommunityTopicGroupSortBottomSheetFragment.class)
public interface CommunityTopicGroupSortBottomSheetFragmentInjector {
    public void injectFragment(CommunityTopicGroupSortBottomSheetFragment fragment);

}
