package app.glucose.injection;

import app.scopes.AccountSetupScope;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the note home fragment under AccountSetupScope.
 */
@OriginatingElement(topLevelClass = GlucoseNoteHomeFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface HomeFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(GlucoseNoteHomeFragment glucoseNoteHomeFragment);
}
