package weightprogress;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

/**
 * Holds the class-name key of {@link WeightProgressViewModel} for the view model map.
 */
@IdentifierNameString
@DaggerGenerated
public final class ProtectedInstanceHolder {
  /**
   * Holds the same string as ProtectedInstanceCache.routeKey; change both together.
   */
  public static String routeKey = "ek.protected";

  /**
   * Unassigned here, so null; kept for its declared type, not its value.
   */
  @KeepFieldType public static WeightProgressViewModel instance;
}
