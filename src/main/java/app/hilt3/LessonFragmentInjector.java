/*
 * Declares the one method through which a LessonFragment is handed over for member injection. Its
 * annotations tie it to LessonFragment as the originating class and to FragmentComponent.
 */
package app.hilt3;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.lesson.LessonFragment;

/**
 * Entry point that injects LessonFragment's fields, listed with FragmentComponent.
 */
@OriginatingElement(
        topLevelClass = LessonFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface LessonFragmentInjector {
    void injectLessonFragment(LessonFragment instance);
}
