/*
 * Holds two static fields, a view model reference that starts null and a module name string.
 */
package app.camera;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class CameraModuleHolder {
  @KeepFieldType
  public static FoodHubCameraViewModel moduleInstance = null;

  public static String moduleName = "om.l";
}
