/*
 * Compile-time constants: a default row count and float weight bounds, 0 to 999.
 */
package app.pelmetec;

public final class PelmeTecDefaults {

    public static final int DEFAULT_ROW_COUNT = 14;
    public static final float MIN_WEIGHT = 0f;
  public static final float MAX_WEIGHT = 999f;


}
