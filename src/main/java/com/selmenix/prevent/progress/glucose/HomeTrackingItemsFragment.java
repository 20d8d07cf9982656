/*
 * Declares a single-method injector contract for GlucoseExportBottomSheetFragment, tagged with
 * FragmentComponent through its annotations. As an interface it has no body, so whatever class
 * implements it does the work.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.hilt.codegen.OriginatingElement;
import app.hilt.support.TypeMarker;
import app.annotations10.ClassListAnnotation;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Injects dependencies into {@link GlucoseExportBottomSheetFragment}.
 */
@OriginatingElement(topLevelClass = GlucoseExportBottomSheetFragment.class)
@TypeMarker
@ClassListAnnotation(FragmentComponent.class)
public interface HomeTrackingItemsFragment {
    void inject(final GlucoseExportBottomSheetFragment injectedTarget);

}
