package app.glucose.injection;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.glucose.notes.BloodGlucoseNoteAddEditFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the add/edit fragment under FragmentComponent for
 * generated code to implement.
 */
@OriginatingElement(topLevelClass = BloodGlucoseNoteAddEditFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface AddEditFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(BloodGlucoseNoteAddEditFragment bloodGlucoseNoteAddEditFragment);
}
