/*
 * Final class with no members that cannot be instantiated, since its only constructor is private.
 */
package app.meta;

public final class UtilityHolder {
    private UtilityHolder() {}
}
