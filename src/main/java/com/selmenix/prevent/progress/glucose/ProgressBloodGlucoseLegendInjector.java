/*
 * Declares the injection entry point for ProgressBloodGlucoseLegendFragment, tied through the
 * annotations to the AccountSetupScope class list.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.hilt.codegen.OriginatingElement;
import components.AccountSetupScope;
import app.annotations10.ClassListAnnotation;
import app.hilt.support.TypeMarker;

@OriginatingElement(topLevelClass = ProgressBloodGlucoseLegendFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface ProgressBloodGlucoseLegendInjector {
    void inject(ProgressBloodGlucoseLegendFragment fragment);
}
