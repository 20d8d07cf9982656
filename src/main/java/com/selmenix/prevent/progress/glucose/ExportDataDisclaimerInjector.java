/*
 * Declares a Hilt entry point installed in FragmentComponent, whose one method takes the
 * ExportDataDisclaimerModalFragment named as its originating element.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ExportDataDisclaimerModalFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ExportDataDisclaimerInjector {

    void injectDisclaimer(
            ExportDataDisclaimerModalFragment fragment);
}
