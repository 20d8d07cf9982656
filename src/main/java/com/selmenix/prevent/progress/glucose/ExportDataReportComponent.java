package com.selmenix.prevent.progress.glucose;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import scopes.AccountSetupScope;

/**
 * Declares the member-injection entry point for ExportDataReportFragment, grouped under
 * AccountSetupScope.
 */
@OriginatingElement(topLevelClass = ExportDataReportFragment.class)
@TypeMarker
@ClassListAnnotation(AccountSetupScope.class)
public interface ExportDataReportComponent {
  void inject(ExportDataReportFragment fragment);
}
