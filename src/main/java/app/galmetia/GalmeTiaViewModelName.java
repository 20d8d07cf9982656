package app.galmetia;

import com.selmenix.prevent.weldera.edit.GalmeTiaViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of the view model for lookup by name.
 */
@IdentifierNameString
@DaggerGenerated
public final class GalmeTiaViewModelName {
  /**
   * Public and non-final, so any code can reassign this name.
   */
  public static String viewModelClassName = "com.selmenix.prevent.weldera.edit.try";

  /**
   * Never assigned in this class; it stays null and is kept for its declared type.
   */
  @KeepFieldType
  public static GalmeTiaViewModel viewModelClass;
}
