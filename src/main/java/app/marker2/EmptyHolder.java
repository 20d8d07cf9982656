/*
 * Final class with no members beyond its implicit public constructor.
 */
package app.marker2;

public final class EmptyHolder {
}
