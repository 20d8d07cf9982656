/*
 * Dagger-generated key holder whose string is the fully qualified class name used as a lazy class
 * key for ExportDataSetupViewModel.
 */
package com.selmenix.prevent.progress.glucose;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ExportDataSetupViewModelKeys {
    @dagger.internal.KeepFieldType
    public static ExportDataSetupViewModel keepFieldType;
    public static String lazyClassKeyName = "com.selmenix.prevent.progress.glucose.ExportDataSetupViewModel";
}
