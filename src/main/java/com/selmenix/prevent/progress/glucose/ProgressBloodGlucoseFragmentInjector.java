package com.selmenix.prevent.progress.glucose;

import codegen.InjectorAnnotation;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

/**
 * Declares the single inject entry point for ProgressBloodGlucoseFragment. The annotations attach
 * it to FragmentComponent.
 */
@InjectorAnnotation(topLevelClass = ProgressBloodGlucoseFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface ProgressBloodGlucoseFragmentInjector {

   void inject(ProgressBloodGlucoseFragment fragment);
}
