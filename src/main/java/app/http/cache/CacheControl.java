package app.http.cache;

import app.validation.d_2;

import t00.const__2;

/**
 * Shared HTTP Cache-Control directive names; the private constructor leaves INSTANCE as the only
 * instance.
 */
public final class CacheControl {
  @const__2
  public static final CacheControl INSTANCE = new CacheControl();
  
  @const__2
  public static final d_2 NO_STORE = new d_2("no-store", null, 2, null);
  
  @const__2
  public static final d_2 NO_CACHE = new d_2("no-cache", null, 2, null);
  
  @const__2
  public static final d_2 PRIVATE = new d_2("private", null, 2, null);
  
  @const__2
  public static final d_2 ONLY_IF_CACHED = new d_2("only-if-cached", null, 2, null);
  
  @const__2
  public static final d_2 MUST_REVALIDATE = new d_2("must-revalidate", null, 2, null);
  
  private CacheControl() {}
  
  @const__2
  public final d_2 getNO_STORE() {
    return NO_STORE;
  }
  
  @const__2
  public final d_2 getNO_CACHE() {
    return NO_CACHE;
  }
  
  @const__2
  public final d_2 getPRIVATE() {
    return PRIVATE;
  }
  
  @const__2
  public final d_2 getONLY_IF_CACHED() {
    return ONLY_IF_CACHED;
  }
  
  @const__2
  public final d_2 getMUST_REVALIDATE() {
    return MUST_REVALIDATE;
  }
}
