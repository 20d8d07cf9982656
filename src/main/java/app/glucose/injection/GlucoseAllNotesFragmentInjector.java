package app.glucose.injection;

import app.hilt.support.TypeMarker;
import app.hilt.install.BuilderClasses;

import app.hilt.components.AccountSetupScope;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;

import app.hilt.codegen.InjectorAnnotation;

/**
 * The component must implement this interface. HiltAllNotesFragmentBase casts provide() to it and
 * calls the method once per fragment.
 */
@InjectorAnnotation(topLevelClass = GlucoseAllNotesFragment.class)
@TypeMarker
@BuilderClasses(AccountSetupScope.class)
public interface GlucoseAllNotesFragmentInjector {
    void injectGlucoseAllNotesFragment(GlucoseAllNotesFragment aGlucoseAllNotesFragment);
}
