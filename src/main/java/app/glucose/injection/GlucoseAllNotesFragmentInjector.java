/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * HiltAllNotesFragmentBase injects a GlucoseAllNotesFragment once when it is attached.
 */
package app.glucose.injection;

import app.hilt.support.TypeMarker;
import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = GlucoseAllNotesFragment.class)
@TypeMarker
@InstallIn(FragmentComponent.class)
public interface GlucoseAllNotesFragmentInjector {
    void injectGlucoseAllNotesFragment(GlucoseAllNotesFragment aGlucoseAllNotesFragment);
}
