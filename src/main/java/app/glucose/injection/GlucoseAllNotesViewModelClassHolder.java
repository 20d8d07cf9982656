/*
 * Holds a static GlucoseAllNotesViewModel field and the class's fully qualified name; the Dagger
 * annotations keep the field type and mark the string as a class name for shrinking.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class GlucoseAllNotesViewModelClassHolder {
    @KeepFieldType
    public static GlucoseAllNotesViewModel viewModel;
    public static String viewModelClassName = "com.selmenix.prevent.progress.glucose.notes.GlucoseAllNotesViewModel";
}
