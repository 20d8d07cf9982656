package app.glucose.injection;

import com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the same type and name as GlucoseNoteViewModelHolder. instance starts null and is not
 * assigned here.
 */
@IdentifierNameString
@DaggerGenerated
public final class ViewModelClassHolder {
  @KeepFieldType
  public static GlucoseNoteViewModel instance = null;

  /**
   * Must stay equal to GlucoseNoteViewModel's fully qualified name.
   */
  public static String viewModelClassName = "com.selmenix.prevent.progress.glucose.notes.GlucoseNoteViewModel";
}
