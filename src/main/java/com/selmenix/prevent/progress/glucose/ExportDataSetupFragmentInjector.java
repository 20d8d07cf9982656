package com.selmenix.prevent.progress.glucose;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;

/**
 * Declares the single inject entry point for ExportDataSetupFragment. The annotations attach it to
 * FragmentComponent.
 */
@OriginatingElement(topLevelClass = ExportDataSetupFragment.class)
@ClassListAnnotation(FragmentComponent.class)
@TypeMarker
public interface ExportDataSetupFragmentInjector {

   void inject(ExportDataSetupFragment fragment);
}
