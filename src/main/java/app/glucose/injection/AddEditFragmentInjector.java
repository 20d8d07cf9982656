package app.glucose.injection;

import app.scopes.AccountSetupScope;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the add/edit fragment under AccountSetupScope for
 * generated code to implement.
 */
@OriginatingElement(topLevelClass = BloodGlucoseNoteAddEditFragment.class)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface AddEditFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(BloodGlucoseNoteAddEditFragment bloodGlucoseNoteAddEditFragment);
}
