/*
 * Declares a Hilt entry point, installed in the fragment component, whose generated implementation
 * injects a BloodGlucoseNoteEditMessageFragment. @OriginatingElement ties this generated interface
 * to that fragment class.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteEditMessageFragment;

import app.hilt.support.TypeMarker;
import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = BloodGlucoseNoteEditMessageFragment.class)
@TypeMarker
@InstallIn(FragmentComponent.class)
public interface BloodGlucoseNoteEditMessageFragmentInjector {
    void injectBloodGlucoseNoteEditMessageFragment(BloodGlucoseNoteEditMessageFragment aBloodGlucoseNoteEditMessageFragment);
}
