package app.nutrition2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the lazy class-key name of {@link NutritionEditViewModel}.
 */
@IdentifierNameString
@DaggerGenerated
public final class FactoryHolder {

  /**
   * Both fields are static and not final, so any code can reassign them.
   */
  @KeepFieldType
  public static NutritionEditViewModel factory;

  public static String factoryTag = "xm.static";
}
