/*
 * Declares the injection entry point for GlossaryBottomSheetFragment, listed for the fragment
 * component. The component that implements it is what the Hilt base fragment obtains and casts to
 * this type when it injects.
 */
package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryBottomSheetFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

@OriginatingElement(
    topLevelClass = GlossaryBottomSheetFragment.class
)
@TypeMarker
@ClassListAnnotation({
    // Declares this injector for the FragmentComponent component.
    FragmentComponent.class
})
public interface GlossaryBottomSheetFragmentInjector {
  void inject(GlossaryBottomSheetFragment _glossaryBottomSheetFragment);
}
