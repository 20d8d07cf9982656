package app.hilt3;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.scopes.AccountSetupScope;

import com.selmenix.prevent.lesson.EOLGFragment;

/**
 * Entry point that injects EOLGFragment's fields, listed with AccountSetupScope.
 */
@OriginatingElement(
        topLevelClass = EOLGFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface EOLGFragmentInjector {
    void injectEolgFragment(EOLGFragment instance);
}
