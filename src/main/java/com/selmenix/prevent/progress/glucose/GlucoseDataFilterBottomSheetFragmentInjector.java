/*
 * Declares one injection entry point, inject(fragment), for GlucoseDataFilterBottomSheetFragment,
 * and lists it under FragmentComponent.
 */
package com.selmenix.prevent.progress.glucose;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;

/**
 * Declares injection of the filter sheet fragment, listed under FragmentComponent.
 */
@OriginatingElement(
    topLevelClass = GlucoseDataFilterBottomSheetFragment.class
)
@ClassListAnnotation(
    FragmentComponent.class
)
@TypeMarker
public interface GlucoseDataFilterBottomSheetFragmentInjector {
  void inject(GlucoseDataFilterBottomSheetFragment fragment);

}
