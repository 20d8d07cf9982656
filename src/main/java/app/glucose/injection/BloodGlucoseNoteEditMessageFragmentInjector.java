package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment;

import app.hilt.support.TypeMarker;
import app.hilt.install.BuilderClasses;

import app.hilt.components.AccountSetupScope;

import app.hilt.codegen.InjectorAnnotation;

/**
 * Injection entry for BloodGlucoseNoteEditMessageFragment. The component has to implement it for
 * the cast at injection time to succeed.
 */
@InjectorAnnotation(topLevelClass = BloodGlucoseNoteEditMessageFragment.class)
@TypeMarker
@BuilderClasses(AccountSetupScope.class)
public interface BloodGlucoseNoteEditMessageFragmentInjector {
    void injectBloodGlucoseNoteEditMessageFragment(BloodGlucoseNoteEditMessageFragment aBloodGlucoseNoteEditMessageFragment);
}
