package com.selmenix.prevent.progress.glucose;

import codegen.InjectorAnnotation;
import component.AccountSetupScope;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

/**
 * Declares the single inject entry point for ProgressBloodGlucoseFragment. The annotations attach
 * it to AccountSetupScope.
 */
@InjectorAnnotation(topLevelClass = ProgressBloodGlucoseFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface ProgressBloodGlucoseFragmentInjector {

   void inject(ProgressBloodGlucoseFragment fragment);
}
