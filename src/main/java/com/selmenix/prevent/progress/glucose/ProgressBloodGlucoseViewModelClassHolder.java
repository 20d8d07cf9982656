/*
 * Static holder that pairs a field typed as ProgressBloodGlucoseViewModel with that class's fully
 * qualified name as a string, carrying Dagger annotations and no logic.
 */
package com.selmenix.prevent.progress.glucose;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ProgressBloodGlucoseViewModelClassHolder {

    @KeepFieldType
    public static ProgressBloodGlucoseViewModel viewModelInstance;

    public static String viewModelClassName = "com.selmenix.prevent.progress.glucose.ProgressBloodGlucoseViewModel";
}
