/*
 * Holds no logic of its own; it has the same shape as the injector types that the base fragments
 * in this package cast their component to before calling inject.
 */
package com.selmenix.prevent.progress.glucose;

import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Declares the member-injection entry point for ExportDataReportFragment, grouped under
 * FragmentComponent.
 */
@OriginatingElement(topLevelClass = ExportDataReportFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface ExportDataReportComponent {
  void inject(ExportDataReportFragment fragment);
}
