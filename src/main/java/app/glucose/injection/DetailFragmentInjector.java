package app.glucose.injection;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteDetailFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the note detail fragment under FragmentComponent.
 */
@OriginatingElement(topLevelClass = BloodGlucoseNoteDetailFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface DetailFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(BloodGlucoseNoteDetailFragment bloodGlucoseNoteDetailFragment);
}
