package app.glossary;

import com.selmenix.prevent.progress.common.GlossaryViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class name of the view model for lookup by name.
 */
@IdentifierNameString
@DaggerGenerated
public final class GlossaryViewModelKeyName {
  /**
   * Must stay equal to GlossaryViewModel's fully qualified class name.
   */
  public static String viewModelClassName = "com.selmenix.prevent.progress.common.GlossaryViewModel";

  /**
   * Never assigned here; it stays null and only its type is kept.
   */
  @KeepFieldType
  public static GlossaryViewModel viewModelClass;
}
