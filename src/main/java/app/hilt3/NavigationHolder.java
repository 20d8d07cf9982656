package app.hilt3;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

// Keeps the view model class and its name for the lazy class key.
@IdentifierNameString
@DaggerGenerated
public final class NavigationHolder {
  /**
   * Never assigned here; the declared type keeps LessonViewModel referenced.
   */
  @KeepFieldType
  public static LessonViewModel route;

  public static String routeName = "si.r";
}
