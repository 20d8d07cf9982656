package com.selmenix.prevent.progress.glucose;

import qo.for__2;

/**
 * Entry point for injecting ExportDataDisclaimerModalFragment's members through injectDisclaimer.
 */
@for__2(topLevelClass = ExportDataDisclaimerModalFragment.class)
@so.else__2
@zn.else__2(bo.try__2.class)
public interface ExportDataDisclaimerInjector {

    void injectDisclaimer(
            ExportDataDisclaimerModalFragment fragment);
}
