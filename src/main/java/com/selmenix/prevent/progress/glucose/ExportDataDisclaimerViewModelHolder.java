/*
 * Static holder that pairs a field typed as ExportDataDisclaimerModalViewModel with that class's
 * fully qualified name as a string, marked with Dagger annotations and holding no logic.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ExportDataDisclaimerViewModelHolder {

    @KeepFieldType
    public static ExportDataDisclaimerModalViewModel viewModelInstance;

    public static String viewModelClassName = "com.selmenix.prevent.progress.glucose.ExportDataDisclaimerModalViewModel";
}
