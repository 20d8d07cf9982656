/*
 * Declares the one method through which an EOLGFragment is handed over for member injection. Its
 * annotations tie it to EOLGFragment as the originating class and to FragmentComponent.
 */
package app.hilt3;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.lesson.EOLGFragment;

/**
 * Entry point that injects EOLGFragment's fields, listed with FragmentComponent.
 */
@OriginatingElement(
        topLevelClass = EOLGFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface EOLGFragmentInjector {
    void injectEolgFragment(EOLGFragment instance);
}
