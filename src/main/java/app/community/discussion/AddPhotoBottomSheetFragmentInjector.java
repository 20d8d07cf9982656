/*
 * Declares the one injection method for AddPhotoBottomSheetFragment; the Hilt annotations tie it
 * to that class and to the fragment component, so the object that provide returns can be cast to
 * it.
 */
package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment;

import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;

@OriginatingElement(topLevelClass = AddPhotoBottomSheetFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface AddPhotoBottomSheetFragmentInjector {
    void injectFragment(AddPhotoBottomSheetFragment fragment);
}
