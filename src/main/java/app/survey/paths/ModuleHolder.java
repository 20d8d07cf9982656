/*
 * Static holder of a module name string and an AppModule reference; with no initializer,
 * sharedInstance starts as null.
 */
package app.survey.paths;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ModuleHolder {
  public static String MODULE_NAME = "nl.static";

  @KeepFieldType
  public static AppModule sharedInstance;
}
