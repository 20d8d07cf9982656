/*
 * Final class whose only constructor is private, so it cannot be instantiated from outside.
 */
package app.annotations;

public final class UtilityHolder {
   private UtilityHolder() {
   }
}
