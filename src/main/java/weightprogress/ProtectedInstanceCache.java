package weightprogress;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class-name key of {@link WeightProgressViewModel} for the view model map.
 */
@IdentifierNameString
@DaggerGenerated
public final class ProtectedInstanceCache {
  public static String routeKey = "ek.protected";

  /**
   * Left null here; the field is kept only for its WeightProgressViewModel type.
   */
  @KeepFieldType public static WeightProgressViewModel instance;
}
