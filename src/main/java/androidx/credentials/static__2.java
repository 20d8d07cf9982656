/*
 * Declares a final class whose one static method has an empty body.
 */
package androidx.credentials;

public final class static__2 {
  public static void for__5() {}
}
