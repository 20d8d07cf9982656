package com.selmenix.prevent.progress.glucose;

import codegen.InjectorAnnotation;
import component.AccountSetupScope;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

/**
 * Declares the single inject entry point for ExportDataSetupFragment. The annotations attach it to
 * AccountSetupScope.
 */
@InjectorAnnotation(topLevelClass = ExportDataSetupFragment.class)
@ClassListAnnotation(AccountSetupScope.class)
@TypeMarker
public interface ExportDataSetupFragmentInjector {

   void inject(ExportDataSetupFragment fragment);
}
