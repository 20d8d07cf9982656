/*
 * Holds the same two static fields as ModuleHolder but keeps them separately; sharedInstance
 * starts as null.
 */
package app.survey.paths;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ModuleHolderCopy {
  public static String MODULE_NAME = "nl.static";

  @KeepFieldType
  public static AppModule sharedInstance;
}
