package app.glossary;

import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;
import dagger.hilt.codegen.OriginatingElement;
import app.scopes.AccountSetupScope;

import com.selmenix.prevent.progress.common.GlossaryFragment;

/**
 * Injector entry for GlossaryFragment, listed under AccountSetupScope; implementations receive
 * each fragment instance.
 */
@OriginatingElement(
   topLevelClass = GlossaryFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface GlossaryFragmentCallback {
    void onGlossaryFragment(GlossaryFragment instance);
}
