/*
 * Dagger-generated key holder whose string is the fully qualified class name used as a lazy class
 * key for ExportDataGraphViewModel.
 */
package com.selmenix.prevent.progress.glucose;

@dagger.internal.IdentifierNameString
@dagger.internal.DaggerGenerated
public final class ExportDataGraphViewModelKeys {
    @dagger.internal.KeepFieldType
    public static ExportDataGraphViewModel keepFieldType;
    public static String lazyClassKeyName = "com.selmenix.prevent.progress.glucose.ExportDataGraphViewModel";
}
