package app.glucose.injection;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteHomeFragment;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;

/**
 * The annotations bind this injector to the note home fragment under FragmentComponent.
 */
@OriginatingElement(topLevelClass = GlucoseNoteHomeFragment.class)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface HomeFragmentInjector {
    // This must run before the fragment reads any injected member.
    void inject(GlucoseNoteHomeFragment glucoseNoteHomeFragment);
}
