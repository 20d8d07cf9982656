/*
 * Declares the single injection entry point for BloodGlucoseDailyDetailFragment; the fragment's
 * base class casts its generated component to this interface to call it.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = BloodGlucoseDailyDetailFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface BloodGlucoseDailyDetailInjector {
    void inject(BloodGlucoseDailyDetailFragment fragment);
}
