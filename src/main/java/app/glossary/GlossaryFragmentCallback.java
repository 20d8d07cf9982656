package app.glossary;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.common.GlossaryFragment;

/**
 * Injector entry for GlossaryFragment, listed under FragmentComponent; implementations receive
 * each fragment instance.
 */
@OriginatingElement(
   topLevelClass = GlossaryFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface GlossaryFragmentCallback {
    void onGlossaryFragment(GlossaryFragment instance);
}
