/*
 * Dagger-generated key holder carrying the same lazy class key name for ExportDataSetupViewModel
 * as the other setup key holder.
 */
package com.selmenix.prevent.progress.glucose;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ExportDataSetupViewModelAltKeys {
    @dagger.internal.KeepFieldType
    public static ExportDataSetupViewModel keepFieldType;
    public static String lazyClassKeyName = "com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel";
}
