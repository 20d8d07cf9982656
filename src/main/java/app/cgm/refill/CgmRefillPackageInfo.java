/*
 * Declares an empty final class in this package, with no members.
 */
package app.cgm.refill;

public final class CgmRefillPackageInfo {
}
