/*
 * Static holder of a key string and a ManualTrackingSearchViewModel-typed field; KeepFieldType
 * marks that field so its declared type is kept.
 */
package app.hilt2;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelKeyRegistry {

  public static String keyName = "dm.implements";

  @KeepFieldType
  public static ManualTrackingSearchViewModel registry;
}
