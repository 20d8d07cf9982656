/*
 * Declares the injection entry point for ProgressBloodGlucoseLegendFragment, tied through the
 * annotations to the FragmentComponent class list.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = ProgressBloodGlucoseLegendFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface ProgressBloodGlucoseLegendInjector {
    void inject(ProgressBloodGlucoseLegendFragment fragment);
}
