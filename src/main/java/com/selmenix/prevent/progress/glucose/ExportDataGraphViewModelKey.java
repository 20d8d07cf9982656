/*
 * Holds a static ExportDataGraphViewModel field kept by @KeepFieldType and a string with that
 * class's fully qualified name.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ExportDataGraphViewModelKey {

    @KeepFieldType
    public static ExportDataGraphViewModel graphViewModel;

    public static String graphViewModelClassName = "com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel";

}
