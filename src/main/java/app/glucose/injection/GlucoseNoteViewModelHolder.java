/*
 * Keeps the view model's fully qualified class name as a string next to a typed static field that
 * starts null, with annotations marking the field type and the name string for Dagger's tooling.
 */
package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class GlucoseNoteViewModelHolder {
  @KeepFieldType
  public static GlucoseNoteViewModel instance = null;

  public static String viewModelClassName = "com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel";
}
