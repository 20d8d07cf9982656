/*
 * Final class with no fields, methods or constructors of its own.
 */
package app.analytics;

public final class EmptyHolder {
}
