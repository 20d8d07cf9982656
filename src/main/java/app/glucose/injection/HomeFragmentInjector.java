package app.glucose.injection;

import app.scopes.AccountSetupScope;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment;

import app.annotations10.ClassListAnnotation;
import app.hilt.codegen.InjectorAnnotation;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the note home fragment under AccountSetupScope.
 */
@InjectorAnnotation(topLevelClass = GlucoseNoteHomeFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface HomeFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(GlucoseNoteHomeFragment glucoseNoteHomeFragment);
}
