package app.hilt3;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import app.scopes.AccountSetupScope;

import com.selmenix.prevent.lesson.LessonFragment;

/**
 * Entry point that injects LessonFragment's fields, listed with AccountSetupScope.
 */
@OriginatingElement(
        topLevelClass = LessonFragment.class
)
@TypeMarker
@ClassListAnnotation({AccountSetupScope.class})
public interface LessonFragmentInjector {
    void injectLessonFragment(LessonFragment instance);
}
