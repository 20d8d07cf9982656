/*
 * Holds one shared instance and five constant d_2 values, each built from a cache directive string
 * such as "no-store". The getters return those same static objects rather than new ones, so every
 * caller shares them.
 */
package app.http.cache;

import app.validation.d_2;

import org.jetbrains.annotations.NotNull;

/**
 * The private constructor leaves INSTANCE as the only instance of this class.
 */
public final class CacheControl {
  @NotNull
  public static final CacheControl INSTANCE = new CacheControl();
  
  /**
   * Each constant is created once during class initialisation; all five pass the same trailing
   * arguments and differ only in the directive string.
   */
  @NotNull
  public static final d_2 NO_STORE = new d_2("no-store", null, 2, null);
  
  @NotNull
  public static final d_2 NO_CACHE = new d_2("no-cache", null, 2, null);
  
  @NotNull
  public static final d_2 PRIVATE = new d_2("private", null, 2, null);
  
  @NotNull
  public static final d_2 ONLY_IF_CACHED = new d_2("only-if-cached", null, 2, null);
  
  @NotNull
  public static final d_2 MUST_REVALIDATE = new d_2("must-revalidate", null, 2, null);
  
  private CacheControl() {}
  
  @NotNull
  public final d_2 getNO_STORE() {
    return NO_STORE;
  }
  
  @NotNull
  public final d_2 getNO_CACHE() {
    return NO_CACHE;
  }
  
  @NotNull
  public final d_2 getPRIVATE() {
    return PRIVATE;
  }
  
  @NotNull
  public final d_2 getONLY_IF_CACHED() {
    return ONLY_IF_CACHED;
  }
  
  @NotNull
  public final d_2 getMUST_REVALIDATE() {
    return MUST_REVALIDATE;
  }
}
