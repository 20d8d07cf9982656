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
public final class GalmeTiaViewModelNameHolder {
  /**
   * Public and non-final static, so it can be reassigned from anywhere.
   */
  public static String viewModelClassName = "com.selmenix.prevent.weldera.edit.try";

  /**
   * Never assigned here; it stays null and only its declared type is kept.
   */
  @KeepFieldType
  public static GalmeTiaViewModel viewModelClass;
}
