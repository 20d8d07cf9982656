package com.selmenix.prevent.progress.glucose;

import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import components.AccountSetupScope;
import app.hilt.support.TypeMarker;

/**
 * Declares injection of the filter sheet fragment, listed under AccountSetupScope.
 */
@OriginatingElement(
    topLevelClass = GlucoseDataFilterBottomSheetFragment.class
)
@ClassListAnnotation(
    AccountSetupScope.class
)
@TypeMarker
public interface GlucoseDataFilterBottomSheetFragmentInjector {
  void inject(GlucoseDataFilterBottomSheetFragment fragment);

}
