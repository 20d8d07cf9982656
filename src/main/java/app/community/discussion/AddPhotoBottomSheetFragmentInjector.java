package app.community.discussion;

import com.selmenix.prevent.community.topic.discussion.AddPhotoBottomSheetFragment;

import annotations.InjectorAnnotation;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import scopes.AccountSetupScope;

/**
 * Injector for the photo bottom sheet. Its base class obtains it from the component manager on
 * attach.
 */
@InjectorAnnotation(topLevelClass = AddPhotoBottomSheetFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface AddPhotoBottomSheetFragmentInjector {
    void injectFragment(AddPhotoBottomSheetFragment fragment);
}
