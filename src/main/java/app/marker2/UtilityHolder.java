/*
 * Has no members, and its private constructor stops instantiation from outside.
 */
package app.marker2;

public final class UtilityHolder {
    private UtilityHolder() {
    }
}
