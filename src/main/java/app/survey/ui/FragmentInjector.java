/*
 * Hilt entry point for FragmentComponent. HiltFragmentBase.injectOnce casts provide()'s result to
 * this interface and calls injectFragment on the survey fragment.
 */
package app.survey.ui;

import app.annotations10.ClassListAnnotation;

import app.hilt.support.TypeMarker;

import dagger.hilt.android.components.FragmentComponent;

import com.selmenix.prevent.paths.glp1.GLP1DiscontinuedSurveyFragment;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
        topLevelClass = GLP1DiscontinuedSurveyFragment.class
)
@TypeMarker
@ClassListAnnotation({FragmentComponent.class})
public interface FragmentInjector {
    void injectFragment(GLP1DiscontinuedSurveyFragment fragment);
}
